package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the framework's application (a whole host with its own JavaScript engine, served by
 * no registry): it holds the app info and logs each start-up step that it is handed.
 */
public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate()
	{
		Log.i(TAG, "Created");
	}

	/**
	 * This method has an empty body here, while the framework's version checks the app's custom
	 * modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
