/*
 * Shows a splash screen that either jumps straight to MainActivity or runs a five-second countdown
 * and then asks MyApplication to show an app-open ad before moving on. onCreate reads a flag from
 * device-protected shared preferences to choose the path. createTimer updates the on-screen
 * percentage through the instance fields. On finish it hands off to the ad, whose completion
 * callback calls startMainActivity.
 */
package com.telbetec.telbetec;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    private static final long COUNTER_TIME = 5;
    private static final String LOG_TAG = "SplashActivity";
    public static final String PREFS_NAME = "MyPrefsFile";
    private long percentLoaded;
    private long secondsRemaining;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Device-protected storage can be read before the user unlocks the device; a missing key
        // reads as "0", which takes the countdown path.
        SharedPreferences deviceProtectedPrefs = getApplicationContext().createDeviceProtectedStorageContext().getSharedPreferences(PREFS_NAME, 0);
        // Users who bought ad removal skip the splash countdown and app-open ad
        if (deviceProtectedPrefs.getString("RemoveAds", "0").equals("0")) {
            createTimer(COUNTER_TIME);
        } else {
            startMainActivity();
        }
    }

    private void createTimer(long seconds) {
        final TextView counterTextView = findViewById(R.id.timer);
        new CountDownTimer(seconds * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                SplashActivity.this.secondsRemaining = (millisUntilFinished / 1000) + 1;
                // The 20 is 100 divided by COUNTER_TIME's 5 seconds, so changing one means
                // changing the other; for example millisUntilFinished 2400 gives secondsRemaining
                // 3 and shows 40%.
                SplashActivity.this.percentLoaded = 100 - (SplashActivity.this.secondsRemaining * 20);
                counterTextView.setText("Loading " + SplashActivity.this.percentLoaded + "%");
            }

            @Override
            public void onFinish() {
                SplashActivity.this.secondsRemaining = 0L;
                counterTextView.setText("Loading 100%");
                Application application = SplashActivity.this.getApplication();
                // If the Application is some other class no ad can be shown, so the user is sent
                // on to MainActivity directly.
                if (!(application instanceof MyApplication)) {
                    Log.e(SplashActivity.LOG_TAG, "Failed to cast application to MyApplication.");
                    SplashActivity.this.startMainActivity();
                    return;
                }
                ((MyApplication) application).showAdIfAvailable(SplashActivity.this, new MyApplication.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        SplashActivity.this.startMainActivity();
                    }
                });
            }
        }.start();
    }

    /**
     * finish() removes the splash from the back stack, so Back from MainActivity does not return
     * here.
     */
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
