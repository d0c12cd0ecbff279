/*
 * Binds a header view model to a frame holding an image and a title. setViewModel and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later clears those
 * bits and pushes the image URL, title and title visibility into the views. No observable is
 * registered, so new values reach the views only through another setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CollectionsListingsHeaderBindingImpl extends CollectionsListingsHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CollectionsListingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array whose slots 0 to 2 hold the frame, image and title
        // cast below; with both lookup tables null, every view is found through its binding tag
        // rather than by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CollectionsListingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.flBrowseCollectionsListingHeader.setTag(null);
        this.ivBrowseCollectionsListingHeader.setTag(null);
        this.tvBrowseCollectionsListingHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh
                // bit 0x2, which still passes the 0x3 mask in executeBindings.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.CollectionsListingsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.CollectionsListingsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is observed and no field
        // change can add a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that lands while
            // views are being written adds new bits and another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisibility = 0;
        com.syrevex.app.browse.CollectionsListingsHeaderViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all
        // three getters run; with a null view model the URL and title stay null and the visibility
        // stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.titleVisibility
                    viewModelTitleVisibility = viewModel.getTitleVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivBrowseCollectionsListingHeader, viewModelImageUrl, null, null, false, false, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowseCollectionsListingHeaderTitle, viewModelTitle);
            // With a null view model this passes 0, which is View.VISIBLE, so the title view stays
            // shown even with no text.
            this.tvBrowseCollectionsListingHeaderTitle.setVisibility(viewModelTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
