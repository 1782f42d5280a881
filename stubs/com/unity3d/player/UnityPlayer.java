// Stand-in for Unity's com.unity3d.player.UnityPlayer, only for building and testing the plug-in;
// Unity ships the real class at run time, so the plug-in's jar leaves this one out.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unlike Unity's class, nothing here sets currentActivity, so it stays null until a test assigns
 * it.
 */
public class UnityPlayer {
	/** The activity that Unity runs the game in; Unity sets it. */
	public static Activity currentActivity;
}
