/*
 * Robolectric tests of BellevioPlugin's banner overlay: each test calls show and hide against a
 * freshly built activity that is also set as UnityPlayer.currentActivity, then counts the children
 * of the activity's content view after running the main looper's queued work.
 */
package com.bellevio.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BellevioPluginTest {

	/**
	 * The field initializer sets the static activity before any test method calls the plugin.
	 */
	final Activity activity = UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
	final BellevioPlugin plugin = new BellevioPlugin();

	int overlays() {
		// Runs the work queued on the main looper first, so the count reflects what show and hide
		// left behind.
		shadowOf(Looper.getMainLooper()).idle();
		return ((ViewGroup)activity.findViewById(android.R.id.content)).getChildCount();
	}

	@Test
	public void showTwiceBuildsOneBanner() {
		plugin.show("media", 1);
		plugin.show("media", 1);
		// A second show with the same arguments must not add a second overlay.
		assertEquals(1, overlays());
		// The banner's parent layout holds the gravity that pins it to bottom centre.
		LinearLayout layout = (LinearLayout)activity.findViewById(BellevioPlugin.bannerViewId).getParent();
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, layout.getGravity());
	}

	@Test
	public void hideRemovesBannerUntilShownAgain() {
		plugin.show("media", 1);
		plugin.hide();
		assertEquals(0, overlays());
		assertNull(activity.findViewById(BellevioPlugin.bannerViewId));
		// Hiding with no banner shown changes nothing, and a later show builds one again.
		plugin.hide();
		assertEquals(0, overlays());
		plugin.show("media", 1);
		assertEquals(1, overlays());
	}
}
