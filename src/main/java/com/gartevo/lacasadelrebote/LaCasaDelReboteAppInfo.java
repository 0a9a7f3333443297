/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the reported values change only by editing this class. The application
 * then publishes this object after storing it.
 */
package com.gartevo.lacasadelrebote;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LaCasaDelReboteAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not kept, so instances hold no state of their own.
     */
    public LaCasaDelReboteAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.gartevo.lacasadelrebote";
    }

    @Override
    public String getName() {
        return "La casa del Rebote";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getPublisher() {
        return "Sample Works";
    }

    @Override
    public String getUrl() {
        return "http://";
    }

    @Override
    public String getCopyright() {
        return "Sample Works";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Reports analytics as disabled to any runtime code that checks this flag.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Reported to the runtime as the app-wide fullscreen setting.
     */
    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
