/*
 * Shows eight crafting categories, each as an image fetched from a remote base address plus a
 * fixed file name, with a bundled drawable as placeholder, and a read button. onCreate must
 * inflate the layout before it looks up any view, and it wires every button to this activity.
 * onClick turns the pressed button's id into a category page address and starts WebviewActivity
 * with it under the "url" extra, which that activity reads back.
 */
package com.ralvarix.ghellcraftingbook.categories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvarix.ghellcraftingbook.R;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

/**
 * Implementing the listener here lets one onClick serve all eight buttons, telling them apart by
 * view id.
 */
public class MainMenu extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set to this activity in onCreate before the Picasso builder uses it.
     */
    private Context context;

    /**
     * Each image view gets the remote file and the placeholder drawable of the same category name,
     * e.g. weapons.png with R.drawable.weapons.
     */
    ImageView weaponsImageView, armorsImageView, toolsImageView, medicineImageView, cookingImageView, potteryImageView,
    moldsImageView, specialsImageView;
    /**
     * readButtonN is matched in onClick to the string Category_URL_N.
     */
    Button readButton1, readButton2, readButton3, readButton4, readButton5, readButton6, readButton7, readButton8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, or the lookups return null and the setOnClickListener
        // calls below throw.
        setContentView(R.layout.categories_mainmenu);

        context = this;

        // Build a Picasso instance with a 1 MB memory cache
        new Picasso.Builder(context).memoryCache(new LruCache(1048576)).build();

        // File names are appended by plain concatenation, so a base ending in "/" gives base +
        // "weapons.png" as a full path.
        String base_URL = getString(R.string.base_image_url);

        // WEAPONS
        String IMAGE_URL = base_URL + "weapons.png";
        // Obtain the reference of the Image View
        weaponsImageView = findViewById(R.id.imageView);

        // Load the Image URL using Picasso
        Picasso.get().load(IMAGE_URL).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.weapons).into(weaponsImageView);

        // ARMORS
        String IMAGE_URL_2 = base_URL + "armors.png";
        // Same pattern as weapons: remote file, placeholder drawable and target view all share the
        // category name.
        armorsImageView = findViewById(R.id.imageView2);
        // NO_STORE and NO_CACHE skip reading and writing Picasso's memory cache, and
        // NetworkPolicy.NO_CACHE skips the HTTP cache, so each onCreate fetches the image again
        // while the placeholder shows.
        Picasso.get().load(IMAGE_URL_2).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.armors).into(armorsImageView);

        // TOOLS
        String IMAGE_URL_3 = base_URL + "tools.png";
        toolsImageView = findViewById(R.id.imageView3);
        Picasso.get().load(IMAGE_URL_3).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.tools).into(toolsImageView);

        // MEDICINE
        String IMAGE_URL_4 = base_URL + "medicine.png";
        medicineImageView = findViewById(R.id.imageView4);
        Picasso.get().load(IMAGE_URL_4).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.medicine).into(medicineImageView);

        // COOKING
        String IMAGE_URL_5 = base_URL + "cooking.png";
        cookingImageView = findViewById(R.id.imageView5);
        Picasso.get().load(IMAGE_URL_5).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.cooking).into(cookingImageView);

        // POTTERY
        String IMAGE_URL_6 = base_URL + "pottery.png";
        potteryImageView = findViewById(R.id.imageView6);
        Picasso.get().load(IMAGE_URL_6).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.pottery).into(potteryImageView);

        // MOLDS
        String IMAGE_URL_7 = base_URL + "molds.png";
        moldsImageView = findViewById(R.id.imageView7);
        Picasso.get().load(IMAGE_URL_7).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.molds).into(moldsImageView);

        // SPECIALS
        String IMAGE_URL_8 = base_URL + "specials.png";
        specialsImageView = findViewById(R.id.imageView8);
        Picasso.get().load(IMAGE_URL_8).memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE).
                networkPolicy(NetworkPolicy.NO_CACHE).placeholder(R.drawable.specials).into(specialsImageView);

        // Buttons to open the category pages
        readButton1 = findViewById(R.id.readButton);
        // The first button's id has no number suffix (R.id.readButton), while the others run from
        // 2 to 8.
        readButton2 = findViewById(R.id.readButton2);
        readButton3 = findViewById(R.id.readButton3);
        readButton4 = findViewById(R.id.readButton4);
        readButton5 = findViewById(R.id.readButton5);
        readButton6 = findViewById(R.id.readButton6);
        readButton7 = findViewById(R.id.readButton7);
        readButton8 = findViewById(R.id.readButton8);

        // All eight buttons share this activity as listener, so adding a button needs both a
        // setOnClickListener call and a branch in onClick.
        readButton1.setOnClickListener(this);
        readButton2.setOnClickListener(this);
        readButton3.setOnClickListener(this);
        readButton4.setOnClickListener(this);
        readButton5.setOnClickListener(this);
        readButton6.setOnClickListener(this);
        readButton7.setOnClickListener(this);
        readButton8.setOnClickListener(this);
    }

    // Send url to Web Activity according to Button ID
    @Override
    public void onClick(View v) {
        // The "url" key must match the getStringExtra("url") call in WebviewActivity.
        Intent intent = new Intent(this, WebviewActivity.class);

        // Each branch puts the matching category string. For example, tapping readButton3 sends
        // Category_URL_3.
        if (v.getId() == R.id.readButton) {
            intent.putExtra("url", getString(R.string.Category_URL_1));
        } else if (v.getId() == R.id.readButton2) {
            intent.putExtra("url", getString(R.string.Category_URL_2));
        } else if (v.getId() == R.id.readButton3) {
            intent.putExtra("url", getString(R.string.Category_URL_3));
        } else if (v.getId() == R.id.readButton4) {
            intent.putExtra("url", getString(R.string.Category_URL_4));
        } else if (v.getId() == R.id.readButton5) {
            intent.putExtra("url", getString(R.string.Category_URL_5));
        } else if (v.getId() == R.id.readButton6) {
            intent.putExtra("url", getString(R.string.Category_URL_6));
        } else if (v.getId() == R.id.readButton7) {
            intent.putExtra("url", getString(R.string.Category_URL_7));
        } else if (v.getId() == R.id.readButton8) {
            intent.putExtra("url", getString(R.string.Category_URL_8));
        }

        // A view id that matches none of the eight branches still starts the activity, but with no
        // "url" extra, so WebviewActivity loads nothing.
        startActivity(intent);
    }
}
