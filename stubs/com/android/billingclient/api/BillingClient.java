// Stand-in for Google Play Billing (not served here): no store and no payment. It answers unpaid:
// a purchase flow ends cancelled with no purchase. Only a test's own call to answerPaidForTest
// makes it answer paid, with a purchase of the SKU that the flow was launched for.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    private static boolean answerPaid;
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Reports OK at once; the real client connects asynchronously and may fail.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void endConnection() {
    }

    /**
     * One detail per id, answered at once; the real query asks the store.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku));
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    /**
     * Calls the listener before returning; the real flow shows Google Play's purchase screen
     * first.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!answerPaid) {
            this.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
            return new BillingResult(BillingResponseCode.OK);
        }
        Purchase purchase = new Purchase(Collections.singletonList(params.skuDetails.getSku()));
        this.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
        return new BillingResult(BillingResponseCode.OK);
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(this.listener);
        }
    }
}
