// Stand-in for Google's ad SDK (com.google.android.gms.ads), which Maven Central does not publish:
// only the members ADSNetwork calls; it loads and shows nothing and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A blank view in place of a banner. */
public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void loadAd(AdRequest adRequest) {
	}
}
