/*
 * Binds a MyListingsListItemViewModel to a single custom row view by splitting it into three
 * sub-view-models. setViewModel (or setVariable) stores the model and sets bit 0 of mDirtyFlags,
 * invalidateAll sets bit 1, and each request schedules executeBindings. That pass takes and clears
 * the flags under the lock, reads the condition, stats and listing sub-models, and hands them to
 * setters on the root ListingListItemView.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyListingsListItemBindingImpl extends MyListingsListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because the root is the only bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.syrevex.app.listings.ListingListItemView mboundView0;

    public MyListingsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 gives a one-slot array whose slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MyListingsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.syrevex.app.listings.ListingListItemView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 check, so the first pass runs before any view model
                // is set and binds nulls.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 156 is the binding id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.MyListingsListItemViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.MyListingsListItemViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here lets a setter that runs during the pass schedule another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.ListingListItemViewModelRestImpl viewModelListingListItemViewModel = null;
        com.syrevex.app.listings.ListingConditionViewModelRestImpl viewModelListingConditionViewModel = null;
        com.syrevex.app.listing.MyListingsListItemViewModel viewModel = mViewModel;
        com.syrevex.app.listing.ListingListItemStatsViewModel viewModelListingStatsViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three locals stay null, and the root view receives
                // null from each of its three setters.
                if (viewModel != null) {
                    // read viewModel.listingConditionViewModel
                    viewModelListingConditionViewModel = viewModel.getListingConditionViewModel();
                    // read viewModel.listingStatsViewModel
                    viewModelListingStatsViewModel = viewModel.getListingStatsViewModel();
                    // read viewModel.listingListItemViewModel
                    viewModelListingListItemViewModel = viewModel.getListingListItemViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModelListingListItemViewModel);
            // The stats model goes to the end extra-info setter and the condition model to the
            // start one.
            this.mboundView0.setExtraInfoEndViewModel(viewModelListingStatsViewModel);
            this.mboundView0.setExtraInfoStartViewModel(viewModelListingConditionViewModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
