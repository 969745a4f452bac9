/*
 * Both methods only log here, where the framework's V8Runtime registers the classes for loading.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the framework's V8 runtime: it logs each external module handed to it.
 */
public class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		Log.i(TAG, "Module " + libName + ": " + moduleClass.getName());
	}

	public static void addExternalCommonJsModule(String id, Class<?> jsSourceClass)
	{
		Log.i(TAG, "CommonJS module " + id + ": " + jsSourceClass.getName());
	}
}
