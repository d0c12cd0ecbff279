/*
 * Binds a search listing view model into a frame that holds one listing item view. setViewModel
 * stores the model and marks bit 0; invalidateAll marks bit 1. In executeBindings, when either bit
 * is set, three sub-models are read from the search model and given to the listing view as its
 * main model and its start and end extra-info models. The flags, guarded by the object lock, are
 * the only handoff between setters and the binding pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchListingListItemBindingImpl extends SearchListingListItemBinding  {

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

    public SearchListingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 becomes the frame root and slot 1 the listing view, both found through their
        // binding tags because neither id map nor include table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchListingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The listing view is cast from slot 1 and passed into the base constructor, which stores
        // it as the public final field.
        super(bindingComponent, root, 0
            , (com.syrevex.app.listings.ListingListItemView) bindings[1]
            );
        // The tag is cleared only after the super call, because the field is not set until the
        // base constructor assigns it.
        this.llivSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Each of the three starts as null, so a null view model leaves all of them null and the
        // listing view is cleared rather than keeping stale sub-models.
        com.syrevex.app.listing.ListingConditionViewModelRqlImpl viewModelListingConditionViewModel = null;
        com.syrevex.app.listing.ListingListItemViewModelRqlImpl viewModelListingListItemViewModel = null;
        com.syrevex.app.search.SearchListingBumpViewModel viewModelListingBumpViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three getters are read in a single pass. With a null model the reads are
                // skipped and nulls flow on to the setters.
                if (viewModel != null) {
                    // read viewModel.listingConditionViewModel
                    viewModelListingConditionViewModel = viewModel.getListingConditionViewModel();
                    // read viewModel.listingListItemViewModel
                    viewModelListingListItemViewModel = viewModel.getListingListItemViewModel();
                    // read viewModel.listingBumpViewModel
                    viewModelListingBumpViewModel = viewModel.getListingBumpViewModel();
                }
        }
        // Uses the same 0x3 mask as the read block above, so the setters run exactly when the
        // reads were made. For example, flags of 0x1 after setViewModel give a nonzero result and
        // all three setters run.
        if ((dirtyFlags & 0x3L) != 0) {

            // The main model is set first and the end and start extra-info models after it.
            // Changing this order changes the order of calls the listing view receives.
            this.llivSearch.setViewModel(viewModelListingListItemViewModel);
            this.llivSearch.setExtraInfoEndViewModel(viewModelListingBumpViewModel);
            this.llivSearch.setExtraInfoStartViewModel(viewModelListingConditionViewModel);
        }
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
