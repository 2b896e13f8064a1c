/*
 * Robolectric walk through the main, about and upgrade screens, with the BillingClient's paid
 * switch controlling each purchase. One test opens about from the toolbar menu and closes it with
 * back. The other opens upgrade from the main screen and checks that an unpaid purchase leaves
 * RemoveAds unset and the screen open. It then switches to a paid answer and checks the stored
 * flag, the closing screen and a splash that goes straight to main. answerUnpaid resets the static
 * switch after every test.
 */
package com.telbetec.telbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void aboutOpensFromTheMenuAndBackClosesIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The menu is read from the toolbar because MainActivity installs it as the action bar.
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertEquals("About", menu.findItem(R.id.action_about).getTitle().toString());
        // performIdentifierAction reaches onOptionsItemSelected, which returns true for the about
        // item.
        assertTrue(menu.performIdentifierAction(R.id.action_about, 0));
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Robolectric only records the started intent, so the about screen has to be set up
        // separately.
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        about.findViewById(R.id.btnBack).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void upgradeBuysAdRemovalOnlyWhenPaid() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnUpgrade).performClick();
        assertEquals(UpgradeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext()
                .getSharedPreferences(SplashActivity.PREFS_NAME, 0);
        UpgradeActivity upgrade = Robolectric.setupActivity(UpgradeActivity.class);
        upgrade.findViewById(R.id.btnUpgrade).performClick();
        // Reading with the default "0" makes unset and "0" look the same; what matters is that no
        // "1" was written.
        assertEquals("0", prefs.getString("RemoveAds", "0"));
        assertFalse(upgrade.isFinishing());
        upgrade.findViewById(R.id.btnCancel).performClick();
        assertTrue(upgrade.isFinishing());

        // The switch is static, so it affects every client until answerUnpaid resets it after the
        // test.
        BillingClient.answerPaidForTest(true);
        upgrade = Robolectric.setupActivity(UpgradeActivity.class);
        upgrade.findViewById(R.id.btnUpgrade).performClick();
        // The purchase is answered inside the click, so the flag is already set when performClick
        // returns.
        assertEquals("1", prefs.getString("RemoveAds", "0"));
        assertTrue(upgrade.isFinishing());
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // With RemoveAds now "1", the splash starts the main screen straight from setup, as in
        // LaunchTest.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @After
    public void answerUnpaid() {
        BillingClient.answerPaidForTest(false);
    }
}
