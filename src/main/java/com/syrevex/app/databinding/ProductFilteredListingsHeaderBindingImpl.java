/*
 * Binds the filtered listings header: it maps the root LinearLayout and two text views. On
 * executeBindings it writes the count text and header visibility to the count view, and the empty
 * visibility to the empty view. setViewModel and invalidateAll only set dirty bits and request a
 * rebind. executeBindings snapshots and clears the mask under the object's lock before it reads
 * the view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.product.ProductFilteredListingsHeaderViewModel;

public class ProductFilteredListingsHeaderBindingImpl extends ProductFilteredListingsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ProductFilteredListingsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the count view and 2 the
        // empty view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductFilteredListingsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductFilteredListingsHeaderCount.setTag(null);
        this.tvProductFilteredListingsHeaderEmpty.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 so the first binding pass runs even if setViewModel is never
        // called.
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
        // Returns true while any bit is set, including right after construction.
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
        // Only the viewModel id is handled; any other id returns false without touching the mask.
        if (BR.viewModel == variableId) {
            setViewModel((ProductFilteredListingsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductFilteredListingsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll; either bit alone passes the 0x3 check
            // in executeBindings.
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
            // Because the mask is cleared inside the lock, a setViewModel racing with this pass
            // sets its bit after the snapshot and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 equal View.VISIBLE and apply when the view model is null, so both
        // views become visible and the count text is null.
        int viewModelEmptyVisibility = 0;
        String viewModelFilteredListingsCountText = null;
        int viewModelHeaderVisibility = 0;
        ProductFilteredListingsHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyVisibility
                viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                // read viewModel.filteredListingsCountText
                viewModelFilteredListingsCountText = viewModel.getFilteredListingsCountText();
                // read viewModel.headerVisibility
                viewModelHeaderVisibility = viewModel.getHeaderVisibility();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductFilteredListingsHeaderCount, viewModelFilteredListingsCountText);
            // The count view is shown or hidden by headerVisibility, independently of the
            // emptyVisibility applied to the other view.
            this.tvProductFilteredListingsHeaderCount.setVisibility(viewModelHeaderVisibility);
            this.tvProductFilteredListingsHeaderEmpty.setVisibility(viewModelEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
