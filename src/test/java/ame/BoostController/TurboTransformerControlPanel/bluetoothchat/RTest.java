/*
 * Reflection tests over the generated R class: each styleable index must select the right
 * attribute id in its array, and every other nested type's ids must be unique and share one 16-bit
 * prefix not used by another type.
 */
package ame.BoostController.TurboTransformerControlPanel.bluetoothchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPointsAtItsAttribute() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        // Arrays are collected first so each index field can be matched to its array regardless of
        // field order.
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) arrays.put(f.getName(), (int[]) f.get(null));
        }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) continue;
            String name = f.getName(), array = null;
            for (String a : arrays.keySet()) {
                // Longest matching prefix wins: for Foo_Bar_baz with arrays Foo and Foo_Bar,
                // Foo_Bar is chosen and the attribute is baz.
                if (name.startsWith(a + "_") && (array == null || a.length() > array.length())) array = a;
            }
            assertNotNull(name + " names no array", array);
            String attr = name.substring(array.length() + 1);
            int value = arrays.get(array)[f.getInt(null)];
            if (attr.startsWith("android_")) {
                // Attributes named with the android_ prefix are not looked up in R.attr; only
                // their upper 16 bits are checked.
                assertEquals(name, 0x0101, value >>> 16);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), value);
            }
        }
    }

    @Test
    public void idsAreDistinctWithOnePrefixPerType() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(type.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
                // The first field sets the expected prefix, e.g. 0x7f040003 gives 0x7f04, which
                // every later field must match.
                if (prefix == null) prefix = id >>> 16;
                assertEquals(type.getSimpleName() + "." + f.getName(), (int) prefix, id >>> 16);
            }
            assertEquals(0x7f, prefix >>> 8);
            assertTrue(type.getSimpleName() + " shares its prefix", prefixes.add(prefix));
        }
    }
}
