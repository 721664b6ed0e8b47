/*
 * Walks each int field of R.styleable and checks that, used as an index into its named array, it
 * reaches the matching attribute id.
 */
package androidx.navigation.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIndexReachesItsAttributeInItsArray() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) continue;
            String name = field.getName();
            int cut = name.indexOf('_');
            // For NavAction_destination, cut is 9, so this reads the NavAction array and attr
            // becomes "destination".
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int id = array[field.getInt(null)];
            String attr = name.substring(cut + 1);
            if (attr.startsWith("android_")) {
                // Prefixed attributes have no R.attr field, so only their top two bytes are
                // checked.
                assertEquals(name, 0x0101, id >>> 16);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
            checked++;
        }
        // Fails if styleable index fields are added or removed without this count changing.
        assertEquals(23, checked);
    }
}
