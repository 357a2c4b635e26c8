// Stand-in for Google's ad SDK (com.google.android.gms.ads), which Maven Central does not publish:
// only the members ADSNetwork calls; it loads and shows nothing and uses no network.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();
	public static final AdSize SMART_BANNER = new AdSize();
}
