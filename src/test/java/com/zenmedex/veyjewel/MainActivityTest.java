/*
 * Runs the activity under Robolectric, off the device, and checks the title it starts with.
 */
package com.zenmedex.veyjewel;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity runs create, start and resume before the title is read.
        Assert.assertEquals("veyjewel", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
