/*
 * Static helpers that build AdMob requests and drive a banner and an interstitial ad. The methods
 * that change a view or show an ad post their work to the activity's UI thread through
 * runOnUiThread, so callers on other threads can use them.
 */
package com.selbenia.dinosaurbubbleshooter2.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.selbenia.dinosaurbubbleshooter2.MainApplication;
import com.selbenia.dinosaurbubbleshooter2.R;

/**
 * Utils for ads
 *
 */
public class AdUtils {


	/**
	 * Load banner
	 * @param adView
	 */
	public static void loadBanner(AdView adView) {
		// Marks the emulator and one listed device as test devices, so requests from them get test
		// ads.
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .addTestDevice("TEST_DEVICE_ID")
	        .build();
		adView.loadAd(adRequest);
	}

	/**
	 * Load intersial
	 * @param interstitialAd
	 */
	public static void loadInterstitialAd(final InterstitialAd interstitialAd) {
		// Reads the unit id through the application singleton's resources, so
		// MainApplication.getInstance() must already be set when this runs.
		interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
	}

	/**
	 * Show and hide adview
	 * @param bHide
	 */
	public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// INVISIBLE hides the banner but keeps its layout space, unlike GONE.
				if (bHide) {
					adView.setVisibility(View.INVISIBLE);
				}else {
					adView.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	/**
	 * Show intersial ads
	 */
	public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Builds a fresh request with no test devices, then issues load and show in the
				// same run.
				final AdRequest interstitialAdRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(interstitialAdRequest);
		        interstitialAd.show();
			}
		});
	}
	
}
