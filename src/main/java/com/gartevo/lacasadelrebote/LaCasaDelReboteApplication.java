/*
 * Sets up the app process when it is created. onCreate first publishes the app metadata and
 * installs asset decryption. It then builds a V8 JavaScript runtime with three external modules
 * attached, starts it, and runs two module hooks. Module info records are registered last. The
 * order matters because modules must be added before KrollRuntime.init starts the runtime.
 */
package com.gartevo.lacasadelrebote;

import com.yydigital.realswitch.RealswitchBootstrap;
import com.yydigital.realswitch.RealswitchModule;

import eu.rebelcorp.parse.ParseBootstrap;
import eu.rebelcorp.parse.ParseModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

/*
 * Configures the runtime and the external modules at app startup.
 */
public final class LaCasaDelReboteApplication extends TiApplication {
    private static final String TAG = "LaCasaDelReboteApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo is an inherited field and must be set before postAppInfo publishes it.
        appInfo = new LaCasaDelReboteAppInfo(this);
        postAppInfo();
        // Installed before the runtime is created and started, so the helper is already in place
        // when init runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8runtime = new V8Runtime();
        // Each module id is bound to its bootstrap class. The same ids appear in the module info
        // records registered below.
        v8runtime.addExternalModule("com.yydigital.realswitch", RealswitchBootstrap.class);
        v8runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8runtime.addExternalModule("eu.rebelcorp.parse", ParseBootstrap.class);
        // Starts the runtime, so module registrations placed after this line would come too late.
        KrollRuntime.init(this, v8runtime);
        postOnCreate();
        // Module app hooks run only after the runtime is initialized and postOnCreate has
        // finished.
        RealswitchModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("RealSwitch", "com.yydigital.realswitch", "3520b281-dea1-4b39-9f2d-0a5a490ea78a", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Alex Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        ParseModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Parse", "eu.rebelcorp.parse", "39f0181f-c7e5-4665-a87f-4a06e4f41f9f", "0.12.0", "Titanium module wrapping the Parse Android SDK.", "Jordan Example", "MIT", "Copyright (c) 2015 by Rebelcorp"));

    }

    /**
     * Left empty, so no check of custom modules runs against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
