/*
 * Runs under Robolectric to check that the generated resource class agrees with the packaged
 * resources. Each id field must resolve back to an entry of the same name, the app name string
 * must load, and the LoadingImageView styleable indices must read values from a hand-built
 * attribute set.
 */
package com.melvomex.flying.spider.car.city.superhero;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and index positions, not resource ids, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // getInt(null) reads the static id value.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }

    @Test
    public void loadingImageViewAttributesAreReadThroughStyleable() {
        var array = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The flag value adjust_width is expected to come back as 1.
        assertEquals(1, array.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of 0 demands exactly 1.5.
        assertEquals(1.5f, array.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(array.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
