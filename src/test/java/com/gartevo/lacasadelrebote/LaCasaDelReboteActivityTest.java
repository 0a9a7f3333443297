/*
 * Starts the app under Robolectric through its launcher intent. It checks the launcher target, the
 * application class, two signature-level permissions and the exact order of the startup log lines.
 */
package com.gartevo.lacasadelrebote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaCasaDelReboteActivityTest {
    @Test
    public void launcherStartsTheAppAndItsModules() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when no activity is declared as a launcher, so a
        // missing launcher entry fails here with a NullPointerException rather than an assertion.
        assertEquals(LaCasaDelReboteActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so every startup
        // line has been logged before the log is read below.
        Activity activity = Robolectric.buildActivity(LaCasaDelReboteActivity.class, launch).setup().get();
        assertTrue(activity.getApplication() instanceof LaCasaDelReboteApplication);
        for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE}) {
            // Manifest is not imported, so it resolves to the app's own Manifest class in this
            // package rather than android.Manifest.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(permission, 0).getProtection());
        }
        // The stand-ins' lines, in the order they came; the framework's own lines are left out.
        List<String> expected = Arrays.asList(
                "TiApplication: La casa del Rebote 1.0 com.gartevo.lacasadelrebote production",
                "KrollAssetHelper: com.gartevo.lacasadelrebote.AssetCryptImpl",
                "V8Runtime: com.yydigital.realswitch RealswitchBootstrap",
                "V8Runtime: ti.map MapBootstrap",
                "V8Runtime: eu.rebelcorp.parse ParseBootstrap",
                "KrollRuntime: started",
                "TiApplication: app created",
                "RealswitchModule: onAppCreate",
                "KrollModule: RealSwitch com.yydigital.realswitch 0.1",
                "KrollModule: map ti.map 2.3.6",
                "ParseModule: onAppCreate",
                "KrollModule: Parse eu.rebelcorp.parse 0.12.0");
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Log items whose tag and message do not appear in the expected list are skipped, so
            // other output is ignored. A listed line that is logged twice, is missing or comes out
            // of order still makes the final equality fail.
            if (expected.contains(item.tag + ": " + item.msg)) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        assertEquals(expected, lines);
    }
}
