/*
 * Uses reflection over R's nested classes to check every int ID: top byte 0x7f, one type byte per
 * class, no ID repeated.
 */
package com.talrario.BeachPop.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryThePackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Bits 16 to 23 of the first field set the class's type byte, and the add fails if two
            // classes share one.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For 0x7f020001, shifting by 24 gives 0x7f and bits 16 to 23 give 0x02.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Since every add succeeded, this pins R to exactly four nested classes.
        assertEquals(4, typeBytes.size());
    }
}
