/*
 * Applies the locale from the -Dlocale system property, builds an activity, and prints the
 * identifier the plug-in returns.
 */
package com.welvavio.unity;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays Unity's part, under Robolectric, and prints the plug-in's answer; it asserts nothing.
 * Run: mvn -B -q test -Dtest=UnityHostExample -Dlocale=fr-rFR -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		// The leading + adds to the current qualifiers instead of replacing them; without -Dlocale
		// the locale is en-rUS.
		RuntimeEnvironment.setQualifiers("+" + System.getProperty("locale", "en-rUS"));
		// Built after the qualifiers are set, so the activity uses that locale.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		LEGONativeAndroid plugin = new LEGONativeAndroid();
		System.out.println(plugin.getLocaleIdentifier());
	}
}
