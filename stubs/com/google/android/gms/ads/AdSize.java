// Stand-in for Google's ad SDK (com.google.android.gms.ads), which Maven Central does not publish:
// only the members ADSNetwork calls; it loads and shows nothing and uses no network.
package com.google.android.gms.ads;

public final class AdSize {
	/** A banner of 320 by 50 dp; the smart banner takes the whole width. */
	public static final AdSize BANNER = new AdSize(320, 50);
	/**
	 * Here the smart banner is always 50 dp high; in the real SDK its height depends on the screen
	 * height.
	 */
	public static final AdSize SMART_BANNER = new AdSize(-1, 50);

	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
