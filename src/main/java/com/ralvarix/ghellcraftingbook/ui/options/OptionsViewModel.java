/*
 * Keeps a single placeholder string, "Coming Soon", in LiveData assigned in the constructor;
 * getText returns it as LiveData, so observers cannot change it.
 */
package com.ralvarix.ghellcraftingbook.ui.options;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class OptionsViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public OptionsViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Coming Soon");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
