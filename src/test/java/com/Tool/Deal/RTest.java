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
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue("repeated id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
            }
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.add(typeByte));
        }
    }
}
