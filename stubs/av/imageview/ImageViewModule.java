package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the av.imageview module: its start-up hook logs that it ran.
 */
public class ImageViewModule
{
	private static final String TAG = "ImageViewModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate for " + app.getPackageName());
	}
}
