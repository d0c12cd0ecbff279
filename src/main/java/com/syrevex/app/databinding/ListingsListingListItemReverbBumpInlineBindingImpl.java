/*
 * Binds the inline bump list-item layout, a root LinearLayout with an ImageView and a TextView, to
 * a SearchListingBumpViewModel. The row's visibility comes from the model, and the image always
 * gets a gray tint. setViewModel and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock and updates just the views
 * those bits cover. The model is not observed, so a change inside it is shown only after
 * setViewModel or invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;

public class ListingsListingListItemReverbBumpInlineBindingImpl extends ListingsListingListItemReverbBumpInlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView with this id goes to slot 2 of the bindings array and becomes the
        // superclass's public field.
        sViewsWithIds.put(R.id.tv_listings_listing_list_item_reverb_bump, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListingsListingListItemReverbBumpInlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root LinearLayout at 0, ImageView at 1, id-keyed TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingsListingListItemReverbBumpInlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks invalidate-all, so the first pass sets both visibility and tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; that bit is inside the 0x3 mask, so a
                // pending model change is still applied.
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
            // The cast throws ClassCastException if a value of another type is passed for
            // BR.viewModel.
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
        // Only schedules the work; views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so model changes never arrive here.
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

        // Example: flags 0x2 from invalidateAll pass both tests below, so visibility and tint are
        // set; flags 0x1 from setViewModel pass only the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves visibility at 0, View.VISIBLE, so the row stays visible.
                if (viewModel != null) {
                    // read viewModel.bumpViewVisibility
                    viewModelBumpViewVisibility = viewModel.getBumpViewVisibility();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(viewModelBumpViewVisibility);
        }
        // The tint uses only a color resource, so it is reapplied only after invalidateAll.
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
