/*
 * Robolectric tests that check the started application: its runtime holds three custom modules,
 * each also registered as an external module; the package launcher opens WeldemexActivity, which
 * stays open; and the push permission built from the app id matches both generated Manifest
 * constants and is declared.
 */
package br.com.weldemex;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeldemexApplicationTest {
	/**
	 * Robolectric creates this application and runs its onCreate before each test.
	 */
	private final WeldemexApplication app = (WeldemexApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsRuntimeWithItsThreeModules() {
		assertEquals("br.com.weldemex", app.getAppInfo().getId());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(3, KrollModule.customModuleInfos.size());
		// Extra external modules still pass; only a module id missing from them fails.
		assertTrue(runtime.externalModules.keySet().containsAll(KrollModule.customModuleInfos.keySet()));
	}

	@Test
	public void opensLauncherActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("br.com.weldemex");
		assertEquals(WeldemexActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so this fails if startup
		// finishes it.
		assertFalse(Robolectric.buildActivity(WeldemexActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void declaresPushPermission() throws PackageManager.NameNotFoundException {
		String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
		// the test.
		assertNotNull(app.getPackageManager().getPermissionInfo(permission, 0));
	}
}
