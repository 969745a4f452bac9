package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the firebase.cloudmessaging module: its start-up hook logs that it ran.
 */
public class CloudMessagingModule
{
	private static final String TAG = "CloudMessagingModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate for " + app.getPackageName());
	}
}
