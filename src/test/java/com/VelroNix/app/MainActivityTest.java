/*
 * Runs the activity through Robolectric setup, checks that its registered theme is the
 * splash-screen style, then resolves every generated resource id.
 */
package com.VelroNix.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getValue throws for an id it cannot resolve, which fails the test; passing true
                // follows reference values through to their targets.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
