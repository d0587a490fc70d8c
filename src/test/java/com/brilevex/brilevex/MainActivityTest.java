/*
 * Verifies under Robolectric that MainActivity is the package's launcher entry and starts with the
 * LaunchTheme style.
 */
package com.brilevex.brilevex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensFromLauncher() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A package without a launcher activity makes getLaunchIntentForPackage return null, so
        // this line fails with an exception rather than an assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.brilevex.brilevex").getComponent());
        assertEquals("LaunchTheme", activity.getResources().getResourceEntryName(activity.getThemeResId()));
    }
}
