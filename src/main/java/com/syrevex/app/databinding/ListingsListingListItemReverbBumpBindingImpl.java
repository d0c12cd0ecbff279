/*
 * Binds a list-item layout made of a root LinearLayout, an ImageView and a TextView to a
 * SearchListingBumpViewModel. The row is shown or hidden from the model's bump visibility, and the
 * image gets a fixed gray tint. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind; executeBindings later swaps those bits out under the lock and runs only the view
 * updates whose bits are set. The model itself is not observed, so a change inside it reaches the
 * views only when setViewModel or invalidateAll runs again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;

public class ListingsListingListItemReverbBumpBindingImpl extends ListingsListingListItemReverbBumpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the TextView with this id in slot 2 of the bindings array, which the private
        // constructor passes to the superclass.
        sViewsWithIds.put(R.id.tv_listings_listing_list_item_reverb_bump, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListingsListingListItemReverbBumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: 0 is the root LinearLayout, 1 the ImageView, 2 the TextView keyed
        // by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingsListingListItemReverbBumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first binding pass applies both the visibility and
        // the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending viewModel bit; 0x2 still passes
                // the 0x3 test, so the visibility is reread anyway.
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
            setViewModel((com.syrevex.app.search.SearchListingBumpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.search.SearchListingBumpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered for observation, so nothing inside the model can trigger a
        // rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.search.SearchListingBumpViewModel viewModel = mViewModel;
        int viewModelBumpViewVisibility = 0;

        // Example: after setViewModel alone the flags are 0x1; 0x1 & 0x3 is nonzero, so visibility
        // is refreshed, while 0x1 & 0x2 is zero, so the tint is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the visibility stays 0, which is View.VISIBLE, so the row is
                // shown.
                if (viewModel != null) {
                    // read viewModel.bumpViewVisibility
                    viewModelBumpViewVisibility = viewModel.getBumpViewVisibility();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(viewModelBumpViewVisibility);
        }
        // The gray tint depends on no variable, so it is applied only when invalidateAll has run
        // since the last pass.
        if ((dirtyFlags & 0x2L) != 0) {
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.mboundView1, 
                Converters.convertColorToColorStateList(getColorFromResource(mboundView1, R.color.core_palette_gray_dark)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
