// Stand-in for Google's ad SDK (com.google.android.gms.ads), which Maven Central does not publish:
// only the members ADSNetwork calls; it loads and shows nothing and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A blank view in place of a banner. */
public class AdView extends View {
	private AdSize adSize = AdSize.BANNER;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * The id is dropped.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/** Takes the banner's size, not all the room its parent offers. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = adSize.width < 0 ? MeasureSpec.getSize(widthMeasureSpec) : (int) (adSize.width * density);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (adSize.height * density), heightMeasureSpec));
	}

	/**
	 * Loads nothing and never checks that a unit id and size were set, unlike the real AdView,
	 * which throws if they are missing.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
