/*
 * Binds the product listings tabs layout by handing the view model's OnTabSelectedListener to the
 * root TabLayout. The two TabItems are located by id through sViewsWithIds and then only held,
 * never bound. The view model is observed as local field 0. setViewModel, a whole-object change
 * event and invalidateAll all set dirty bits. executeBindings then reads the listener and sets it
 * on the TabLayout whenever any bit is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ProductListingsTabsBindingImpl extends ProductListingsTabsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tab item ids to slots 1 and 2 so mapBindings can place them; the root fills
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ti_product_listings_tab_new, 1);
        sViewsWithIds.put(R.id.ti_product_listings_tab_used, 2);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ProductListingsTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductListingsTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabItem) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            );
        this.tlProductListingsTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2, which passes the 0x3 mask in executeBindings.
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
            setViewModel((com.syrevex.app.product.listings.ProductListingsTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.listings.ProductListingsTabsViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model; null just stops observing.
        updateRegistration(0, ViewModel);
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
            case 0 :
                return onChangeViewModel((com.syrevex.app.product.listings.ProductListingsTabsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.product.listings.ProductListingsTabsViewModel ViewModel, int fieldId) {
        // Only BR._all is handled; a change event for a single property returns false and causes
        // no rebind, so a new listener needs a whole-object change or another setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelOnTabSelectedListener = null;
        com.syrevex.app.product.listings.ProductListingsTabsViewModel viewModel = mViewModel;

        // Both bits lead to the same work here, so invalidateAll and setViewModel behave alike.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, a null listener is passed on.
                if (viewModel != null) {
                    // read viewModel.onTabSelectedListener
                    viewModelOnTabSelectedListener = viewModel.getOnTabSelectedListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setOnTabSelectedListener replaces the listener set by the previous pass instead of
            // adding another.
            this.tlProductListingsTabs.setOnTabSelectedListener(viewModelOnTabSelectedListener);
        }
    }
}
