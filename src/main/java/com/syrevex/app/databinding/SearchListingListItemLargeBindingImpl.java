/*
 * Binds a search listing view model into a frame that holds one large listing item view, following
 * the same flow as the regular list item binding. Setting the model or invalidating marks the
 * dirty flags and schedules a rebind. executeBindings then reads the condition, list item and bump
 * sub-models and pushes them into the large view. When the model is null, all three sub-models are
 * given as null.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchListingListItemLargeBindingImpl extends SearchListingListItemLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SearchListingListItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: 0 for the frame root and 1 for the large listing view.
        // Both are located by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchListingListItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The large view from slot 1 goes to the base constructor, which stores it in the public
        // field.
        super(bindingComponent, root, 0
            , (com.syrevex.app.listings.ListingListItemLargeView) bindings[1]
            );
        // The binding tag on the large view is cleared once the base constructor has stored it.
        this.llivSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is forced here, because assigning 0x2 overwrites the all-ones initial
        // flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.syrevex.app.search.SearchListingListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.search.SearchListingListItemViewModel ViewModel) {
        // The reference is stored before the flag is set, so a binding pass that sees bit 0 also
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.search.SearchListingListItemViewModel viewModel = mViewModel;
        com.syrevex.app.listing.ListingConditionViewModelRqlImpl viewModelListingConditionViewModel = null;
        // Starting from null means a missing model clears every slot on the large view instead of
        // leaving earlier values.
        com.syrevex.app.listing.ListingListItemViewModelRqlImpl viewModelListingListItemViewModel = null;
        com.syrevex.app.search.SearchListingBumpViewModel viewModelListingBumpViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null model; otherwise the three locals stay null.
                if (viewModel != null) {
                    // read viewModel.listingConditionViewModel
                    viewModelListingConditionViewModel = viewModel.getListingConditionViewModel();
                    // read viewModel.listingListItemViewModel
                    viewModelListingListItemViewModel = viewModel.getListingListItemViewModel();
                    // read viewModel.listingBumpViewModel
                    viewModelListingBumpViewModel = viewModel.getListingBumpViewModel();
                }
        }
        // Repeats the 0x3 test. Flags of 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the large
        // view is refreshed even when the model has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The main model is pushed first, then the end and start extra-info models.
            this.llivSearch.setViewModel(viewModelListingListItemViewModel);
            this.llivSearch.setExtraInfoEndViewModel(viewModelListingBumpViewModel);
            this.llivSearch.setExtraInfoStartViewModel(viewModelListingConditionViewModel);
        }
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
