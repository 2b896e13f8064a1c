// Stand-in for the Google Mobile Ads SDK (not served here): the error an ad reports when it
// fails to show. The stand-in ad never fails.
package com.google.android.gms.ads;

public class AdError {
}
