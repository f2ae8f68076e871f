/*
 * Runs the activity through its startup lifecycle under Robolectric and checks its title and
 * package name string.
 */
package com.alberel.mswc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity drives create, start and resume before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("mswc", activity.getTitle());
        assertEquals("com.alberel.mswc", activity.getString(R.string.package_name));
    }
}
