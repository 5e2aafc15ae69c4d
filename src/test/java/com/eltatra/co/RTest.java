/*
 * Walks R's nested classes by reflection, requiring every id to sit in the 0x7f package under its
 * class's single type, all ids to be unique, and exactly three types.
 */
package com.eltatra.co;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourcesTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // The type comes from the first field, so a class without fields fails here;
            // 0x7f020001 gives 0x7f02, whose high byte is 0x7f.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertEquals(c.getName(), 0x7f, type >>> 8);
            assertTrue(c.getName(), types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(3, types.size());
    }
}
