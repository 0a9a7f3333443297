// Stand-in for the app runtime's V8Runtime.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    /**
     * Only logs the call here; Titanium's V8Runtime records the bootstrap class under the id.
     */
    public void addExternalModule(String id, Class<?> bootstrap) {
        Log.i("V8Runtime", id + " " + bootstrap.getSimpleName());
    }
}
