// Stand-in for the ad SDK's banner, a host not rebuilt here: a plain view that loads no ad.
package com.ad_stir;

import android.content.Context;
import android.view.View;

public class BellevioView extends View {
	public BellevioView(Context context, String media, int spot) {
		super(context);
	}
}
