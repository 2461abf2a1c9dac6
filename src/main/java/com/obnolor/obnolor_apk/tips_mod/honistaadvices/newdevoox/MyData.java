/*
 * Holds app-wide static values: a server address, an ID string, and the parsed response and ad
 * settings that any class can read or replace.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.Ads;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.MainResponse;

public class MyData {
	public static String ServerLink = "https://data.example/obnolor.json" ;
	public static String OneSignalID = "YOUR_ONESIGNAL_APP_ID" ;

	public static MainResponse response ;
	public static Ads ads ;

}
