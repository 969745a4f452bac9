/*
 * AssetCrypt declares no methods here, and setAssetCrypt only logs instead of keeping the
 * decryptor as the framework does.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Stand-in for the framework's asset helper: it logs the asset decryption that it is handed.
 */
public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i(TAG, "Asset crypt: " + assetCrypt.getClass().getName());
	}
}
