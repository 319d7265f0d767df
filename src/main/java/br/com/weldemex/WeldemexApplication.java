/*
 * Starts the Titanium application: onCreate installs the app metadata and the asset decryptor,
 * builds a V8 runtime with three native modules, initializes Kroll, then registers module
 * descriptions. The steps run in a fixed order inside onCreate, and verifyCustomModules is
 * overridden with an empty body.
 */
package br.com.weldemex;

import com.ti.facebook.TiFacebookBootstrap;
import com.ti.facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.googleanalytics.GoogleanalyticsBootstrap;

public final class WeldemexApplication extends TiApplication {
	private static final String TAG = "WeldemexApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo runs, since that call publishes it.
		appInfo = new WeldemexAppInfo(this);
		postAppInfo();

		// The asset decryptor is installed before the runtime is initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

	    V8Runtime runtime = new V8Runtime();
        // Each module id is mapped to its bootstrap class, and all three are added before
        // KrollRuntime.init receives this runtime.
        runtime.addExternalModule("ti.googleanalytics", GoogleanalyticsBootstrap.class);
        runtime.addExternalModule("com.ti.facebook", TiFacebookBootstrap.class);
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
	    KrollRuntime.init(this, runtime);

		postOnCreate();

		// Module descriptions are registered only after postOnCreate, and the Facebook module's
		// app-create hook runs between the analytics and Facebook entries.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleanalytics", "ti.googleanalytics", "d8446e59-4726-44a6-b1e9-a33d5cb4742f", "1.1", "Provides access to the Google Analytics Mobile SDK.", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));	
		TiFacebookModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-facebook", "com.ti.facebook", "a0ddb4d2-2a9d-4e93-b3d7-761a5ec33536", "3.23.01", "ti-facebook", "Jordan Sample", "Apache License Version 2.0", "Copyright (c) 2014 by Jordan Sample"));	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Sample, Casey Sample, Robin Sample and Taylor Sample", "Appcelerator Commercial License",  "Copyright (c) 2012-2014 by Appcelerator, Inc."));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
