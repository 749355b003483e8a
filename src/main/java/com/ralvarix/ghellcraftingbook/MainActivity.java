/*
 * Hosts the app's three tabs in one container. Each bottom-navigation selection replaces the shown
 * fragment with a new instance of the matching fragment, and Home is placed there on first
 * creation.
 */
package com.ralvarix.ghellcraftingbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralvarix.ghellcraftingbook.databinding.ActivityMainBinding;
import com.ralvarix.ghellcraftingbook.ui.dashboard.DashboardFragment;
import com.ralvarix.ghellcraftingbook.ui.home.HomeFragment;
import com.ralvarix.ghellcraftingbook.ui.options.OptionsFragment;

/**
 * The main screen: the bottom navigation shows the chosen tab's fragment, Home first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Returns true for every item, even an id that matches no branch, so the navigation view
        // still marks that item selected while the current fragment stays in place.
        binding.navView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.navigation_home) {
                show(new HomeFragment());
            } else if (id == R.id.navigation_dashboard) {
                show(new DashboardFragment());
            } else if (id == R.id.navigation_notifications) {
                show(new OptionsFragment());
            }
            return true;
        });
        // After recreation the fragment manager restores the fragment that was showing, so adding
        // Home here again would replace the user's current tab.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_activity_main, fragment)
                .commit();
    }
}
