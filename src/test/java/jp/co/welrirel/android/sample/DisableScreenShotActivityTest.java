/*
 * Checks, under Robolectric, that starting DisableScreenShotActivity sends a broadcast whose extra
 * holds the application's package name.
 */
package jp.co.welrirel.android.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisableScreenShotActivityTest
{
    @Test
    public void startBroadcastsPackage()
    {
        // Index 0 is the first broadcast recorded during setup; if none was sent, get(0) throws
        // instead of failing the assertion.
        assertEquals("jp.co.welrirel.android.sample",
            shadowOf(Robolectric.setupActivity(DisableScreenShotActivity.class).getApplication())
                .getBroadcastIntents().get(0)
                .getStringExtra("jp.co.welrirel.android.intent.extra.disable.PACKAGE_ACTIVITY_NAME"));
    }
}
