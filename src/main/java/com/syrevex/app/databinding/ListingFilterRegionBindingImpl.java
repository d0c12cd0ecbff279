/*
 * Binds the region filter screen layout to a RegionFilterRecyclerViewModel. The view model's
 * adapter, item decoration and layout manager factory go to the RecyclerView, one visibility value
 * drives both the persist-location row and the top shadow view, and a boolean drives the persist
 * switch. setViewModel, invalidateAll and onChangeViewModel only set bits in mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Clicks on the switch come back through _internalCallbackOnClick, which
 * forwards them to the current view model's onTogglePersistRegionSwitch.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ListingFilterRegionBindingImpl extends ListingFilterRegionBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 means the view model was replaced or reported a change to all its
     * fields, 0x2 means field id 62 changed on it, and 0x4 is the full pass set by invalidateAll.
     * Starting at all ones keeps hasPendingBindings true until the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback96;

    static {
        sIncludes = null;
        // Maps the ids of the two TextViews to slots 5 and 6 of the seven-entry bindings array;
        // they are passed to the base constructor, but no value is ever bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_title, 5);
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_description, 6);
    }

    public ListingFilterRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, slots 0 through 6, with the root layout and the
        // views this class holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListingFilterRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot 0, which setViewModel
        // registers the view model in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Tags that mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.clListingFilterRegionPersist.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvListingFilterRegion.setTag(null);
        this.switchListingFilterRegionPersist.setTag(null);
        this.vFiltersTopShadow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which binds every view and installs the switch click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, so a pending 0x1 or 0x2 is dropped;
                // 0x4 alone still passes every mask in executeBindings, so no view is skipped.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.viewModel, so the caller learns that this layout
        // does not use the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel ViewModel) {
        // Registers the new view model in observable slot 0 so that its change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here; executeBindings applies the 0x1 bit later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel ViewModel, int fieldId) {
        // A change to all fields counts as a full view-model change (bit 0x1), field id 62 sets
        // only 0x2, and any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // updating sets fresh bits and is applied in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel viewModel = mViewModel;
        com.syrevex.app.core.DataBindingRecyclerViewAdapter viewModelAdapter = null;
        // Defaults used when the view model is null: visibility 0, which is View.VISIBLE, a null
        // adapter, factory and decoration, and an unchecked switch.
        int viewModelPersistentSellerLocationLayoutVisibility = 0;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;
        androidx.recyclerview.widget.DividerItemDecoration viewModelItemDecoration = null;
        boolean viewModelIsSelectedLocationPersisted = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 covers a replaced view model or a full pass. Example: flags 0x2 gives 0x2 &
            // 0x5 = 0, so only isSelectedLocationPersisted is read and only the switch is updated.
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.persistentSellerLocationLayoutVisibility
                    viewModelPersistentSellerLocationLayoutVisibility = viewModel.getPersistentSellerLocationLayoutVisibility();
                    // read viewModel.layoutManagerFactory
                    viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
            }
            // Read whenever any bit is set, because the switch state depends on all three.
            if (viewModel != null) {
                // read viewModel.isSelectedLocationPersisted
                viewModelIsSelectedLocationPersisted = viewModel.isSelectedLocationPersisted();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same visibility value goes to the persist row and to the shadow view, so the two
            // show and hide together.
            this.clListingFilterRegionPersist.setVisibility(viewModelPersistentSellerLocationLayoutVisibility);
            this.rvListingFilterRegion.setAdapter(viewModelAdapter);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setItemDecoration(this.rvListingFilterRegion, viewModelItemDecoration);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.rvListingFilterRegion, viewModelLayoutManagerFactory);
            this.vFiltersTopShadow.setVisibility(viewModelPersistentSellerLocationLayoutVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchListingFilterRegionPersist, viewModelIsSelectedLocationPersisted);
        }
        // The listener is installed only on the full pass. It reads mViewModel at click time, so a
        // replaced view model receives clicks without reinstalling it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.switchListingFilterRegionPersist.setOnClickListener(mCallback96);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback96, created with id 1, is the only callback; a
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTogglePersistRegionSwitch();
        }
    }
}
