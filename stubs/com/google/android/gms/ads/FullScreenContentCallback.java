// Stand-in for the Google Mobile Ads SDK (not served here): what a full-screen ad reports back to
// the app while it is shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
