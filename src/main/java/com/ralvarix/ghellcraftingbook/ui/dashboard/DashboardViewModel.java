/*
 * Holds one fixed string, "Coming Soon", in LiveData set once at construction; getText exposes it
 * read-only and nothing here changes it afterwards.
 */
package com.ralvarix.ghellcraftingbook.ui.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public DashboardViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Coming Soon");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
