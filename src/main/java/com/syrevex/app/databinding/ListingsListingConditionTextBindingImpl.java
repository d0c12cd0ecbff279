/*
 * Shows a listing condition view model on a constraint layout holding one text view. setViewModel
 * sets flag 0x1 and requests a rebind. executeBindings then reads the inline text and the
 * accessibility label and applies them to the text view and to the root's content description. No
 * observables are registered, so later changes inside the view model do not show until
 * setViewModel or invalidateAll runs again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingsListingConditionTextBindingImpl extends ListingsListingConditionTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so mapBindings fills the two slots from
        // views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListingsListingConditionTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListingsListingConditionTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping stops these views from being picked up again as binding
        // slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It is covered by the 0x3 mask, so a refresh
                // re-reads both view model properties.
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
        // Only the viewModel id is recognised. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingConditionViewModel ViewModel) {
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
            // The flags are copied and cleared under the lock, so a setViewModel that runs during
            // the bindings sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelListingConditionInlineText = null;
        java.lang.String viewModelAccessibilityLabel = null;
        com.syrevex.app.listing.ListingConditionViewModel viewModel = mViewModel;

        // Both flags lead to the same work: any dirty bit re-reads both strings.
        if ((dirtyFlags & 0x3L) != 0) {





                // When no view model is set, the text and the content description are both set to
                // null.
                if (viewModel != null) {
                    // read viewModel.listingConditionInlineText
                    viewModelListingConditionInlineText = viewModel.getListingConditionInlineText();
                    // read viewModel.accessibilityLabel
                    viewModelAccessibilityLabel = viewModel.getAccessibilityLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The content description is applied only when getBuildSdkInt() reports at least 4.
            // The text is set in either case.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(viewModelAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelListingConditionInlineText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
