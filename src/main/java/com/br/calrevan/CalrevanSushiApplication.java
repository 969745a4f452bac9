/*
 * Starts the app's JavaScript runtime during Application.onCreate(). It sets app info and asset
 * handling, runs the base startup, then registers eight native module bootstraps and one CommonJS
 * source provider on a single V8Runtime before handing it to KrollRuntime.init. After that it
 * records module metadata with KrollModule and calls the static onAppCreate hooks of two modules
 * by reflection. Every failure while loading or calling these classes is logged and rethrown as a
 * RuntimeException, so startup stops at the first missing or failing module.
 */
package com.br.calrevan;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CalrevanSushiApplication extends TiApplication {

	private static final String TAG = "CalrevanSushiApplication";

	@Override
	public void onCreate() {
		// These three steps come before super.onCreate(), so app info, the asset crypt and the
		// asset cache are already set when the base class startup runs.
		appInfo = new CalrevanSushiAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		// One runtime instance collects all external modules below.
		V8Runtime runtime = new V8Runtime();
		// Each block loads a bootstrap class by name and registers it under the module name.
		// Catching Throwable also covers checked errors: a missing class gives
		// ClassNotFoundException, which is wrapped in a new RuntimeException, while a
		// RuntimeException is rethrown as is.
		try {
			runtime.addExternalModule("facebook", (Class)Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: facebook.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.animation", (Class)Class.forName("ti.animation.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("av.imageview", (Class)Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.barcode", (Class)Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			// ti.playservices also needs a CommonJS source provider. That call is static on
			// V8Runtime, not on the runtime instance.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class)Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// Runs only after every module above has been added to runtime.
		KrollRuntime.init(this, runtime);
		// Both post-startup calls follow KrollRuntime.init, so they run once the runtime has been
		// set up.
		postAppInfo();
		postOnCreate();
		// Metadata is added in the same module order as the runtime registrations above,
		// interleaved with the reflective hooks below.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","11.1.0","facebook","Alex Sample and Sam Example (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-present by Axway Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation","ti.animation","0af214dd-5fa0-4cc7-b8c3-268fb78a03d5","4.3.0","ti.animation","Chris Placeholder","Apache 2.0","Copyright (c) 2016-present by Chris Placeholder"));
		// Modules with a static onAppCreate hook are called by reflection
		try {
			// The hook is found with getMethod, so it must be a public onAppCreate(TiApplication);
			// invoking with a null receiver requires it to be static and passes this application.
			@SuppressWarnings("rawtypes")
			final Class clazz = Class.forName("av.imageview.ImageViewModule");
			final Method clazz_method = clazz.getMethod("onAppCreate", new Class[] {TiApplication.class});
			clazz_method.invoke(null, this);
		} catch (Throwable method_t) {
			Throwable t = method_t;
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			// Reflection wraps whatever the hook throws in InvocationTargetException; unwrapping
			// lets the hook's own RuntimeException propagate unchanged, while lookup failures such
			// as NoSuchMethodException are wrapped in a new RuntimeException.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview","av.imageview","ec658f35-69c8-45fa-8f7c-6354b4f761b4","5.0.2","av.imageview","Robin Example","MIT","Copyright (c) 2016-present by Robin Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","6.0.1","Lets you process 1D/2D barcodes.","Pat Sample & Lee Example","Apache License, Version 2.0","Copyright (c) 2010-2020 by Axway, Inc."));
		// Kept in a variable so it can be flagged as a JS module before registering, matching the
		// CommonJS source provider added for ti.playservices above.
		KrollModuleInfo krollModuleInfo = new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","17.1.1","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator");
		krollModuleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(krollModuleInfo);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core","firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.1.1","titanium-firebase-core","Kim Muster","Apache 2","Copyright (c) 2017-present by Kim Muster"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","4.0.0","titanium-firebase-analytics","Kim Muster","Apache 2","Copyright (c) 2017-present by Kim Muster"));
		// This uses the same reflective onAppCreate pattern as av.imageview, and it runs before
		// the cloud messaging metadata is registered below.
		try {
			@SuppressWarnings("rawtypes")
			final Class clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			final Method clazz_method = clazz.getMethod("onAppCreate", new Class[] {TiApplication.class});
			clazz_method.invoke(null, this);
		} catch (Throwable method_t) {
			Throwable t = method_t;
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// This is registered last, and only after its onAppCreate hook has returned without
		// throwing.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.2.1","titanium-firebase-cloud-messaging","Chris Placeholder","Apache 2","Copyright (c) 2018-present by Chris Placeholder"));
	}

	/**
	 * With an empty body, no check of custom modules is made for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) { 
	}
}
