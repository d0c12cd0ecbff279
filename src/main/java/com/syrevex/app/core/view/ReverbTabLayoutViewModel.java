package com.syrevex.app.core.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the selected tab index and the background color for a ReverbTabLayout, while subclasses
 * supply each tab's view model.
 */
public abstract class ReverbTabLayoutViewModel extends BaseObservable {
    private static final String STATE_KEY_SELECTED_INDEX = "SelectedIndex";

    private final int mBackgroundColorRes;
    private int mSelectedIndex;

    public ReverbTabLayoutViewModel(final int initialIndex, final int backgroundColorRes) {
        mSelectedIndex = initialIndex;
        // 0 means no background color, and ReverbTabLayout then leaves the background alone.
        mBackgroundColorRes = backgroundColorRes;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void setSelectedIndex(final int selectedIndex) {
        mSelectedIndex = selectedIndex;
        // 61 is the data binding id of the selected index property
        notifyPropertyChanged(61);
    }

    public abstract ReverbTabLayoutTabViewModel getViewModelForTab(final int index);

    public int getBackgroundColorResource() {
        return mBackgroundColorRes;
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return new SimpleOnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                // Tab selection writes back here and notifies bound views.
                setSelectedIndex(tab.getPosition());
            }
        };
    }

    /**
     * Saves the state of this view model to a new bundle.
     *
     * @return a bundle containing the state of this viewModel.
     */
    public Bundle getState() {
        final Bundle bundle = new Bundle();
        // Only the selected index is saved.
        bundle.putInt(STATE_KEY_SELECTED_INDEX, mSelectedIndex);
        return bundle;
    }

    /**
     * Restores the state of this view model from a provided bundle.
     *
     * @param bundle the bundle to restore the state from.
     */
    public void restoreState(@NonNull final Bundle bundle) {
        // Unlike setSelectedIndex, this does not notify observers. A missing key restores index 0.
        mSelectedIndex = bundle.getInt(STATE_KEY_SELECTED_INDEX);
    }
}
