/*
 * Tests the drawable-ID classes: the palette and lifecycle copies must hold the same names and
 * values and agree with r, and every ID must carry the 0x7f and 0x08 high bytes and be unique
 * within its class. Both tests read fields through ids, which collects every static int field in
 * declaration-list order.
 */
package com.afollestad.materialdialogs.d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules the drawable-ID classes rest on, reading every field by reflection so that the
 * {@code icon_*} IDs set in {@link r}'s static block are covered too.
 */
class DrawableIdsTest {

    /**
     * Only the uniqueness test walks this list; the first test names its classes directly.
     */
    private static final Class<?>[] CLASSES = {
        androidx.palette.R$drawable.class, androidx.lifecycle.extensions.R$drawable.class, r.class
    };

    @Test
    void libraryCopiesMatchEachOtherAndTheApplication() throws Exception {
        Map<String, Integer> palette = ids(androidx.palette.R$drawable.class);
        Map<String, Integer> lifecycle = ids(androidx.lifecycle.extensions.R$drawable.class);
        // Without this check, two empty maps would compare equal and the test would pass with
        // nothing read.
        assertFalse(palette.isEmpty());
        assertEquals(palette, lifecycle);
        Map<String, Integer> application = ids(r.class);
        for (Map.Entry<String, Integer> id : palette.entrySet()) {
            // A name missing from r makes get return null, which fails against the boxed value and
            // reports that name.
            assertEquals(id.getValue(), application.get(id.getKey()), id.getKey());
        }
    }

    @Test
    void everyIdIsAnAppDrawableAndUniqueInItsClass() throws Exception {
        for (Class<?> type : CLASSES) {
            // The map is per class, so an ID shared across classes never fails here; the first
            // test requires such sharing.
            Map<Integer, String> seen = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                int value = id.getValue();
                String where = type.getName() + "." + id.getKey();
                // For 0x7f080012, the shift by 24 gives 0x7f, and shifting by 16 and masking with
                // 0xff gives 0x08.
                assertEquals(0x7f, value >>> 24, where + " package");
                assertEquals(0x08, (value >>> 16) & 0xff, where + " type");
                // put returns the name already stored under this value, or null the first time the
                // value is seen.
                String other = seen.put(value, id.getKey());
                assertTrue(other == null, where + " shares its ID with " + other);
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Other static fields, such as arrays, are skipped; the null receiver works because
            // only static fields reach getInt.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
