// Stand-in for the Titanium SDK, served by no registry.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}
}
