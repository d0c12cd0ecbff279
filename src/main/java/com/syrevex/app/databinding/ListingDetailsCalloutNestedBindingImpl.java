/*
 * Binds a nested callout view model to a layout whose root is a ConstraintLayout holding an icon,
 * a title and a caption. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and reads the icon, both
 * texts and a visibility value from the view model. It writes them to the views. The view model is
 * not observed, and no clicks are handled.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingDetailsCalloutNestedBindingImpl extends ListingDetailsCalloutNestedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * With sViewsWithIds null, no view is found by id; all four views fill an array of size 4.
     */
    public ListingDetailsCalloutNestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root content layout, 1 the icon, 2 the title and 3 the caption, so the caption
     * and title casts are not in field order.
     */
    private ListingDetailsCalloutNestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clListingDetailsCalloutContent.setTag(null);
        this.ivListingDetailsCalloutIcon.setTag(null);
        this.tvListingDetailsCalloutCaption.setTag(null);
        this.tvListingDetailsCalloutTitle.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set, so the first pass applies the view-model values even before any
        // setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. Bit 1 still matches the 0x3 mask, so all values are
                // reapplied.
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
            setViewModel((com.syrevex.app.listing.nudge.ListingDetailsNestedCalloutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changes inside the same view model instance are not observed; only a new setViewModel or
     * invalidateAll refreshes the views.
     */
    public void setViewModel(@Nullable com.syrevex.app.listing.nudge.ListingDetailsNestedCalloutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the view model as replaced and passes the 0x3 mask in executeBindings.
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
        // Reads and resets the flags in one locked step, so updates that arrive during binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelSubtitleText = null;
        com.syrevex.app.listing.nudge.ListingDetailsNestedCalloutViewModel viewModel = mViewModel;
        int viewModelVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the layout gets visibility 0, which is View.VISIBLE, the
                // icon gets resource 0 and both texts get null.
                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.subtitleText
                    viewModelSubtitleText = viewModel.getSubtitleText();
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility is set on the whole content layout, so the icon and texts are shown
            // or hidden together.
            this.clListingDetailsCalloutContent.setVisibility(viewModelVisibility);
            this.ivListingDetailsCalloutIcon.setImageResource(viewModelIconRes);
            // The caption view shows subtitleText, and the title view shows titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsCalloutCaption, viewModelSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsCalloutTitle, viewModelTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit 0 for viewModel*/
    /* flag bit 1 for null message: 0*/
}
