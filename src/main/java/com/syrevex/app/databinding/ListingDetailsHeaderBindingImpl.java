/*
 * Binds the listing details header, whose only content is an included photos header, by passing
 * the header's view model down to that include. A dirty bit mask tracks what changed:
 * setViewModel, a change reported by the include, and invalidateAll each set their own bit and
 * request a rebind. executeBindings reads and clears the mask under the lock before acting on it.
 * The lifecycle owner and invalidation are forwarded to the include so it rebinds together with
 * this binding.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;
import com.syrevex.app.R;

/**
 * Binds listing_details_header: the included photos header is handed the header view model.
 */
public class ListingDetailsHeaderBindingImpl extends ListingDetailsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots match the binding array built below: slot 0 is the root view and slot 1 is the
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include tagged core_indicator_view_pager_photos_header, found under the root view at
        // index 0, is placed in slot 1 as its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"core_indicator_view_pager_photos_header"},
            new int[] {1},
            new int[] {R.layout.core_indicator_view_pager_photos_header});
        sViewsWithIds = new SparseIntArray();
    }

    public ListingDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 2-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListingDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, slot 0, which is the included photos header watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding) bindings[1]
            );
        // Registering the include as contained makes its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.listingsDetailsListingPhotosView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it replaces any earlier bits because the whole
                // layout is rebound anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well rebinds its own views, not just the view model handed
        // to it.
        listingsDetailsListingPhotosView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings runs the
        // include's bindings.
        if (listingsDetailsListingPhotosView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.PhotosViewPagerHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.PhotosViewPagerHeaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 marks the model as changed; for example flags 0x2 masked with 0x6 give 0x2, so
            // executeBindings passes the new model on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        listingsDetailsListingPhotosView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListingsDetailsListingPhotosView((com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListingsDetailsListingPhotosView(com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding ListingsDetailsListingPhotosView, int fieldId) {
        // Only a whole-binding change of the include (BR._all) sets bit 0x1; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under one lock means a change made during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With bit 0x1 alone, 0x1 & 0x6 = 0, so handing over the model is skipped, yet the
        // include's own bindings still run below.
        if ((dirtyFlags & 0x6L) != 0) {
            // the photos header shows the header view model handed to this binding
            this.listingsDetailsListingPhotosView.setViewModel(mViewModel);
        }
        // Runs the include's pending bindings now, after it may have received a new model.
        executeBindingsOn(listingsDetailsListingPhotosView);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4, because
     * field initializers run right after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
