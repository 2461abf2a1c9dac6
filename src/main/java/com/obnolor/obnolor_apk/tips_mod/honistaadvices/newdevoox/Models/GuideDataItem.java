/*
 * Gson-mapped category from "GuideData": a name, an image, and the list of guides shown under it.
 * The list is handed to screens as is, and it is null if the key is absent.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuideDataItem{

	@SerializedName("GuidesList")
	private List<GuidesListItem> guidesList;

	@SerializedName("CategoryName")
	private String categoryName;

	@SerializedName("CategoryImage")
	private String categoryImage;

	public List<GuidesListItem> getGuidesList(){
		return guidesList;
	}

	public String getCategoryImage() {
		return categoryImage;
	}

	public String getCategoryName() {
		return categoryName;
	}

}
