/*
 * Supplies fixed app identity values to the Titanium runtime through ITiAppInfo, where each getter
 * returns a constant and nothing is read from the TiApplication passed in.
 */
package com.br.calrevan;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CalrevanSushiAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so none of the values below depend on
	 * it.
	 */
	public CalrevanSushiAppInfo(TiApplication app) {
	}

	@Override
	public String getId() {
		return "com.br.calrevan";
	}

	@Override
	public String getName() {
		return "Calrevan Sushi";
	}

	@Override
	public String getVersion() {
		return "10.9.8";
	}

	@Override
	public String getPublisher() {
		return "exampledev";
	}

	@Override
	public String getUrl() {
		return "http://www.app-publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by exampledev";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

	@Override
	public String getDeployType() {
		// The deploy type is the constant production value, not one chosen at run time.
		return "production";
	}
}
