// Stand-in for the Facebook module, served by no registry; no sign-in service is rebuilt.
package com.ti.facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {}
}
