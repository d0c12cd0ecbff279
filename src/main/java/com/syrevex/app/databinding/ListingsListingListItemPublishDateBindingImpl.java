/*
 * Shows a listing's publish date string in a single text view that is also the layout root.
 * setViewModel sets flag 0x1 and requests a rebind. executeBindings reads getPublishDate from the
 * view model and sets it as the text. Nothing inside the view model is observed, so a changed date
 * shows only after setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingsListingListItemPublishDateBindingImpl extends ListingsListingListItemPublishDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so the root text view is the only mapped
        // slot.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListingsListingListItemPublishDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListingsListingListItemPublishDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The tag is cleared so that the view is not treated as a binding slot again.
        this.tvListingsListingListItemPublishDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 falls inside the 0x3 mask, so the date is re-read on
                // refresh.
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
            setViewModel((com.syrevex.app.listing.ListingListItemPublishDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingListItemPublishDateViewModel ViewModel) {
        // The view model is stored before the flag is set, so the pass that follows reads the new
        // value.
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
            // The flags are copied and cleared under the lock, so concurrent setters mark the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishDate = null;
        com.syrevex.app.listing.ListingListItemPublishDateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null view model leaves the date as null, and null is then set as the text.
                if (viewModel != null) {
                    // read viewModel.publishDate
                    viewModelPublishDate = viewModel.getPublishDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set whenever either flag is set, including after a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemPublishDate, viewModelPublishDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
