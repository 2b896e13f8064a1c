/*
 * Sells the in-app product named by the inapp_SKU string through Play Billing. A click on upgrade
 * opens a billing connection, and only an OK setup goes on to buy(). buy() queries that product's
 * details and launches the purchase flow with the first result. The client reports the outcome to
 * onPurchasesUpdated on this activity, which records the bought product in device-protected
 * preferences and closes the screen. onDestroy ends the connection.
 */
package com.telbetec.telbetec;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.telbetec.telbetec.databinding.ActivityUpgradeBinding;

import java.util.Collections;
import java.util.List;

/**
 * Buys ad removal in-app. A completed purchase stores RemoveAds = "1", which SplashActivity reads.
 */
public class UpgradeActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Built once in onCreate with this activity as the purchase listener. Each upgrade click calls
     * startConnection on this same client, and onDestroy ends it.
     */
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpgradeBinding binding = ActivityUpgradeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // setListener routes the result of every purchase flow this client launches to
        // onPurchasesUpdated below.
        this.billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeActivity.this.finish();
            }
        });
        binding.btnUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeActivity.this.billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        // A failed setup ends here without a message: nothing is queried or
                        // launched, and the screen stays open.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            buy();
                        }
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                    }
                });
            }
        });
    }

    private void buy() {
        // Asks about just the one product id, as a one-time in-app item rather than a
        // subscription.
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(getString(R.string.inapp_SKU)))
                .setType(BillingClient.SkuType.INAPP).build();
        this.billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                // An error code or an empty list launches nothing. Otherwise the first detail is
                // used, which for this one-id query is the product itself.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !skuDetailsList.isEmpty()) {
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build();
                    UpgradeActivity.this.billingClient.launchBillingFlow(UpgradeActivity.this, flowParams);
                }
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancelled or failed flow changes nothing and leaves the screen open, and so does an OK
        // result without a list. ScreensTest checks this for an unpaid answer.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Only a purchase in the PURCHASED state that includes this product counts; a purchase
            // in any other state, or one for another id, is skipped.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getSkus().contains(getString(R.string.inapp_SKU))) {
                // Writes under the splash screen's preferences name in device-protected storage,
                // the same place SplashActivity and the tests read. apply changes the in-memory
                // value at once and writes to disk later.
                getApplicationContext().createDeviceProtectedStorageContext().getSharedPreferences(SplashActivity.PREFS_NAME, 0)
                        .edit().putString("RemoveAds", "1").apply();
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Runs on every destroy, whether or not upgrade was ever clicked.
        this.billingClient.endConnection();
        super.onDestroy();
    }
}
