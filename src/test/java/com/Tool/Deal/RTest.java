/*
 * Checks the app's R class: within each nested type every id has top byte 0x7f, all ids share one
 * type byte from bits 16 to 23, and no id repeats, while no two types share a type byte.
 */
package com.Tool.Deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasDistinctIdsUnderItsOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String label = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For 0x7f0b0001 this yields 0x0b.
                int idType = (id >> 16) & 0xff;
                assertEquals(label, 0x7f, id >>> 24);
                // The first field fixes the type byte that the rest must match.
                if (typeByte == null) typeByte = idType;
                assertEquals(label, (int) typeByte, idType);
                assertTrue("repeated id " + label, ids.add(id));
            }
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.add(typeByte));
        }
    }
}
