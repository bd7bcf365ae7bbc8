/*
 * Stand-in for the Google Mobile Ads SDK's AdView: the ad service is not rebuilt here. It is an
 * empty FrameLayout that layouts can hold; loadAd loads nothing and no ad is ever shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
