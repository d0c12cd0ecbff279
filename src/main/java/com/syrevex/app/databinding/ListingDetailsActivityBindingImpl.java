/*
 * Binds a listing-details screen to a ListingDetailsActivityViewModel and drives two included
 * layouts, a photos header and a toolbar, from one binding. Static tables tell the base mapper
 * where each view sits in a seven-slot array, and the constructor casts those slots into typed
 * fields. Changes become bits in mDirtyFlags, set under the instance lock. executeBindings
 * consumes those bits: it reads the header view model from the activity view model, hands it to
 * the photos binding, then runs both included bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingDetailsActivityBindingImpl extends ListingDetailsActivityBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the two includes sit inside the view at slot 1, in slots 2 and
        // 3; the ids below take slots 4 to 6, and the constructor's casts depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"core_indicator_view_pager_photos_header", "toolbar"},
            new int[] {2, 3},
            new int[] {R.layout.core_indicator_view_pager_photos_header,
                R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.nsv_listing_details_contents, 5);
        sViewsWithIds.put(R.id.fl_listing_detail_fragment_container, 6);
    }

    public ListingDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListingDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.syrevex.app.view.ReverbCollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[3]
            );
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        // Links both includes to this binding so that they rebind under its control.
        setContainedBinding(this.listingsDetailsListingPhotosView);
        setContainedBinding(this.tbListingDetails);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside the 0x1a mask, so a full refresh re-reads the header view
                // model; the includes need their own invalidateAll because this bit does not reach
                // them.
                mDirtyFlags = 0x10L;
        }
        listingsDetailsListingPhotosView.invalidateAll();
        tbListingDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listingsDetailsListingPhotosView.hasPendingBindings()) {
            return true;
        }
        if (tbListingDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted, and any other id returns false; a value of the wrong class
        // for viewModel throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        listingsDetailsListingPhotosView.setLifecycleOwner(lifecycleOwner);
        tbListingDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbListingDetails((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderViewModel((com.syrevex.app.listing.PhotosViewPagerHeaderViewModel) object, fieldId);
            case 2 :
                return onChangeListingsDetailsListingPhotosView((com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbListingDetails(com.syrevex.app.databinding.ToolbarBinding TbListingDetails, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and asks for a rebind; bit 0x1 is
        // outside 0x1a, so the following pass just runs the toolbar's own work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderViewModel(com.syrevex.app.listing.PhotosViewPagerHeaderViewModel ViewModelHeaderViewModel, int fieldId) {
        // Bit 0x2 is inside 0x1a, so the header view model is read again and passed down.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListingsDetailsListingPhotosView(com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBinding ListingsDetailsListingPhotosView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while views are updating are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.PhotosViewPagerHeaderViewModel viewModelHeaderViewModel = null;
        com.syrevex.app.listing.ListingDetailsActivityViewModel viewModel = mViewModel;

        // 0x1a is 0x2 | 0x8 | 0x10. Example: setViewModel leaves 0x8, and 0x8 & 0x1a = 0x8, so
        // this runs; 0x1 or 0x4 alone skip it.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
                // Moves the slot-1 listener to the current header view model; a null viewModel
                // yields null here and for the photos binding below.
                updateRegistration(1, viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.listingsDetailsListingPhotosView.setViewModel(viewModelHeaderViewModel);
        }
        // Runs on every pass so that work queued inside the includes is flushed too.
        executeBindingsOn(listingsDetailsListingPhotosView);
        executeBindingsOn(tbListingDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbListingDetails
        flag 1 (0x2L): viewModel.headerViewModel
        flag 2 (0x4L): listingsDetailsListingPhotosView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
