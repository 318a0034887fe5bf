/*
 * Holds process-wide static state and constants: bitmaps and small values passed between screens,
 * share text and store links, and three parallel arrays describing promoted apps. The fields are
 * plain mutable statics, so a value written on one screen stays visible to every later reader
 * until it is overwritten. Grid_Adapter reads allappname1 by cell position.
 */
package mobileapps.photoblender;

import android.graphics.Bitmap;

public class Photo_Glob  {
	protected static int my_gallary_pos;
	public static int pass_data;
	public static String pass_st;
	public static Bitmap pass_bm,bmp,bmpsecond;
	/**
	 * Starts as null, so readers must check it until some code assigns a result.
	 */
	public static Bitmap finalbp = null;
	public static int pass_img;

	/**
	 * Screen sizes are stored as strings and must be parsed before any arithmetic.
	 */
	public static String screenWidth;
	public static String screenHeight;
	public static String share_string = "Hey Checkout Photo Blender, Photo Blender is a simple but powerful app, it blends two of your" +
			" Photos into a single Photo!!!!";
	public static String package_name = "https://play.google.com/store/apps/details?id=mobileapps.photoblender";
	public static String app_name = "Photo Blender";
	public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Studio";
	public static String full = "ca-app-pub-0000000000000000/0000000000";
    public static String banner ="ca-app-pub-0000000000000000/1111111111";

	/**
	 * allappname1, app_logoonline and appurl each hold 11 entries matched by index, so entry i
	 * describes the same app in all three. Adding or removing an app means editing all three
	 * together.
	 */
	public static String[] allappname1 = {
			"InstaBeauty",
			"Photo Keyboard",
			"Flash Alerts",
			"Hack WIFI Password",
			"WIFI Booster",
			"Makeup Makeover",
			"WIFI Booster",
			"Makeup",
			"Hack WIFI",
			"APP LOCK",
			"GPS Route Finder"
	};

	public static String[] app_logoonline={
			"https://files.example/logos/1.png",
			"https://files.example/logos/2.png",
			"https://files.example/logos/3.png",
			"https://files.example/logos/4.png",
			"https://files.example/logos/5.png",
			"https://files.example/logos/6.png",
			"https://files.example/logos/7.png",
			"https://files.example/logos/8.png",
			"https://files.example/logos/9.png",
			"https://files.example/logos/10.png",
			"https://files.example/logos/11.png"
	};
	public static String[] appurl={"https://play.google.com/store/apps/details?id=com.beauty.selfie_camera",
			"https://play.google.com/store/apps/details?id=com.devapp.myphotokeyboardthemes",
			"https://play.google.com/store/apps/details?id=com.devapp.flashalert",
			"https://play.google.com/store/apps/details?id=com.devapp.wifi.password.hacker",
			"https://play.google.com/store/apps/details?id=com.mobileapps.wifi_booster_prank",
			"https://play.google.com/store/apps/details?id=com.mobileapps.FaceMakeupEditor_SelfieEditor",
			"https://play.google.com/store/apps/details?id=com.devapp.wifi_optimiser",
			"https://play.google.com/store/apps/details?id=com.devapp.FaceMakeupEditor_SelfieEditor",
			"https://play.google.com/store/apps/details?id=com.mobileapps.wifi.password.hacker",
			"https://play.google.com/store/apps/details?id=com.devapp.applock",
			"https://play.google.com/store/apps/details?id=com.devapp.gpsroutefinder"
	};


}
