/*
 * Shows the about screen through its generated view binding and makes the layout's toolbar the
 * action bar. The back button finishes the activity, which returns the user to the screen that
 * started it (MainActivity's about menu item).
 */
package com.telbetec.telbetec;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telbetec.telbetec.databinding.ActivityAboutBinding;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AboutActivity.this.finish();
            }
        });
    }
}
