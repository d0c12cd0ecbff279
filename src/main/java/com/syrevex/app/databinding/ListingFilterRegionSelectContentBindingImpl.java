/*
 * Binds the region select content layout to a RegionSelectContentViewModel. The layout has a
 * loading container as its root, a RecyclerView, a persist switch row and a plain view whose
 * visibility follows that row. Changes are recorded as bits in mDirtyFlags and applied in
 * executeBindings: bits 0x1 and 0x4 refresh the adapter, layout manager, visibilities and loading
 * state, while the observed property bit 0x2 refreshes only the switch. Two click callbacks lead
 * back into _internalCallbackOnClick. Source 1, from the error state, calls fetchData, and source
 * 2, from the switch, calls onPersistRegionSwitchClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.filter.ListingFilterRegionAdapter;
import com.syrevex.app.listing.filter.RegionSelectContentViewModel;

public class ListingFilterRegionSelectContentBindingImpl extends ListingFilterRegionSelectContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LoadingContainerView mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback156;
    @NonNull
    private final android.view.View.OnClickListener mCallback157;
    // Bit 0x1: view model replaced; 0x2: observed view model property; 0x4: one-time setup
    private long mDirtyFlags;

    static {
        // Slots 5 and 6 hold the title and description text views, which are found by id because
        // they have no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_title, 5);
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_description, 6);
    }

    public ListingFilterRegionSelectContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots are mapped, indexes 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListingFilterRegionSelectContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fast-scroll thumb and scroller arguments are passed as null, so those inherited
        // fields hold null in this binding. Slot 2 is a plain View that is kept privately as
        // mboundView2.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], null, null, (RecyclerView) bindings[1], (SwitchCompat) bindings[4], (TextView) bindings[6], (TextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.clListingFilterRegionPersist.setTag(null);
        this.mboundView0 = (LoadingContainerView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.rvListingFilterRegionSelect.setTag(null);
        this.switchListingFilterRegionPersist.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 come back as sourceId in _internalCallbackOnClick, where they select
        // which view model method runs.
        this.mCallback157 = new OnClickListener(this, 2);
        this.mCallback156 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is included in masks 4, 5 and 7, so this one bit re-applies every view and
            // attaches both listeners.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            setViewModel((RegionSelectContentViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    public void setViewModel(@Nullable RegionSelectContentViewModel ViewModel) {
        // Subscribes to property changes of the new view model through local field 0. A null
        // argument removes the subscription to the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((RegionSelectContentViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(RegionSelectContentViewModel ViewModel, int fieldId) {
        // Only BR._all and field id 134 are tracked. Id 134 sets 0x2, which only mask 7 includes,
        // so such a change updates just the switch's checked state.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 134) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        LinearLayoutManager viewModelLayoutManager;
        int viewModelPersistentSellerLocationLayoutVisibility;
        LoadingContainerView.State viewModelLoadingState;
        ListingFilterRegionAdapter viewModelAdapter;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so changes that arrive during this pass
            // set new bits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RegionSelectContentViewModel viewModel = this.mViewModel;
        // Starts as false, so a null view model leaves the switch unchecked.
        boolean viewModelIsSelectedLocationPersisted = false;
        if ((dirtyFlags & 7) != 0) {
            // Mask 5 is 0x4|0x1. For example, a field 134 change gives dirtyFlags 2: 7&2 is
            // nonzero, so the persisted flag is read, but 5&2 is 0, so the adapter, layout
            // manager, visibility and loading state are neither read nor applied.
            if ((dirtyFlags & 5) == 0 || viewModel == null) {
                viewModelAdapter = null;
                viewModelLayoutManager = null;
                viewModelPersistentSellerLocationLayoutVisibility = 0;
                viewModelLoadingState = null;
            } else {
                viewModelAdapter = viewModel.getAdapter();
                viewModelLayoutManager = viewModel.getLayoutManager();
                viewModelPersistentSellerLocationLayoutVisibility = viewModel.getPersistentSellerLocationLayoutVisibility();
                viewModelLoadingState = viewModel.getLoadingState();
            }
            if (viewModel != null) {
                viewModelIsSelectedLocationPersisted = viewModel.isSelectedLocationPersisted();
            }
        } else {
            viewModelAdapter = null;
            viewModelLayoutManager = null;
            viewModelPersistentSellerLocationLayoutVisibility = 0;
            viewModelLoadingState = null;
        }
        // A null view model clears the adapter and layout manager and passes a null state to the
        // loading container. Visibility 0 is View.VISIBLE.
        if ((dirtyFlags & 5) != 0) {
            this.clListingFilterRegionPersist.setVisibility(viewModelPersistentSellerLocationLayoutVisibility);
            this.mboundView0.setState(viewModelLoadingState);
            this.mboundView2.setVisibility(viewModelPersistentSellerLocationLayoutVisibility);
            this.rvListingFilterRegionSelect.setAdapter(viewModelAdapter);
            this.rvListingFilterRegionSelect.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 4) != 0) {
            // The listeners are set only on the one-time bit. They read mViewModel when clicked,
            // so they keep working after the view model is replaced.
            this.mboundView0.setOnErrorStateClickedListener(this.mCallback156);
            this.switchListingFilterRegionPersist.setOnClickListener(this.mCallback157);
        }
        // Runs on any set bit, so the switch always reflects the current view model after a new
        // model, a full refresh or a field 134 change.
        if ((dirtyFlags & 7) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchListingFilterRegionPersist, viewModelIsSelectedLocationPersisted);
        }
    }

    /**
     * A click while no view model is set is ignored, and any source id other than 1 or 2 does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean hasViewModel = false;
        switch (sourceId) {
            case 1:
                RegionSelectContentViewModel ViewModel = this.mViewModel;
                if (ViewModel != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    ViewModel.fetchData();
                    return;
                }
                return;
            case 2:
                RegionSelectContentViewModel ViewModel2 = this.mViewModel;
                if (ViewModel2 != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    ViewModel2.onPersistRegionSwitchClick();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
