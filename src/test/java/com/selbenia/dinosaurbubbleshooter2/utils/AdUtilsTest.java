/*
 * Runs AdUtils against a Robolectric activity and ad classes that record calls in public fields,
 * checking banner loading and hiding, then interstitial loading and showing.
 */
package com.selbenia.dinosaurbubbleshooter2.utils;
import static org.junit.Assert.*;
import android.app.Activity;
import android.view.View;
import com.google.android.gms.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
	@Test
	public void adsLoadShowAndHide() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		AdView adView = new AdView(activity);
		AdUtils.loadBanner(adView);
		AdUtils.setHideAdView(true, adView, activity);
		// A non-null request shows loadAd was called, and INVISIBLE follows from hiding with true.
		assertTrue(adView.request != null && adView.getVisibility() == View.INVISIBLE);
		InterstitialAd interstitialAd = new InterstitialAd();
		AdUtils.loadInterstitialAd(interstitialAd);
		AdUtils.showInterstitialAds(interstitialAd, activity);
		// The assertion requires that the ad unit ID was set and show() was called.
		assertTrue(interstitialAd.adUnitId != null && interstitialAd.shown);
	}
}
