/*
 * Plain data holder that Gson fills from the "Ads" object of a JSON response, matching each field
 * to the key in its SerializedName annotation. It holds one unit id per ad network and slot
 * (native, banner, interstitial), the "Priority" strings, and a click count. Everything is read
 * through getters, and there are no setters, so values change only when a new response is parsed.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models;

import com.google.gson.annotations.SerializedName;

public class Ads{

	@SerializedName("AdmobNative")
	private String admobNative;

	@SerializedName("ApplovinNative")
	private String applovinNative;

	/**
	 * A missing "ClickCount" key leaves this at 0, because Gson does not set fields whose key is
	 * absent.
	 */
	@SerializedName("ClickCount")
	private int clickCount;

	/**
	 * Kept as raw strings; nothing here checks or parses what they hold, so any missing key gives
	 * null.
	 */
	@SerializedName("PriorityBanner")
	private String priorityBanner;

	@SerializedName("PriorityNative")
	private String priorityNative;

	@SerializedName("PriorityInterstitial")
	private String priorityInterstitial;

	@SerializedName("PriorityInterstitialSplash")
	private String priorityInterstitialSplash;

	@SerializedName("ApplovinBanner")
	private String applovinBanner;

	@SerializedName("YandexBanner")
	private String yandexBanner;
	@SerializedName("AdmobBanner")
	private String admobBanner;

	@SerializedName("AdmobInterstitial")
	private String admobInterstitial;

	@SerializedName("ApplovinInterstitial")
	private String applovinInterstitial;

	/**
	 * The key and the getter both use the spelling "Intersitial", so the JSON key must match it
	 * exactly or the field stays null.
	 */
	@SerializedName("YandexIntersitial")
	private String yandexIntersitial;
	@SerializedName("YandexNative")
	private String yandexNative;

	public String getApplovinNative(){
		return applovinNative;
	}

	public String getAdmobNative(){
		return admobNative;
	}

	public String getPriorityBanner(){
		return priorityBanner;
	}

	public String getPriorityNative() {
		return priorityNative;
	}

	public String getApplovinBanner() {
		return applovinBanner;
	}

	public int getClickCount() {
		return clickCount;
	}

	public String getYandexIntersitial() {
		return yandexIntersitial;
	}

	public String getYandexNative() {
		return yandexNative;
	}

	public String getPriorityInterstitial() {
		return priorityInterstitial;
	}

	public String getPriorityInterstitialSplash() {
		return priorityInterstitialSplash;
	}

	public String getAdmobInterstitial() {
		return admobInterstitial;
	}

	public String getYandexBanner() {
		return yandexBanner;
	}

	public String getAdmobBanner() {
		return admobBanner;
	}

	public String getApplovinInterstitial() {
		return applovinInterstitial;
	}
}
