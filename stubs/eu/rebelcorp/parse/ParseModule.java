// Stand-in for the Parse module.
package eu.rebelcorp.parse;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ParseModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("ParseModule", "onAppCreate");
    }
}
