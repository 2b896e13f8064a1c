package com.telbetec.telbetec;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Keeps one app-open ad loaded and shows it when the splash screen asks.
 */
public class MyApplication extends Application {
    private AppOpenAd appOpenAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd();
    }

    private void loadAd() {
        AppOpenAd.load(this, getString(R.string.appopen_ad_unit_id), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                MyApplication.this.appOpenAd = ad;
            }
        });
    }

    /**
     * Shows the loaded ad and calls the listener once it is dismissed or fails to show. Without a
     * loaded ad, calls the listener at once and loads one for next time.
     */
    public void showAdIfAvailable(Activity activity, final OnShowAdCompleteListener listener) {
        if (this.appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        this.appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adFinished(listener);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                adFinished(listener);
            }
        });
        this.appOpenAd.show(activity);
    }

    private void adFinished(OnShowAdCompleteListener listener) {
        this.appOpenAd = null;
        listener.onShowAdComplete();
        loadAd();
    }
}
