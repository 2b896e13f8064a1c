// Stand-in for Google Play Billing (not served here): see BillingClient.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final List<String> skus;

    Purchase(List<String> skus) {
        this.skus = skus;
    }

    public List<String> getSkus() {
        return this.skus;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }
}
