/*
 * Checks by reflection that every id in each nested class of R shares that class's upper 16 bits,
 * has top byte 0x7f and is unique across all classes.
 */
package com.torteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// The first field sets the expected upper 16 bits for its class; a nested class with
			// no fields would throw here.
			int packageAndType = fields[0].getInt(null) >>> 16;
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, packageAndType, id >>> 16);
				assertEquals(name, 0x7f, id >>> 24);
				assertTrue(name, seen.add(id));
			}
		}
		assertEquals(0x7f0b001d, R.layout.activity_main);
	}
}
