/*
 * Sets up process-wide state once at startup: crash reporting through ACRA, the debug flag for
 * DLog, and the package name, shop id and server host that Utils holds for the rest of the app.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(formKey = "",
mailTo = "crash-reports@mail.example")
public class TenpoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // ACRA is initialised first so that crashes in the rest of onCreate can be reported.
        ACRA.init(this);
        // The debug flag comes from the installed package's debuggable flag, not from
        // BuildConfig.DEBUG.
        DLog.isDebuggable = 0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
        // Must be set before the meta-data lookup below, which reads PACKAGE_NAME.
        Utils.PACKAGE_NAME = getApplicationContext().getPackageName();
        try {
            Utils.SHOP_ID = BuildConfig.ID_SHOP;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // If the meta-data has no "URL" key, reLoadURL still runs, with an empty host.
            String host = "";
            Bundle metaData = getPackageManager().getApplicationInfo(Utils.PACKAGE_NAME, PackageManager.GET_META_DATA).metaData;
            if (metaData.containsKey("URL")) {
                host = metaData.getString("URL");
            }
            DLog.e("TenpoApplication", "HOST: " + host);
            Utils.reLoadURL(host);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The power saver is created only on API 18 (JELLY_BEAN_MR2) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            new BackgroundPowerSaver(this);
        }
    }
}
