/*
 * Checks that the plugins' generated R classes match the app's R in nested type names, field names
 * and id values.
 */
package com.peldelin.u251410p476780;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTablesTest {
	
	/**
	 * Keys are Type or Type.field; type keys map to null so an empty nested class still must
	 * match, and field.get(null) reads static values.
	 */
	private static Map<String, Object> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Object> ids = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			ids.put(type.getSimpleName(), null);
			for (Field field : type.getDeclaredFields()) {
				ids.put(type.getSimpleName() + "." + field.getName(), field.get(null));
			}
		}
		return ids;
	}
	
	@Test
	public void pluginTablesNameTheAppsResourcesWithItsIds() throws IllegalAccessException {
		Map<String, Object> app = ids(R.class);
		assertEquals(app, ids(com.drasalix.romanblack.ContactPlugin.R.class));
		assertEquals(app, ids(com.drasalix.romanblack.ECommercePlugin.R.class));
		assertEquals(app, ids(com.drasalix.romanblack.MediaPlugin.R.class));
	}
	
}
