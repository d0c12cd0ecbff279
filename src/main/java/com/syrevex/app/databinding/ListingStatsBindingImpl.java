/*
 * Fills a TitledCardView root from a ListingStatsViewModel. The card's title and title icon come
 * from the model, and the model's list of ListingStatViewModel items goes, with the listing_stat
 * layout, to populateLinearLayoutWithViews for the FlexboxLayout inside the card. setViewModel
 * sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears the bits under the
 * lock and, when either is set, reads and applies all three values together. Edits inside the
 * model are not tracked, so only a new setViewModel or invalidateAll refreshes the card.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingStatsBindingImpl extends ListingStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView mboundView0;

    public ListingStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the card root and index 1 is the flexbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListingStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            );
        this.fblListingStats.setTag(null);
        this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs, so the card gets its defaults even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x2, inside the 0x3 mask
                // tested later.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an invalidate bit already set; after the constructor the value becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setViewModel during the bind sets a fresh bit and triggers another pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: icon resource 0, a null list and a null
        // title, and all three are still passed on.
        int viewModelTitleIconRes = 0;
        java.util.List<com.syrevex.app.listing.ListingStatViewModel> viewModelListingStatViewModels = null;
        com.syrevex.app.listing.ListingStatsViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleIconRes
                    viewModelTitleIconRes = viewModel.getTitleIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.listingStatViewModels
                    viewModelListingStatViewModels = viewModel.getListingStatViewModels();
                }
        }
        // Both bits share one mask, so any pass, even one caused by setting the same model again,
        // calls populateLinearLayoutWithViews and both card setters again.
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.fblListingStats, com.syrevex.app.R.layout.listing_stat, viewModelListingStatViewModels);
            this.mboundView0.setCardTitle(viewModelTitle);
            this.mboundView0.setCardTitleIcon(viewModelTitleIconRes);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
