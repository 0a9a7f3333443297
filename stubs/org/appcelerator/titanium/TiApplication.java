// Stand-in for the app runtime's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId()
                + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
        Log.i("TiApplication", "app created");
    }

    /**
     * Empty in this stub, whereas Titanium checks the app's custom modules here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
