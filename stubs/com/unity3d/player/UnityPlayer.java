// Stand-in for Unity's player, a host not rebuilt here: only the activity that plug-ins run on.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
