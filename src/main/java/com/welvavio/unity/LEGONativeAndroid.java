/*
 * Stores the Unity player's current activity when constructed and returns the device's default
 * locale as language and country joined by an underscore.
 */
package com.welvavio.unity;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class LEGONativeAndroid {
	private static final String TAG = "LEGONativeAndroid";
	private Activity mActivity;
	
	public LEGONativeAndroid() 
	{
		Log.i(TAG, "Constructor called with currentActivity = " + UnityPlayer.currentActivity);
		mActivity = UnityPlayer.currentActivity;
	}
	
	public String getLocaleIdentifier() {
		Log.i(TAG, "getLocaleIdentifier called from native code");
		Locale loc = Locale.getDefault();
		// English with United States gives "en_US"; a locale with no country gives "en_".
		return loc.getLanguage() + "_" + loc.getCountry();
	}

}
