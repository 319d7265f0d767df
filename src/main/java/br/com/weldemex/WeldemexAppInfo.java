/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo, with each getter returning a
 * hard-coded literal and no state kept between calls. WeldemexApplication creates one instance at
 * startup and publishes it through postAppInfo.
 */
package br.com.weldemex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WeldemexAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so every value below is independent of
	 * it.
	 */
	public WeldemexAppInfo(TiApplication app) {}

	/**
	 * Reports the production deploy type for every build.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "br.com.weldemex";
	}

	@Override
	public String getName() {
		return "Weldemex";
	}

	@Override
	public String getVersion() {
		return "1.14";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.wedding-app.example";
	}

	@Override
	public String getCopyright() {
		return "2015";
	}

	@Override
	public String getDescription() {
		return "Gerencie seu casamento de forma fácil e divertida através de inspirações, tarefas sugeridas e controle financeiro.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Hard-coded true, so analytics cannot be switched off through this class.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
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
}
