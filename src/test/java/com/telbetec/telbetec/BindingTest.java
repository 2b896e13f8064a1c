/*
 * Robolectric checks of the generated view bindings of the four screens, inflated under the app
 * theme. One test inflates each layout and asserts that every bound view field is set. The other
 * removes two required views from the upgrade layout and checks that bind fails with an error
 * naming a missing id.
 */
package com.telbetec.telbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telbetec.telbetec.databinding.ActivityAboutBinding;
import com.telbetec.telbetec.databinding.ActivityMainBinding;
import com.telbetec.telbetec.databinding.ActivitySplashBinding;
import com.telbetec.telbetec.databinding.ActivityUpgradeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Wraps the application in the app theme so that the layouts inflate with its attributes, as
     * they would inside an activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TelbeTec));

    @Test
    public void inflateFindsEveryView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        for (Object view : new Object[] {main.adView, main.btnPermissions, main.btnTest, main.btnUpgrade, main.lblIntro,
                main.lblPermissions, main.swiOnOff, main.swiOtherOnOff, main.swiRepeat, main.toolbar}) {
            assertNotNull(view);
        }
        ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
        assertNotNull(about.btnBack);
        assertNotNull(about.lblIntro);
        assertNotNull(about.toolbar);
        ActivityUpgradeBinding upgrade = ActivityUpgradeBinding.inflate(inflater);
        assertNotNull(upgrade.btnCancel);
        assertNotNull(upgrade.btnUpgrade);
        assertNotNull(upgrade.lblUpgrade1);
        assertNotNull(upgrade.toolbar);
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
        assertNotNull(splash.splashActivityImage);
        assertNotNull(splash.splashActivityTitle);
        assertNotNull(splash.timer);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityUpgradeBinding.inflate(inflater).getRoot();
        // removeView only detaches direct children, so this test assumes both views sit directly
        // inside the root's first child.
        ViewGroup column = (ViewGroup) root.getChildAt(0);
        column.removeView(column.findViewById(R.id.lblUpgrade1));
        column.removeView(column.findViewById(R.id.toolbar));
        // Both lblUpgrade1 and toolbar are gone, but bind checks views in a fixed order and throws
        // for the first one it can't find, here lblUpgrade1.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityUpgradeBinding.bind(root));
        // The message carries the full resource name in the form package:id/name, not the numeric
        // id.
        assertEquals("Missing required view with ID: com.telbetec.telbetec:id/lblUpgrade1", e.getMessage());
    }
}
