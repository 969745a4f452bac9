/*
 * init only logs here, where the framework's init sets up and starts the given runtime.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the framework's script runtime: it runs no JavaScript and logs the runtime started.
 */
public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i(TAG, "Started " + runtime.getClass().getSimpleName());
	}
}
