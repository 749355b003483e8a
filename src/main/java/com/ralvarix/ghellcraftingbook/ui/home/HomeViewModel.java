/*
 * Holds one fixed string in LiveData, set once when the ViewModel is constructed; getLiveData
 * exposes it to observers as read-only LiveData.
 */
package com.ralvarix.ghellcraftingbook.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

    private final MutableLiveData<String> mLiveData = new MutableLiveData<String>();

    public HomeViewModel() {
        mLiveData.setValue("This is home fragment");
    }

    public LiveData<String> getLiveData() {
        return mLiveData;
    }
}
