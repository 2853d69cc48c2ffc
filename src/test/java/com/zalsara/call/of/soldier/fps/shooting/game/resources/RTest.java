/*
 * Checks the generated R class in two ways. By reflection, all ids within each listed nested class
 * must share their upper 16 bits. By direct lookup, each LoadingImageView styleable index must
 * select its matching attr id.
 */
package com.zalsara.call.of.soldier.fps.shooting.game.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public final class RTest {

    @Test
    public void idsShareTheirTypePrefix() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The first field's upper 16 bits set the expected prefix; a nested class with no
            // public fields would throw here instead of passing.
            int prefix = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                // The field name is the failure message, so a mismatch names the offending id.
                assertEquals(field.getName(), prefix, field.getInt(null) >>> 16);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
