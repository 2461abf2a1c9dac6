package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One app on the home screen: its name, icon and the link a tap opens.
 */
public class MoreAppsItem{

	@SerializedName("AppName")
	private String appName;

	@SerializedName("AppIcon")
	private String appIcon;

	@SerializedName("AppLink")
	private String appLink;

	public String getAppName(){
		return appName;
	}

	public String getAppIcon() {
		return appIcon;
	}

	public String getAppLink() {
		return appLink;
	}

}
