/*
 * Main screen: inflates its layout through the generated binding and installs the layout's toolbar
 * as the action bar. Its upgrade button starts UpgradeActivity, and the about item of the options
 * menu starts AboutActivity.
 */
package com.telbetec.telbetec;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telbetec.telbetec.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar has to be the support action bar before the menu is created, so that
        // onCreateOptionsMenu fills the toolbar's menu, which is where ScreensTest looks for the
        // about item.
        setSupportActionBar(binding.toolbar);
        binding.btnUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, UpgradeActivity.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        // Any item other than about is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
