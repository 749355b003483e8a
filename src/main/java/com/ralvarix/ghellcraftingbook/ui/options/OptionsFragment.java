/*
 * Options tab, shown for the navigation_notifications item: inflates fragment_options and mirrors
 * OptionsViewModel's text into text_options.
 */
package com.ralvarix.ghellcraftingbook.ui.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralvarix.ghellcraftingbook.R;

public class OptionsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OptionsViewModel optionsViewModel = new ViewModelProvider(this).get(OptionsViewModel.class);
        View root = inflater.inflate(R.layout.fragment_options, container, false);

        TextView textView = root.findViewById(R.id.text_options);
        // The observer is bound to the view's lifecycle, so a rebuilt view registers a fresh
        // observer and the old one is dropped.
        optionsViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
