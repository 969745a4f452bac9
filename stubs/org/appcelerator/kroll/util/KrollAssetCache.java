/*
 * init only logs here, where the framework's init caches the app's assets.
 */
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the framework's asset cache: the app bundles no script assets, so it logs its start.
 */
public class KrollAssetCache
{
	private static final String TAG = "KrollAssetCache";

	public static void init(Context context)
	{
		Log.i(TAG, "Asset cache for " + context.getPackageName());
	}
}
