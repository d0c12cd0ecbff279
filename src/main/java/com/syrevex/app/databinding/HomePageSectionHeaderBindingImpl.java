/*
 * Binds a HomeSectionHeaderViewModel to the single TextView that forms the whole section header
 * layout. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits and, if either was set, reads the title and two padding resource
 * values and applies them through binding adapters. Changes made inside the view model are not
 * observed, so a new value appears only after setViewModel or invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomePageSectionHeaderBindingImpl extends HomePageSectionHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id; the root TextView is the only mapped
        // slot, index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomePageSectionHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomePageSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvHomePageSectionHeader.setTag(null);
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
            setViewModel((com.syrevex.app.browse.home.HomeSectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.browse.home.HomeSectionHeaderViewModel ViewModel) {
        // No observer is registered on the model, unlike the discussion binding's
        // updateRegistration call, so only replacing the model triggers a rebind.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelVerticalPaddingRes = 0;
        int viewModelHorizontalPaddingRes = 0;
        com.syrevex.app.browse.home.HomeSectionHeaderViewModel viewModel = mViewModel;

        // Mask 0x3 covers the view model bit and the invalidate-all bit, so either one rereads all
        // three values together.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves the title null and both resource values at 0, and those
                // defaults are still applied below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.horizontalPaddingRes
                    viewModelHorizontalPaddingRes = viewModel.getHorizontalPaddingRes();
                    // read viewModel.verticalPaddingRes
                    viewModelVerticalPaddingRes = viewModel.getVerticalPaddingRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomePageSectionHeader, viewModelTitle);
            // The horizontal value is applied as start padding and the vertical value through
            // setMarginBottom, both on the same TextView.
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.tvHomePageSectionHeader, viewModelHorizontalPaddingRes);
            com.syrevex.app.core.binding.ViewBindingAdapters.setMarginBottom(this.tvHomePageSectionHeader, viewModelVerticalPaddingRes);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
