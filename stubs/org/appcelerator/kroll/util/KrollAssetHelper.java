// Stand-in for the app runtime's KrollAssetHelper.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    /**
     * Only logs the class name here; Titanium keeps the instance for reading assets.
     */
    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        Log.i("KrollAssetHelper", assetCrypt.getClass().getName());
    }
}
