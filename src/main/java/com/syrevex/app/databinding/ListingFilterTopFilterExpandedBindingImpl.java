/*
 * Binds the expanded top filter layout to a ListingFilterTopFilterExpandedViewModel. The title
 * text goes to a TextView. The list of ObservingFilterOptionViewModel items is passed, with the
 * listings_facets_observing_filter_option layout id, to populateLinearLayoutWithViews for the
 * options container. The view model is not registered as an observable, so changes inside it never
 * trigger a rebind. The views change only when setViewModel or invalidateAll sets a bit in
 * mDirtyFlags and executeBindings then runs.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ListingFilterTopFilterExpandedBindingImpl extends ListingFilterTopFilterExpandedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a new view model was set and bit 0x2 is the full pass from invalidateAll. Both
     * pass the 0x3 mask, so either one rewrites the title and the options.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListingFilterTopFilterExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingFilterTopFilterExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable slots, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llListingFiltersExpandedOptionsContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingsFilterName.setTag(null);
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
            setViewModel((com.syrevex.app.listing.filter.ListingFilterTopFilterExpandedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterTopFilterExpandedViewModel ViewModel) {
        // There is no updateRegistration here, so a later change to titleText or the option list
        // inside the same view model is shown only after setViewModel or invalidateAll runs again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a setViewModel call made during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.filter.ListingFilterTopFilterExpandedViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleText = null;
        // Both values stay null when the view model is null, so the text and the container
        // adapters receive null.
        java.util.List<com.syrevex.app.listing.filter.ObservingFilterOptionViewModel> viewModelRepeatedViewModels = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.repeatedViewModels
                    viewModelRepeatedViewModels = viewModel.getRepeatedViewModels();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The container, the row layout id and the option list are passed on every pass with
            // either bit set, even when only the title differs.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llListingFiltersExpandedOptionsContainer, R.layout.listings_facets_observing_filter_option, viewModelRepeatedViewModels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterName, viewModelTitleText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
