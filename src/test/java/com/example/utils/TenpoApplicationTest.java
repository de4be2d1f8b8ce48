/*
 * Checks under Robolectric the global state the app sets up: static settings, beacon background
 * mode and the crash-report mail address.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

    @Test
    public void startReadsManifest() {
        assertEquals("net.beltevo.salpmnfyw", Utils.PACKAGE_NAME);
        assertEquals("1036", Utils.SHOP_ID);
        assertEquals("http://localhost/", Utils.URL);
        // False means DLog.e writes nothing during these tests.
        assertFalse(DLog.isDebuggable);
    }

    @Test
    public void activityEndsBackgroundMode() {
        // setup() drives the activity through its start lifecycle before the beacon manager is
        // queried.
        assertFalse(BeaconManager.getInstanceForApplication(Robolectric.buildActivity(Activity.class).setup().get()).isBackgroundModeUninitialized());
    }

    @Test
    public void crashReportsGoToMailTo() {
        assertEquals("crash-reports@mail.example", ACRA.getConfig().mailTo());
    }
}
