// Stand-in for the RealSwitch module.
package com.yydigital.realswitch;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class RealswitchModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("RealswitchModule", "onAppCreate");
    }
}
