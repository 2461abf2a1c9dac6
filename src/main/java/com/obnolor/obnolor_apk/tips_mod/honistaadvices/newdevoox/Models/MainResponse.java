/*
 * Root object Gson builds from the whole JSON response, holding the more-apps list, the guide
 * categories, the CPA block and the ad settings.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainResponse {

	@SerializedName("MoreApps")
	private List<MoreAppsItem> moreApps;

	@SerializedName("GuideData")
	private List<GuideDataItem> guideData;

	public List<GuideDataItem> getGuideData() {
		return guideData;
	}

	/**
	 * Declared after a getter; Gson binds fields by annotated key, so where a field sits in the
	 * class has no effect.
	 */
	@SerializedName("CpaItem")
	private CpaItems cpaItems;
	@SerializedName("Ads")
	private Ads ads;

	public Ads getAds(){
		return ads;
	}

	public List<MoreAppsItem> getMoreApps(){
		return moreApps;
	}

	public CpaItems getCpaItems() {
		return cpaItems;
	}

	public void setCpaItems(CpaItems cpaItems) {
		this.cpaItems = cpaItems;
	}
}
