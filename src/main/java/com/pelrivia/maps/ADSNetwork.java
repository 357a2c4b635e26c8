/*
 * Wraps the Google Mobile Ads SDK for one Context. The constructor creates an interstitial and
 * starts loading it. Its listener sends a new request after each close or failed load.
 * showFullInterstitial shows the ad only if it has loaded. banner and smartBanner each build a new
 * ad view for the banner unit, wrapped in a LinearLayout for the caller to insert.
 */
package com.pelrivia.maps;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ADSNetwork {
	private InterstitialAd interstitialAd;
	private Context  context;
	public ADSNetwork(Context context) {
		this.context = context;
		// Exceptions from creating or loading the interstitial are caught here, so building an
		// ADSNetwork does not fail.
		try {
			findAd();
		} catch (Exception e) {
			
		}
	
	}
	
	private void findAd() {
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(MainActivity.ADMOB_INTERSTITIAL_ID);

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		// The listener reuses the same InterstitialAd, so each close or load failure starts the
		// next request.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}
		}); 
	}
	
	public void showFullInterstitial() {
		// Without a finished load this call does nothing.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	
	@SuppressLint("NewApi")
	public LinearLayout banner(){
		LinearLayout ll= new LinearLayout(context);
		AdView adView = new AdView(context);
		AdRequest adRequest=new AdRequest.Builder().build();
		ActionBar.LayoutParams lParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		adView.setLayoutParams(lParams);
		adView.setAdUnitId(MainActivity.ADMOB_BANNER_ID);
		adView.setAdSize(AdSize.BANNER);
		adView.loadAd(adRequest);
		ll.addView(adView);
		return ll;
	}
	
	/**
	 * Same as banner but with the SMART_BANNER size and no explicit layout params.
	 */
	public LinearLayout smartBanner(){
		LinearLayout ll= new LinearLayout(context);
		AdView adView = new AdView(context);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.setAdUnitId(MainActivity.ADMOB_BANNER_ID);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.loadAd(adRequest);
		ll.addView(adView);
		return ll;
	}
}
