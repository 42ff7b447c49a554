/*
 * Shows a banner view over the current Unity activity and removes it again, posting each change to
 * the UI thread. The fixed view id links the two methods: show looks it up so a repeated call adds
 * no second banner, and hide looks it up to find and remove the whole overlay.
 */
package com.bellevio.unity;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ad_stir.BellevioView;
import com.unity3d.player.UnityPlayer;

// adstirと直接絡むプラグインクラスです。
public class BellevioPlugin {
	/**
	 * Id set on the banner view; show and hide both find the banner through this value alone.
	 */
	static final int bannerViewId = 0x661AD306;
	
	// adstirを生成します。
	public void show(final String media, final int spot) {
		UnityPlayer.currentActivity.runOnUiThread(
			new Runnable() {
				@Override
				public void run() {
					BellevioView bellevioView = UnityPlayer.currentActivity.findViewById(bannerViewId);
					
					// adstirが生成されていなければ
					if (bellevioView == null) {
						Log.d("bellevio Plugin", "creates an ad banner.");
						
						// レイアウトを作る
						FrameLayout adLayout = new FrameLayout(UnityPlayer.currentActivity);
						// Full-size overlay added on top of the existing content, so the banner
						// floats over the Unity screen instead of resizing it.
						UnityPlayer.currentActivity.addContentView(adLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
						
						// FrameLayoutにLinearLayoutを貼り
						// そこにAdstirViewを貼る
						LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity);
						// The FrameLayout's default params let this layout fill the overlay, so
						// this gravity places the banner at the bottom centre.
						layout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

						// adstirの生成
                        BellevioView adView = new BellevioView(UnityPlayer.currentActivity,media,spot);
						adView.setId(bannerViewId);
						
                        // レイアウトにadstirビューを加える
						layout.addView(adView);
						// The nesting banner, then LinearLayout, then FrameLayout is what hide
						// relies on when it climbs two parents.
						adLayout.addView(layout);
					}
				}
			}
		);
	}

	// Removes the overlay that show added, so a later show builds the banner anew.
	public void hide() {
		UnityPlayer.currentActivity.runOnUiThread(
			new Runnable() {
				@Override
				public void run() {
					View bellevioView = UnityPlayer.currentActivity.findViewById(bannerViewId);
					if (bellevioView != null) {
						// Two getParent steps go from the banner through the LinearLayout to the
						// FrameLayout overlay, which is removed along with everything inside it.
						View adLayout = (View)bellevioView.getParent().getParent();
						((ViewGroup)adLayout.getParent()).removeView(adLayout);
					}
				}
			}
		);
	}
}
