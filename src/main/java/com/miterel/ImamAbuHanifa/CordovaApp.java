/*
 * Starts the Cordova web app by loading its launch URL, then places an AdMob banner in the
 * activity's root layout, centred horizontally, and requests an ad for it.
 */
package com.miterel.ImamAbuHanifa;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // init runs before loadUrl and before root is read below, since both depend on it.
        super.init();
        loadUrl(launchUrl);

		////AdMob setup
		AdView mAdView = new AdView(this);
   	        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
   	        mAdView.setAdSize(AdSize.BANNER);
   	        LinearLayout layout = root;
   	        layout.addView(mAdView);
   	        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

   	    // request an ad
   	        mAdView.loadAd(new AdRequest.Builder().build());

    }
}
