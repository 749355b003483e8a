/*
 * Home tab: shows HomeViewModel's LiveData text in text_home and starts the MainMenu activity when
 * category_button is clicked.
 */
package com.ralvarix.ghellcraftingbook.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralvarix.ghellcraftingbook.R;
import com.ralvarix.ghellcraftingbook.categories.MainMenu;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        TextView textView = root.findViewById(R.id.text_home);
        // The observer is tied to the view's lifecycle, so it goes away with the view rather than
        // with the fragment.
        homeViewModel.getLiveData().observe(getViewLifecycleOwner(), textView::setText);
        root.findViewById(R.id.category_button).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), MainMenu.class)));
        return root;
    }
}
