/*
 * This method only logs, where the framework's KrollModule records the info.
 */
package org.appcelerator.kroll;

import android.util.Log;

/**
 * Stand-in for the framework's module base: it logs each custom module info registered.
 */
public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "Module info: " + info);
	}
}
