/*
 * Reads every declared field of R.drawable by reflection and checks that each value has high bits
 * 0x7f05 and is unique, then pins the count and one known id.
 */
package com.dalmetra.ironsource.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsAreDistinctAndInTheAppDrawableType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<Integer>();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // Masking keeps the upper 16 bits, e.g. 0x7f05000c gives 0x7f050000.
            assertEquals(field.getName(), 0x7f050000, id & 0xffff0000);
            assertTrue("duplicate id " + field.getName(), ids.add(id));
        }
        assertEquals(241, ids.size());
        assertEquals(0x7f05000c, R.drawable.applovin_ic_check_mark);
    }
}
