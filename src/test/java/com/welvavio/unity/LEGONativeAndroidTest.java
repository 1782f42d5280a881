/*
 * Runs the plug-in's getLocaleIdentifier under Robolectric with the locale chosen by resource
 * qualifiers, and checks that it joins language and country with an underscore and what it logs.
 * Each test first builds a real activity and puts it in UnityPlayer.currentActivity, as Unity
 * would.
 */
package com.welvavio.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LEGONativeAndroidTest {
	private Activity activity;

	@Before
	public void startUnityActivity() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The first expected log message ends with this activity's string form.
		UnityPlayer.currentActivity = activity;
	}

	@Test
	@Config(qualifiers = "fr-rFR")
	public void answersLanguageAndCountryAndLogsBothCalls() {
		// Qualifier fr-rFR gives language fr and country FR, so the result is fr_FR.
		assertEquals("fr_FR", new LEGONativeAndroid().getLocaleIdentifier());

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LEGONativeAndroid");
		// Exactly two messages: the activity line, then the call notice.
		assertEquals(2, logs.size());
		assertTrue(logs.get(0).msg.endsWith("currentActivity = " + activity));
		assertEquals("getLocaleIdentifier called from native code", logs.get(1).msg);
	}

	@Test
	@Config(qualifiers = "pt")
	public void endsInUnderscoreWithNoCountry() {
		// Qualifier pt sets no region, so the country is empty and the underscore stays.
		assertEquals("pt_", new LEGONativeAndroid().getLocaleIdentifier());
	}
}
