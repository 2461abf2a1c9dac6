/*
 * Gson-mapped holder for the "CpaItem" object: a show flag, a landing page, a CPA image, a
 * "UseImageOrSpin" choice, a wheel image and five wheel item strings. Unlike the other models it
 * has setters, so callers can overwrite parsed values after Gson has built it. Fields use
 * capitalised names that mirror the JSON keys, but Gson binds them through the annotations anyway.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models;

import com.google.gson.annotations.SerializedName;

public class CpaItems{

	/**
	 * Stored as a free string with no check on its value, so callers must compare it against
	 * whatever choices they expect.
	 */
	@SerializedName("UseImageOrSpin")
	private String UseImageOrSpin;
	@SerializedName("WheelImage")
	private String WheelImage;

	@SerializedName("CpaImage")
	private String CpaImage;

	@SerializedName("LandingPage")
	private String LandingPage;

	/**
	 * Declaration order does not matter to Gson; the five wheel items bind by key, so WheelItem4
	 * listed here before 1 is still filled from "WheelItem4".
	 */
	@SerializedName("WheelItem4")
	private String WheelItem4;

	/**
	 * A primitive boolean, so a response without "ShowCpa" reads as false rather than null.
	 */
	@SerializedName("ShowCpa")
	private boolean ShowCpa;
	@SerializedName("WheelItem1")
	private String WheelItem1;

	@SerializedName("WheelItem5")
	private String WheelItem5;

	@SerializedName("WheelItem2")
	private String WheelItem2;

	@SerializedName("WheelItem3")
	private String WheelItem3;

	public String getUseImageOrSpin() {
		return UseImageOrSpin;
	}

	public void setUseImageOrSpin(String useImageOrSpin) {
		UseImageOrSpin = useImageOrSpin;
	}

	public String getWheelImage() {
		return WheelImage;
	}

	public void setWheelImage(String wheelImage) {
		WheelImage = wheelImage;
	}

	public String getLandingPage() {
		return LandingPage;
	}

	public void setLandingPage(String landingPage) {
		LandingPage = landingPage;
	}

	public String getCpaImage() {
		return CpaImage;
	}

	public void setCpaImage(String cpaImage) {
		CpaImage = cpaImage;
	}

	public boolean isShowCpa() {
		return ShowCpa;
	}

	public void setShowCpa(boolean showCpa) {
		ShowCpa = showCpa;
	}

	public String getWheelItem1() {
		return WheelItem1;
	}

	public void setWheelItem1(String wheelItem1) {
		WheelItem1 = wheelItem1;
	}

	public String getWheelItem2() {
		return WheelItem2;
	}

	public void setWheelItem2(String wheelItem2) {
		WheelItem2 = wheelItem2;
	}

	public String getWheelItem3() {
		return WheelItem3;
	}

	public void setWheelItem3(String wheelItem3) {
		WheelItem3 = wheelItem3;
	}

	public String getWheelItem4() {
		return WheelItem4;
	}

	public void setWheelItem4(String wheelItem4) {
		WheelItem4 = wheelItem4;
	}

	public String getWheelItem5() {
		return WheelItem5;
	}

	public void setWheelItem5(String wheelItem5) {
		WheelItem5 = wheelItem5;
	}
}
