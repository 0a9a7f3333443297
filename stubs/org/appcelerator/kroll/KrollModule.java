// Stand-in for the app runtime's KrollModule.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("KrollModule", info.name + " " + info.id + " " + info.version);
    }
}
