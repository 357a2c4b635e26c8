// Stand-in for Google's ad SDK (com.google.android.gms.ads), which Maven Central does not publish:
// only the members ADSNetwork calls; it loads and shows nothing and uses no network.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
