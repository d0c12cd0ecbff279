/*
 * Binds a RegionSelectContentViewModel to a region-selection screen: a loading container at the
 * root, a RecyclerView with a fast scroller and its thumb, and a persist-location row with a
 * switch and a separate divider view. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes view-model values into just the view groups whose bits are set. Clicks come back
 * through two OnClickListener instances that call _internalCallbackOnClick with their source id,
 * which forwards to whichever view model is current at click time.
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
import com.syrevex.app.core.binding.FastScrollerViewBindingAdapterKt;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.filter.ListingFilterRegionAdapter;
import com.syrevex.app.listing.filter.RegionSelectContentViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ListingFilterRegionSelectContentBindingV21Impl extends ListingFilterRegionSelectContentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two persist-row text view ids to slots 7 and 8 of the bindings array that
     * mapBindings fills, which is where the private constructor reads them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_title, 7);
        sViewsWithIds.put(R.id.tv_listing_filter_region_persist_description, 8);
    }

    /**
     * Source id 2, used for the persist switch; both callbacks are built once in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Source id 1, used for the root container's error-state click.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Bit 1 means the view model was replaced or reported all properties changed, bit 2 means its
     * property with field id 134 changed, bit 4 means a full invalidation.
     */
    private long mDirtyFlags;
    @NonNull
    private final LoadingContainerView mboundView0;
    @NonNull
    private final View mboundView4;

    public ListingFilterRegionSelectContentBindingV21Impl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 9 is the size of the bindings array, covering slots 0 to 8 read below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ListingFilterRegionSelectContentBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, which setViewModel uses at
        // index 0 for the view model.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[5], (FastScrollerThumbView) bindings[3], (FastScrollerView) bindings[2], (RecyclerView) bindings[1], (SwitchCompat) bindings[6], (TextView) bindings[8], (TextView) bindings[7]);
        this.mDirtyFlags = -1;
        this.clListingFilterRegionPersist.setTag(null);
        this.fstvListingFilterRegionSelect.setTag(null);
        this.fsvListingFilterRegionSelect.setTag(null);
        this.mboundView0 = (LoadingContainerView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.rvListingFilterRegionSelect.setTag(null);
        this.switchListingFilterRegionPersist.setTag(null);
        setRootTag(root);
        this.mCallback10 = new OnClickListener(this, 2);
        this.mCallback9 = new OnClickListener(this, 1);
        // Overwrites the -1 with bit 4 so the first executeBindings attaches the listeners and
        // applies every value.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and bit 4 falls inside both masks 5 and 7, so the next pass
            // refreshes every view group.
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
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((RegionSelectContentViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable RegionSelectContentViewModel ViewModel) {
        // Observes the new view model in slot 0, so its property changes reach onFieldChange with
        // localFieldId 0; the old registration in that slot is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // The rebind is only scheduled here; the views change when executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((RegionSelectContentViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(RegionSelectContentViewModel RegionSelectContentViewModel, int fieldId) {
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

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits and gets its own pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RegionSelectContentViewModel viewModel = this.mViewModel;
        int persistentLocationVisibility = 0;
        ListingFilterRegionAdapter adapter = null;
        Function2<FastScrollItemIndicator, Integer, Integer> getScrollPosition;
        Function1<Integer, FastScrollItemIndicator> getIndicator;
        int fastScrollerVisibility;
        int fastScrollerViewId;
        boolean persistRegionSwitchChecked;
        LinearLayoutManager layoutManager;
        LoadingContainerView.State state;
        int recyclerViewId;
        // Mask 7 covers all three bits, because the switch's checked state must refresh on any of
        // them.
        if ((j & 7) != 0) {
            // Mask 5 is bits 1 and 4: only a new view model or a full invalidation re-reads these
            // getters. Example: flags 2 gives 2 & 5 = 0, so the defaults below are taken and never
            // applied, since the block at the mask-5 check is skipped too.
            if ((j & 5) != 0 && viewModel != null) {
                adapter = viewModel.getAdapter();
                layoutManager = viewModel.getLayoutManager();
                getScrollPosition = viewModel.getGetScrollPosition();
                getIndicator = viewModel.getGetFastScrollItemIndicator();
                fastScrollerVisibility = viewModel.getFastScrollVisibility();
                persistentLocationVisibility = viewModel.getPersistentSellerLocationLayoutVisibility();
                fastScrollerViewId = viewModel.getFastScrollerViewId();
                state = viewModel.getLoadingState();
                recyclerViewId = viewModel.getRecyclerViewId();
            } else {
                layoutManager = null;
                getScrollPosition = null;
                getIndicator = null;
                state = null;
                fastScrollerVisibility = 0;
                persistentLocationVisibility = 0;
                fastScrollerViewId = 0;
                recyclerViewId = 0;
            }
            // Read for any dirty bit, so a change to property 134 alone refreshes the switch.
            // Example: j = 2 gives 2 & 7 = 2, enters here, and only setChecked runs later.
            if (viewModel != null) {
                persistRegionSwitchChecked = viewModel.isSelectedLocationPersisted();
            } else {
                persistRegionSwitchChecked = false;
            }
        } else {
            adapter = null;
            layoutManager = null;
            state = null;
            getScrollPosition = null;
            getIndicator = null;
            fastScrollerViewId = 0;
            recyclerViewId = 0;
            fastScrollerVisibility = 0;
            persistRegionSwitchChecked = false;
        }
        if ((j & 5) != 0) {
            // The persist row and the divider view mboundView4 share one visibility value, and the
            // thumb and scroller share the fast-scroll visibility.
            this.clListingFilterRegionPersist.setVisibility(persistentLocationVisibility);
            this.fstvListingFilterRegionSelect.setVisibility(fastScrollerVisibility);
            // The thumb is tied to the scroller by view id and the scroller to the RecyclerView by
            // id plus the indicator and scroll-position functions; with no view model these are 0
            // and null.
            FastScrollerViewBindingAdapterKt.setUpFastScrollerThumbView(this.fstvListingFilterRegionSelect, fastScrollerViewId);
            this.fsvListingFilterRegionSelect.setVisibility(fastScrollerVisibility);
            FastScrollerViewBindingAdapterKt.setUpFastScrollerView(this.fsvListingFilterRegionSelect, recyclerViewId, getIndicator, getScrollPosition);
            this.mboundView0.setState(state);
            this.mboundView4.setVisibility(persistentLocationVisibility);
            // Adapter and layout manager come from the view model together; with no view model
            // both are set to null.
            this.rvListingFilterRegionSelect.setAdapter(adapter);
            this.rvListingFilterRegionSelect.setLayoutManager(layoutManager);
        }
        // Listeners are attached only on bit 4; they look up mViewModel when clicked, so swapping
        // the view model needs no re-attach.
        if ((j & 4) != 0) {
            this.mboundView0.setOnErrorStateClickedListener(this.mCallback9);
            this.switchListingFilterRegionPersist.setOnClickListener(this.mCallback10);
        }
        if ((j & 7) != 0) {
            // Unchecked when there is no view model.
            CompoundButtonBindingAdapter.setChecked(this.switchListingFilterRegionPersist, persistRegionSwitchChecked);
        }
    }

    @Override // com.syrevex.app.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source 1 retries loading through fetchData, source 2 reports a switch click; with no
        // view model set, a click does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                RegionSelectContentViewModel regionSelectContentViewModel = this.mViewModel;
                if (regionSelectContentViewModel != null) {
                    regionSelectContentViewModel.onPersistRegionSwitchClick();
                }
            }
        } else {
            RegionSelectContentViewModel regionSelectContentViewModel2 = this.mViewModel;
            if (regionSelectContentViewModel2 != null) {
                regionSelectContentViewModel2.fetchData();
            }
        }
    }
}
