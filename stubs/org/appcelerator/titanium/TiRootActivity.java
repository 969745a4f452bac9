package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the framework's root activity: on create it has the application verify its custom
 * modules against it.
 */
public class TiRootActivity extends Activity
{
	/**
	 * The framework's root activity does far more on create than this module check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
