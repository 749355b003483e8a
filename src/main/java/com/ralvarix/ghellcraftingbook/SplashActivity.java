/*
 * Launcher screen: shows the splash layout, then after SPLASH_MILLIS starts MainActivity and
 * finishes itself.
 */
package com.ralvarix.ghellcraftingbook;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvarix.ghellcraftingbook.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash layout for a moment, then opens MainActivity and closes itself.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds. It is package-private so tests can advance the main looper by exactly
     * this amount.
     */
    static final long SPLASH_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing right after the start means Back from the main screen does not return
            // here.
            finish();
        }, SPLASH_MILLIS);
    }
}
