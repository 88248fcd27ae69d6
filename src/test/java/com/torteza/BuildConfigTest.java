/*
 * Checks that the generated build constants describe a debug build of version 1.1, code 2, with
 * application id com.torteza.
 */
package com.torteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void reportsTheBuild() {
		assertEquals("com.torteza", BuildConfig.APPLICATION_ID);
		assertEquals(2, BuildConfig.VERSION_CODE);
		assertEquals("1.1", BuildConfig.VERSION_NAME);
		assertEquals("debug", BuildConfig.BUILD_TYPE);
		assertTrue(BuildConfig.DEBUG);
	}
}
