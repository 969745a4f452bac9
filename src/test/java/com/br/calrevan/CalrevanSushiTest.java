/*
 * Checks the app's start-up under Robolectric, which builds the application from the manifest
 * before each test, so its start-up logs are already in ShadowLog. The first test matches those
 * log lines, in order, against one exact list. The second test follows the package's launch intent
 * to its activity and drives that activity to resumed.
 */
package com.br.calrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class CalrevanSushiTest
{
	@Test
	public void startUpAddsModulesStartsRuntimeAndRegistersModuleInfos()
	{
		// Only these tags are kept, so the KrollAssetCache and KrollAssetHelper lines are left out
		// of the comparison.
		List<String> tags = Arrays.asList("V8Runtime", "KrollRuntime", "TiApplication", "KrollModule", "ImageViewModule", "CloudMessagingModule");
		List<String> log = ShadowLog.getLogs().stream().filter(item -> tags.contains(item.tag))
			.map(item -> item.msg).collect(Collectors.toList());
		// Both onAppCreate hooks log this same text, so the list expects it twice.
		String ran = "onAppCreate for " + BuildConfig.APPLICATION_ID;
		// List equality also checks order. Modules are added before the runtime starts, and app
		// info and Created come next. Each onAppCreate line comes just before its module's info is
		// registered.
		assertEquals(Arrays.asList(
			"Module facebook: facebook.TiModuleBootstrap",
			"Module ti.animation: ti.animation.TiModuleBootstrap",
			"Module av.imageview: av.imageview.TiModuleBootstrap",
			"Module ti.barcode: ti.barcode.TiModuleBootstrap",
			"Module ti.playservices: ti.playservices.TiModuleBootstrap",
			"CommonJS module ti.playservices: ti.playservices.CommonJsSourceProvider",
			"Module firebase.core: firebase.core.TiModuleBootstrap",
			"Module firebase.analytics: firebase.analytics.TiModuleBootstrap",
			"Module firebase.cloudmessaging: firebase.cloudmessaging.TiModuleBootstrap",
			"Started V8Runtime",
			"App info: Calrevan Sushi " + BuildConfig.VERSION_NAME + " (" + BuildConfig.APPLICATION_ID + ")",
			"Created",
			"Module info: Facebook 11.1.0 (facebook)",
			"Module info: ti.animation 4.3.0 (ti.animation)",
			ran,
			"Module info: av.imageview 5.0.2 (av.imageview)",
			"Module info: barcode 6.0.1 (ti.barcode)",
			"Module info: playservices 17.1.1 (ti.playservices) JS module",
			"Module info: titanium-firebase-core 6.1.1 (firebase.core)",
			"Module info: titanium-firebase-analytics 4.0.0 (firebase.analytics)",
			ran,
			"Module info: titanium-firebase-cloud-messaging 3.2.1 (firebase.cloudmessaging)"), log);
	}

	@Test
	public void launchIntentResumesActivityOfBuildConfigsPackage() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CalrevanSushiActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so isResumed should hold
		// afterwards.
		Activity activity = Robolectric.buildActivity(CalrevanSushiActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("Calrevan Sushi", activity.getTitle().toString());
		PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// getLongVersionCode returns a long, and the int VERSION_CODE widens to match it.
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
	}
}
