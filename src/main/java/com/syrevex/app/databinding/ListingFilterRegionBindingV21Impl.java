/*
 * Binds the region filter screen to a RegionFilterRecyclerViewModel. The screen has a persist
 * switch row, a RecyclerView with a fast-scroll thumb and scroller, and a top shadow view.
 * setViewModel and onChangeViewModel only record which parts are stale, as bits in mDirtyFlags,
 * and ask for a rebind. executeBindings later copies and clears those bits, reads the view model
 * once, and pushes each value only to the views whose bit mask matches. A click on the switch goes
 * through mCallback11 into _internalCallbackOnClick and is forwarded to the view model. Every read
 * and write of mDirtyFlags happens under the instance lock.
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

import com.reddit.indicatorfastscroll.FastScrollItemIndicator;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;
import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.binding.FastScrollerViewBindingAdapterKt;
import com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.filter.RegionFilterRecyclerViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements OnClickListener.Listener so that the shared click listener object can call back into
 * this binding with a numeric source id.
 */
public class ListingFilterRegionBindingV21Impl extends ListingFilterRegionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    // Bit 0x1: view model replaced; 0x2-0x8: observed view model properties; 0x10: one-time setup
    private long mDirtyFlags;

    static {
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array, 7 and 8, so that mapBindings still finds them. The views that are
        // actually bound use slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_title, 7);
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_description, 8);
    }

    public ListingFilterRegionBindingV21Impl(DataBindingComponent bindingComponent, View root) {
        // Nine slots are mapped, indexes 0 through 8, which matches the highest index used in
        // sViewsWithIds and in the constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListingFilterRegionBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means that only one observable, the view model, is tracked.
        // Slot 0 is the root layout, which is kept in mboundView0 here instead of being passed up.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[5], (FastScrollerThumbView) bindings[3], (FastScrollerView) bindings[2], (RecyclerView) bindings[1], (SwitchCompat) bindings[6], (TextView) bindings[8], (TextView) bindings[7], (View) bindings[4]);
        // The -1 is overwritten by invalidateAll at the end of the constructor. Each setTag(null)
        // clears the tag that mapBindings used to locate that view.
        this.mDirtyFlags = -1;
        this.clListingFilterRegionPersist.setTag(null);
        this.fstvListingFilterRegionSelect.setTag(null);
        this.fsvListingFilterRegionSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvListingFilterRegion.setTag(null);
        this.switchListingFilterRegionPersist.setTag(null);
        this.vFiltersTopShadow.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, and it is the only id
        // this binding creates.
        this.mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only the one-time bit 0x10 is set, yet every mask in executeBindings (17, 19, 21,
            // 25, 31) includes 0x10. So this single bit refreshes every view and also attaches the
            // click listener.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x10 on its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller that
        // no field here takes that variable.
        if (BR.viewModel == variableId) {
            setViewModel((RegionFilterRecyclerViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    public void setViewModel(@Nullable RegionFilterRecyclerViewModel ViewModel) {
        // Registering at local field 0 subscribes to the new view model's property changes, which
        // then arrive in onFieldChange with localFieldId 0. Passing null removes the subscription
        // to the previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every data mask, so a new or null view model refreshes all bound
            // values. The listener bit 0x10 is left untouched.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id is ignored and reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((RegionFilterRecyclerViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(RegionFilterRecyclerViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model stale with 0x1, and each listed field id sets its own
        // bit. Returning false for any other id tells the caller that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 134) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        int viewModelFastScrollVisibility;
        DataBindingRecyclerViewAdapter viewModelAdapter;
        RecyclerView.ItemDecoration viewModelItemDecoration;
        LinearLayoutManager viewModelLayoutManager2;
        Function1<Integer, FastScrollItemIndicator> viewModelGetFastScrollItemIndicator;
        boolean viewModelIsSelectedLocationPersisted;
        int viewModelPersistentSellerLocationLayoutVisibility;
        int viewModelFastScrollerViewId;
        int viewModelRecyclerViewId;
        Function2<FastScrollItemIndicator, Integer, Integer> viewModelGetScrollPosition;
        int fastScrollerViewId;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers a later pass instead
            // of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs at the same time.
        RegionFilterRecyclerViewModel viewModel = this.mViewModel;
        if ((31 & dirtyFlags) != 0) {
            // Mask 19 is 0x10|0x2|0x1. The adapter is fetched only on a full refresh, a new view
            // model, or a change of the property tracked by 0x2.
            if ((19 & dirtyFlags) == 0 || viewModel == null) {
                viewModelAdapter = null;
            } else {
                viewModelAdapter = viewModel.getAdapter();
            }
            // Mask 17 covers only 0x10 and 0x1. The layout manager, fast-scroll functions, view
            // ids and visibilities are therefore re-read only on a full refresh or a new view
            // model, never on a single property change.
            if ((17 & dirtyFlags) != 0) {
                if (viewModel != null) {
                    LinearLayoutManager viewModelLayoutManager22 = viewModel.getLayoutManager_2();
                    Function2<FastScrollItemIndicator, Integer, Integer> viewModelGetScrollPosition2 = viewModel.getGetScrollPosition();
                    Function1<Integer, FastScrollItemIndicator> viewModelGetFastScrollItemIndicator2 = viewModel.getGetFastScrollItemIndicator();
                    int viewModelFastScrollVisibility2 = viewModel.getFastScrollVisibility();
                    int viewModelPersistentSellerLocationLayoutVisibility2 = viewModel.getPersistentSellerLocationLayoutVisibility();
                    int viewModelFastScrollerViewId2 = viewModel.getFastScrollerViewId();
                    viewModelGetFastScrollItemIndicator = viewModelGetFastScrollItemIndicator2;
                    viewModelPersistentSellerLocationLayoutVisibility = viewModelPersistentSellerLocationLayoutVisibility2;
                    viewModelLayoutManager2 = viewModelLayoutManager22;
                    viewModelFastScrollerViewId = viewModelFastScrollerViewId2;
                    viewModelFastScrollVisibility = viewModelFastScrollVisibility2;
                    viewModelRecyclerViewId = viewModel.getRecyclerViewId();
                    viewModelGetScrollPosition = viewModelGetScrollPosition2;
                } else {
                    // With a null view model the visibilities fall back to 0, which is
                    // View.VISIBLE, and the ids and functions fall back to 0 and null.
                    Function2<FastScrollItemIndicator, Integer, Integer> viewModelGetScrollPosition3 = null;
                    LinearLayoutManager layoutManager = null;
                    Function1<Integer, FastScrollItemIndicator> viewModelGetFastScrollItemIndicator3 = null;
                    viewModelFastScrollVisibility = 0;
                    viewModelPersistentSellerLocationLayoutVisibility = 0;
                    viewModelFastScrollerViewId = 0;
                    viewModelGetFastScrollItemIndicator = viewModelGetFastScrollItemIndicator3;
                    viewModelLayoutManager2 = layoutManager;
                    viewModelRecyclerViewId = 0;
                    viewModelGetScrollPosition = viewModelGetScrollPosition3;
                }
            } else {
                viewModelRecyclerViewId = 0;
                viewModelGetScrollPosition = null;
                viewModelGetFastScrollItemIndicator = null;
                viewModelLayoutManager2 = null;
                viewModelFastScrollVisibility = 0;
                viewModelPersistentSellerLocationLayoutVisibility = 0;
                viewModelFastScrollerViewId = 0;
            }
            // Mask 25 is 0x10|0x8|0x1. A null view model yields false, which leaves the switch
            // unchecked.
            boolean selectedLocationPersisted = (dirtyFlags & 25) != 0 && viewModel != null && viewModel.isSelectedLocationPersisted();
            // Mask 21 is 0x10|0x4|0x1 and controls whether the item decoration is read.
            if ((21 & dirtyFlags) == 0 || viewModel == null) {
                fastScrollerViewId = viewModelFastScrollerViewId;
                viewModelItemDecoration = null;
            } else {
                fastScrollerViewId = viewModelFastScrollerViewId;
                viewModelItemDecoration = viewModel.getItemDecoration();
            }
            viewModelIsSelectedLocationPersisted = selectedLocationPersisted;
        } else {
            fastScrollerViewId = 0;
            viewModelIsSelectedLocationPersisted = false;
            viewModelFastScrollVisibility = 0;
            viewModelAdapter = null;
            viewModelItemDecoration = null;
            viewModelLayoutManager2 = null;
            viewModelGetScrollPosition = null;
            viewModelGetFastScrollItemIndicator = null;
            viewModelPersistentSellerLocationLayoutVisibility = 0;
            viewModelRecyclerViewId = 0;
        }
        // Each apply block uses the same mask as the block that read its value. A view is
        // therefore never set from a placeholder default while its bit is clear.
        if ((17 & dirtyFlags) != 0) {
            this.clListingFilterRegionPersist.setVisibility(viewModelPersistentSellerLocationLayoutVisibility);
            this.fstvListingFilterRegionSelect.setVisibility(viewModelFastScrollVisibility);
            // The thumb view gets the scroller view id from the view model. The scroller gets the
            // RecyclerView id plus the indicator and scroll-position functions, and with no view
            // model these become 0 and null.
            FastScrollerViewBindingAdapterKt.setUpFastScrollerThumbView(this.fstvListingFilterRegionSelect, fastScrollerViewId);
            this.fsvListingFilterRegionSelect.setVisibility(viewModelFastScrollVisibility);
            FastScrollerViewBindingAdapterKt.setUpFastScrollerView(this.fsvListingFilterRegionSelect, viewModelRecyclerViewId, viewModelGetFastScrollItemIndicator, viewModelGetScrollPosition);
            this.rvListingFilterRegion.setLayoutManager(viewModelLayoutManager2);
            this.vFiltersTopShadow.setVisibility(viewModelPersistentSellerLocationLayoutVisibility);
        }
        if ((19 & dirtyFlags) != 0) {
            this.rvListingFilterRegion.setAdapter(viewModelAdapter);
        }
        if ((21 & dirtyFlags) != 0) {
            RecyclerViewBindingAdapterKt.setItemDecoration(this.rvListingFilterRegion, viewModelItemDecoration);
        }
        if ((25 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchListingFilterRegionPersist, viewModelIsSelectedLocationPersisted);
        }
        // The switch listener is attached only on the one-time bit. Replacing the view model keeps
        // the same listener, which reads mViewModel when the click happens.
        if ((dirtyFlags & 16) != 0) {
            this.switchListingFilterRegionPersist.setOnClickListener(this.mCallback11);
        }
    }

    /**
     * sourceId is not checked because mCallback11 is the only callback. A click while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean hasViewModel = false;
        RegionFilterRecyclerViewModel ViewModel = this.mViewModel;
        if (ViewModel != null) {
            hasViewModel = true;
        }
        if (hasViewModel) {
            ViewModel.onTogglePersistRegionSwitch();
        }
    }
}
