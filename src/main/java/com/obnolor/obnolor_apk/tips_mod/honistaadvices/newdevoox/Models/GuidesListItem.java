/*
 * One guide entry inside a category's "GuidesList": a name, an image and three description
 * strings. It is also what ActivitySub rebuilds from its JSON intent extra.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models;

import com.google.gson.annotations.SerializedName;

public class GuidesListItem{

	/**
	 * The three descriptions bind by key, not by order, so Description2 listed first still maps
	 * correctly.
	 */
	@SerializedName("GuideDescription2")
	private String guideDescription2;

	@SerializedName("GuideDescription3")
	private String guideDescription3;

	@SerializedName("GuideDescription1")
	private String guideDescription1;

	@SerializedName("GuideName")
	private String guideName;

	@SerializedName("GuideImage")
	private String guideImage;


	public String getGuideDescription1(){
		return guideDescription1;
	}

	public String getGuideDescription2() {
		return guideDescription2;
	}

	public String getGuideDescription3() {
		return guideDescription3;
	}

	public String getGuideName() {
		return guideName;
	}

	public String getGuideImage() {
		return guideImage;
	}

}
