package com.telbetec.telbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void aboutOpensFromTheMenuAndBackClosesIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertEquals("About", menu.findItem(R.id.action_about).getTitle().toString());
        assertTrue(menu.performIdentifierAction(R.id.action_about, 0));
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        about.findViewById(R.id.btnBack).performClick();
        assertTrue(about.isFinishing());
    }
}
