/*
 * Drives the thumbnail RecyclerView at the layout root from a ThumbnailsRecyclerViewModel.
 * setViewModel stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2. When
 * either bit is set, executeBindings applies the model's layout manager factory and adapter to the
 * RecyclerView. The model is never registered as an observable field, so changes inside it do not
 * trigger a rebind; only setViewModel or invalidateAll do.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CoreImageThumbnailsRecyclerViewBindingImpl extends CoreImageThumbnailsRecyclerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the only bound view is the root in slot 0, so no include or id
        // table is needed.
        sViewsWithIds = null;
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public CoreImageThumbnailsRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, which holds the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CoreImageThumbnailsRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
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
            setViewModel((com.syrevex.app.core.image.ThumbnailsRecyclerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.core.image.ThumbnailsRecyclerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so a setViewModel that races with this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.image.ThumbnailsRecyclerViewModel viewModel = mViewModel;
        com.syrevex.app.core.image.ThumbnailAdapter viewModelAdapter = null;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, and the calls below still receive them.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.layoutManagerFactory
                    viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs before the width call below, so that call sees the RecyclerView with its layout
            // manager already replaced.
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.mboundView0, viewModelLayoutManagerFactory);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.wrapWidthIfNotHorizontallyScrollable(this.mboundView0, true, viewModelAdapter);
        }
    }
}
