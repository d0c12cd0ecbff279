/*
 * Binds an orders-and-purchases screen to an OrdersAndPurchasesViewModel, keeping a refresh
 * layout, a list, a filters button, a loading overlay and five included sub-layouts in step with
 * the view model's StateFlow values. Every change is recorded as a bit in mDirtyFlags:
 * setViewModel sets one bit, and onFieldChange sets the bit matching whichever observed flow or
 * sub-binding reported a change. executeBindings later takes and clears those bits under the lock,
 * re-reads only the view model properties behind them, and pushes the results to the views. It
 * then runs the pending bindings of the sub-layouts. Swipe-to-refresh and clicks on the filters
 * button are routed back to the view model through the two callback methods.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Implements both callback Listener interfaces so that the refresh and click listeners built in
 * the constructor can call back into this binding, passing their source ids.
 */
public class OrdersPurchasesFragmentBindingImpl extends OrdersPurchasesFragmentBinding implements com.syrevex.app.generated.callback.OnRefreshListener.Listener, com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Static layout description shared by all instances: for each parent slot, which layouts are
     * included and which binding slot each included binding takes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their binding slots, so mapBindings can
     * still find and store those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 11 must match the size of the bindings array requested in the public
        // constructor. Slots 0 to 10 are all used: 0 to 5 for views, 6 to 10 for included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0 is the root CoordinatorLayout; its four included layouts land in slots 7 to 10,
        // in the same order as the names and layout ids listed here.
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error", "view_orders_empty_state", "view_purchases_empty_state", "view_filtered_search_no_matches"},
            new int[] {7, 8, 9, 10},
            new int[] {com.syrevex.app.R.layout.view_network_error,
                com.syrevex.app.R.layout.view_orders_empty_state,
                com.syrevex.app.R.layout.view_purchases_empty_state,
                com.syrevex.app.R.layout.view_filtered_search_no_matches});
        // Slot 1 is the AppBarLayout, which hosts the suggested-filters layout in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"view_suggested_list_filters"},
            new int[] {6},
            new int[] {com.syrevex.app.R.layout.view_suggested_list_filters});
        // The loading overlay gets slot 5 through this id lookup, and the constructor passes
        // bindings[5] on to the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.v_orders_loading_overlay, 5);
    }
    /**
     * Root view taken from slot 0; it is kept only so that its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * App bar taken from slot 1; like the root, it is kept only to clear its tag.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback17;
    /**
     * Both listener objects are created once in the constructor and attached only when the 0x10000
     * flag is set, which invalidateAll sets. They are therefore not re-attached on later view
     * model changes.
     */
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point: walks the inflated view tree once to fill an 11-slot array, then
     * delegates to the private constructor that casts those slots.
     */
    public OrdersPurchasesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes cast here must agree with the numbers in sIncludes and sViewsWithIds; a
     * mismatch gives a ClassCastException or a wrong view.
     */
    private OrdersPurchasesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local field ids this binding can observe, matching cases 0 to 14
        // in onFieldChange and the ids passed to updateStateFlowRegistration.
        super(bindingComponent, root, 15
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.syrevex.app.databinding.ViewOrdersEmptyStateBinding) bindings[8]
            , (com.syrevex.app.databinding.ViewNetworkErrorBinding) bindings[7]
            , (com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBinding) bindings[10]
            , (android.view.View) bindings[5]
            , (com.syrevex.app.databinding.ViewSuggestedListFiltersBinding) bindings[6]
            , (com.syrevex.app.databinding.ViewPurchasesEmptyStateBinding) bindings[9]
            );
        // Tags left on views by the layout are cleared once the views have been mapped, so they
        // are not mistaken for binding tags later.
        this.fabOrdersFilters.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOrdersList.setTag(null);
        this.srlOrders.setTag(null);
        // Registers each included binding as a child, so that a change inside it can reach this
        // binding's onFieldChange under local ids 1, 3, 4, 7 and 10.
        setContainedBinding(this.vOrdersEmptyState);
        setContainedBinding(this.vOrdersErrorState);
        setContainedBinding(this.vOrdersFilteredSearchNoMatches);
        setContainedBinding(this.vOrdersSuggestedListFilters);
        setContainedBinding(this.vPurchasesEmptyState);
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.syrevex.app.generated.callback.OnRefreshListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnRefresh and _internalCallbackOnClick
        // receive. Both methods ignore the id, because each listener type has only one target.
        mCallback18 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Runs last so that the listeners and child bindings already exist when the first rebind
        // is scheduled.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Replacing the flags with 0x10000, rather than OR-ing into them,
     * discards the all-ones starting value, and that single bit is enough because every update
     * block in executeBindings tests a mask containing 0x10000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this line, executeBindings sees 0x10000, so 0x10000 & 0x18001 is
                // non-zero and every view model read and view update runs once.
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated outside the synchronized block, so this binding's lock is never
        // held while calling into another binding.
        vOrdersSuggestedListFilters.invalidateAll();
        vOrdersErrorState.invalidateAll();
        vOrdersEmptyState.invalidateAll();
        vPurchasesEmptyState.invalidateAll();
        vOrdersFilteredSearchNoMatches.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Returns true as soon as either this binding or any of its five included bindings has work
     * pending. The included bindings are checked in the same order they are invalidated.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty-flag read needs the lock; each child is asked after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vOrdersSuggestedListFilters.hasPendingBindings()) {
            return true;
        }
        if (vOrdersErrorState.hasPendingBindings()) {
            return true;
        }
        if (vOrdersEmptyState.hasPendingBindings()) {
            return true;
        }
        if (vPurchasesEmptyState.hasPendingBindings()) {
            return true;
        }
        if (vOrdersFilteredSearchNoMatches.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is known only at run time. BR.viewModel is the only
     * id this layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller that this layout has no such variable,
        // and the value is ignored.
        boolean variableSet = true;
        // 72: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks flag 15 (0x8000), and schedules a rebind. Every block in
     * executeBindings that reads from the view model tests a mask containing 0x8000, so a new view
     * model refreshes all of those values.
     */
    @Override
    public void setViewModel(@Nullable com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the callbacks each copy it
        // into a local variable before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that its viewModel property changed, for layouts that
        // bind to it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to every included binding, because each one observes its own
     * sources independently.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The StateFlow registrations made in executeBindings are collected against this owner, so
        // it should be set for flow changes to reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        vOrdersSuggestedListFilters.setLifecycleOwner(lifecycleOwner);
        vOrdersErrorState.setLifecycleOwner(lifecycleOwner);
        vOrdersEmptyState.setLifecycleOwner(lifecycleOwner);
        vPurchasesEmptyState.setLifecycleOwner(lifecycleOwner);
        vOrdersFilteredSearchNoMatches.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change; localFieldId is the id used at registration
     * time. Each case sets its flag bit and returns true so the framework schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the flag mapping at the bottom: id n sets bit n, for example id 13
        // (isSwipeRefreshing) sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestedFiltersVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVOrdersSuggestedListFilters((com.syrevex.app.databinding.ViewSuggestedListFiltersBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingOverlayVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVOrdersEmptyState((com.syrevex.app.databinding.ViewOrdersEmptyStateBinding) object, fieldId);
            case 4 :
                return onChangeVOrdersErrorState((com.syrevex.app.databinding.ViewNetworkErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSuggestedFilterViewModel((kotlinx.coroutines.flow.StateFlow<com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelOrdersContainerVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVOrdersFilteredSearchNoMatches((com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBinding) object, fieldId);
            case 8 :
                return onChangeViewModelNoMatchesStateVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOrdersEmptyStateVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVPurchasesEmptyState((com.syrevex.app.databinding.ViewPurchasesEmptyStateBinding) object, fieldId);
            case 11 :
                return onChangeViewModelFiltersFabVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorStateVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsSwipeRefreshing((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPurchasesEmptyStateVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id is reported as no change, so no rebind follows.
        return false;
    }
    /**
     * Runs for local id 0. A StateFlow emission arrives with BR._all, so any new value marks bit
     * 0x1 and later re-reads suggestedFiltersVisibility.
     */
    private boolean onChangeViewModelSuggestedFiltersVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelSuggestedFiltersVisibility, int fieldId) {
        // Only a change to the whole object counts; a change to a single field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 1 when the included suggested-filters binding reports a change; bit 0x2 is
     * recorded so that hasPendingBindings reports true.
     */
    private boolean onChangeVOrdersSuggestedListFilters(com.syrevex.app.databinding.ViewSuggestedListFiltersBinding VOrdersSuggestedListFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 2 and marks bit 0x4, which leads to the loading overlay's visibility being
     * read again.
     */
    private boolean onChangeViewModelLoadingOverlayVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelLoadingOverlayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 3 when the orders empty-state binding reports a change, and records bit
     * 0x8.
     */
    private boolean onChangeVOrdersEmptyState(com.syrevex.app.databinding.ViewOrdersEmptyStateBinding VOrdersEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 4 for the network-error binding, and records bit 0x10.
     */
    private boolean onChangeVOrdersErrorState(com.syrevex.app.databinding.ViewNetworkErrorBinding VOrdersErrorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 5 when the flow holding the suggested-filters view model emits. Bit 0x20
     * makes executeBindings pass the new inner view model to the included binding.
     */
    private boolean onChangeViewModelSuggestedFilterViewModel(kotlinx.coroutines.flow.StateFlow<com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel> ViewModelSuggestedFilterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 6 and marks bit 0x40 so that the list's visibility is refreshed.
     */
    private boolean onChangeViewModelOrdersContainerVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelOrdersContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 7 for the no-matches binding, and records bit 0x80.
     */
    private boolean onChangeVOrdersFilteredSearchNoMatches(com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBinding VOrdersFilteredSearchNoMatches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 8 and marks bit 0x100 so that the no-matches layout's visibility is
     * refreshed.
     */
    private boolean onChangeViewModelNoMatchesStateVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelNoMatchesStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 9 and marks bit 0x200 so that the orders empty-state visibility is
     * refreshed.
     */
    private boolean onChangeViewModelOrdersEmptyStateVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelOrdersEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 10 for the purchases empty-state binding, and records bit 0x400.
     */
    private boolean onChangeVPurchasesEmptyState(com.syrevex.app.databinding.ViewPurchasesEmptyStateBinding VPurchasesEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 11 and marks bit 0x800 so that the filters button's visibility is
     * refreshed.
     */
    private boolean onChangeViewModelFiltersFabVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelFiltersFabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 12 and marks bit 0x1000 so that the error layout's visibility is
     * refreshed.
     */
    private boolean onChangeViewModelErrorStateVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelErrorStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 13 and marks bit 0x2000 so that the refresh spinner state is refreshed.
     */
    private boolean onChangeViewModelIsSwipeRefreshing(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local id 14 and marks bit 0x4000 so that the purchases empty-state visibility is
     * refreshed.
     */
    private boolean onChangeViewModelPurchasesEmptyStateVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelPurchasesEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads values from the view model for each
     * dirty group, then writes them to the views. Each group's mask combines its own bit with
     * 0x8000 (new view model) and 0x10000 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of 0 and null are what the views receive when the view model or one of its
        // flows is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFiltersVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingOverlayVisibilityGetValue = 0;
        // Reads the field once, so every read in this pass sees the same view model even if
        // setViewModel runs concurrently.
        com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersContainerVisibilityGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelNoMatchesStateVisibility = null;
        com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel vOrdersFilteredSearchNoMatchesViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeRefreshingGetValue = false;
        kotlinx.coroutines.flow.StateFlow<com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel> viewModelSuggestedFilterViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoMatchesStateVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersEmptyStateVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersFabVisibilityGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelErrorStateVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelOrdersEmptyStateVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelOrdersContainerVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelFiltersFabVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelLoadingOverlayVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasesEmptyStateVisibilityGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelPurchasesEmptyStateVisibility = null;
        com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel viewModelSuggestedFilterViewModelGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelSuggestedFiltersVisibility = null;
        java.lang.Integer viewModelSuggestedFiltersVisibilityGetValue = null;
        java.lang.Integer viewModelLoadingOverlayVisibilityGetValue = null;
        java.lang.Integer viewModelOrdersContainerVisibilityGetValue = null;
        java.lang.Integer viewModelNoMatchesStateVisibilityGetValue = null;
        java.lang.Integer viewModelOrdersEmptyStateVisibilityGetValue = null;
        java.lang.Integer viewModelFiltersFabVisibilityGetValue = null;
        java.lang.Integer viewModelErrorStateVisibilityGetValue = null;
        java.lang.Integer viewModelPurchasesEmptyStateVisibilityGetValue = null;
        java.lang.Boolean viewModelIsSwipeRefreshingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorStateVisibilityGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsSwipeRefreshing = null;
        androidx.recyclerview.widget.ConcatAdapter vOrdersLoadStateAdapterAdapter = null;

        // Outer gate for the flag 0, 2, 5, 6, 8, 9 and 11 blocks. Example: only 0x1 dirty gives
        // 0x1fb65 & 0x1 = 1, so the gate opens, but inside it only the 0x18001 block matches.
        if ((dirtyFlags & 0x1fb65L) != 0) {

            // Bit 0x1, or a new view model, or a full rebind, means suggestedFiltersVisibility
            // must be read again.
            if ((dirtyFlags & 0x18001L) != 0) {

                // With a null view model the flow stays null, and registering null below stops
                // observing the previous flow.
                if (viewModel != null) {
                    // read viewModel.suggestedFiltersVisibility
                    viewModelSuggestedFiltersVisibility = viewModel.getSuggestedFiltersVisibility();
                }
                // Observes this flow under local id 0, so that its next emission calls
                // onFieldChange case 0. Re-registering replaces the earlier subscription when the
                // view model has been swapped.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSuggestedFiltersVisibility);


                // getValue is read only after the subscription is in place, so an emission between
                // the two steps still triggers another pass.
                if (viewModelSuggestedFiltersVisibility != null) {
                    // read viewModel.suggestedFiltersVisibility.getValue()
                    viewModelSuggestedFiltersVisibilityGetValue = viewModelSuggestedFiltersVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.suggestedFiltersVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFiltersVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSuggestedFiltersVisibilityGetValue);
            }
            // Same read-register-unbox sequence for loadingOverlayVisibility under local id 2.
            // safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingOverlayVisibility
                    viewModelLoadingOverlayVisibility = viewModel.getLoadingOverlayVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelLoadingOverlayVisibility);


                if (viewModelLoadingOverlayVisibility != null) {
                    // read viewModel.loadingOverlayVisibility.getValue()
                    viewModelLoadingOverlayVisibilityGetValue = viewModelLoadingOverlayVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingOverlayVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingOverlayVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingOverlayVisibilityGetValue);
            }
            // Only the inner view model is taken from this flow. No unboxing is needed because it
            // is passed on as an object.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.suggestedFilterViewModel
                    viewModelSuggestedFilterViewModel = viewModel.getSuggestedFilterViewModel();
                }
                // Local id 5 must match case 5 in onFieldChange, which marks the 0x20 bit that
                // this block tests.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelSuggestedFilterViewModel);


                // A null flow leaves the inner view model null, and that null is then handed to
                // the included binding.
                if (viewModelSuggestedFilterViewModel != null) {
                    // read viewModel.suggestedFilterViewModel.getValue()
                    viewModelSuggestedFilterViewModelGetValue = viewModelSuggestedFilterViewModel.getValue();
                }
            }
            // The list's visibility flow is observed under local id 6; a null value unboxes to 0.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ordersContainerVisibility
                    viewModelOrdersContainerVisibility = viewModel.getOrdersContainerVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelOrdersContainerVisibility);


                if (viewModelOrdersContainerVisibility != null) {
                    // read viewModel.ordersContainerVisibility.getValue()
                    viewModelOrdersContainerVisibilityGetValue = viewModelOrdersContainerVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ordersContainerVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersContainerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrdersContainerVisibilityGetValue);
            }
            // Visibility of the no-matches layout, observed under local id 8.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMatchesStateVisibility
                    viewModelNoMatchesStateVisibility = viewModel.getNoMatchesStateVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelNoMatchesStateVisibility);


                if (viewModelNoMatchesStateVisibility != null) {
                    // read viewModel.noMatchesStateVisibility.getValue()
                    viewModelNoMatchesStateVisibilityGetValue = viewModelNoMatchesStateVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMatchesStateVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMatchesStateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMatchesStateVisibilityGetValue);
            }
            // Visibility of the orders empty state, observed under local id 9.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ordersEmptyStateVisibility
                    viewModelOrdersEmptyStateVisibility = viewModel.getOrdersEmptyStateVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelOrdersEmptyStateVisibility);


                if (viewModelOrdersEmptyStateVisibility != null) {
                    // read viewModel.ordersEmptyStateVisibility.getValue()
                    viewModelOrdersEmptyStateVisibilityGetValue = viewModelOrdersEmptyStateVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ordersEmptyStateVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersEmptyStateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrdersEmptyStateVisibilityGetValue);
            }
            // Visibility of the filters button, observed under local id 11.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filtersFabVisibility
                    viewModelFiltersFabVisibility = viewModel.getFiltersFabVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelFiltersFabVisibility);


                if (viewModelFiltersFabVisibility != null) {
                    // read viewModel.filtersFabVisibility.getValue()
                    viewModelFiltersFabVisibilityGetValue = viewModelFiltersFabVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filtersFabVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersFabVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiltersFabVisibilityGetValue);
            }
        }
        // The adapter and the no-matches view model are plain properties that are not observed.
        // They are read again only when the view model is replaced or everything is invalidated,
        // because this mask holds just those two bits.
        if ((dirtyFlags & 0x18000L) != 0) {

                // Both stay null when there is no view model, which clears the list's adapter and
                // the included binding's view model below.
                if (viewModel != null) {
                    // read viewModel.loadStateAdapter
                    vOrdersLoadStateAdapterAdapter = viewModel.getLoadStateAdapter();
                    // read viewModel.noFilteredMatchesViewModel
                    vOrdersFilteredSearchNoMatchesViewModel = viewModel.getNoFilteredMatchesViewModel();
                }
        }
        // Sits outside the outer gate, which is why its 0x1000 bit also appears in that gate's
        // mask. Error-state visibility is observed under local id 12.
        if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorStateVisibility
                    viewModelErrorStateVisibility = viewModel.getErrorStateVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelErrorStateVisibility);


                if (viewModelErrorStateVisibility != null) {
                    // read viewModel.errorStateVisibility.getValue()
                    viewModelErrorStateVisibilityGetValue = viewModelErrorStateVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorStateVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorStateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorStateVisibilityGetValue);
        }
        // Boolean flow under local id 13; safeUnbox turns a null Boolean into false, so a missing
        // value stops the refresh spinner.
        if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSwipeRefreshing
                    viewModelIsSwipeRefreshing = viewModel.isSwipeRefreshing();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelIsSwipeRefreshing);


                if (viewModelIsSwipeRefreshing != null) {
                    // read viewModel.isSwipeRefreshing.getValue()
                    viewModelIsSwipeRefreshingGetValue = viewModelIsSwipeRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSwipeRefreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwipeRefreshingGetValue);
        }
        // Purchases empty-state visibility, observed under local id 14.
        if ((dirtyFlags & 0x1c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.purchasesEmptyStateVisibility
                    viewModelPurchasesEmptyStateVisibility = viewModel.getPurchasesEmptyStateVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, viewModelPurchasesEmptyStateVisibility);


                if (viewModelPurchasesEmptyStateVisibility != null) {
                    // read viewModel.purchasesEmptyStateVisibility.getValue()
                    viewModelPurchasesEmptyStateVisibilityGetValue = viewModelPurchasesEmptyStateVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.purchasesEmptyStateVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasesEmptyStateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPurchasesEmptyStateVisibilityGetValue);
        }
        // Listeners are attached only on a full rebind. They read mViewModel when invoked, so a
        // later view model swap does not require attaching them again.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.fabOrdersFilters.setOnClickListener(mCallback18);
            this.srlOrders.setOnRefreshListener(mCallback17);
        }
        // Visibility values pass straight to setVisibility; an unboxed default of 0 equals
        // View.VISIBLE, so a missing flow value shows the button.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.fabOrdersFilters.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersFabVisibilityGetValue);
        }
        // Replacing the view model swaps both the list adapter and the no-matches view model in
        // the same pass, keeping the two consistent.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.rvOrdersList.setAdapter(vOrdersLoadStateAdapterAdapter);
            this.vOrdersFilteredSearchNoMatches.setViewModel(vOrdersFilteredSearchNoMatchesViewModel);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.rvOrdersList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersContainerVisibilityGetValue);
        }
        // Driven only by the view model's flow, so that flow must be set back to false after a
        // refresh, or the spinner keeps showing.
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.srlOrders.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeRefreshingGetValue);
        }
        // The included layouts are shown and hidden through their root views, because the binding
        // objects themselves are not views.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.vOrdersEmptyState.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrdersEmptyStateVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.vOrdersErrorState.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorStateVisibilityGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.vOrdersFilteredSearchNoMatches.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoMatchesStateVisibilityGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.vOrdersLoadingOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingOverlayVisibilityGetValue);
        }
        // The suggested-filters layout is hidden or shown through its root inside the app bar.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.vOrdersSuggestedListFilters.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFiltersVisibilityGetValue);
        }
        // Runs on bit 0x20, so each new value emitted by the suggestedFilterViewModel flow reaches
        // the included binding.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.vOrdersSuggestedListFilters.setViewModel(viewModelSuggestedFilterViewModelGetValue);
        }
        // Purchases empty-state visibility, applied the same way as the orders empty state.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.vPurchasesEmptyState.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasesEmptyStateVisibilityGetValue);
        }
        // The included bindings run last so that values pushed into them during this pass, such as
        // their view models, are applied in the same frame.
        executeBindingsOn(vOrdersSuggestedListFilters);
        executeBindingsOn(vOrdersErrorState);
        executeBindingsOn(vOrdersEmptyState);
        executeBindingsOn(vPurchasesEmptyState);
        executeBindingsOn(vOrdersFilteredSearchNoMatches);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses a local copy of mViewModel, so a concurrent setViewModel(null) cannot cause a null
        // dereference between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull-to-refresh with no view model bound does nothing, and the spinner state is left
        // as it is.
        if (viewModelJavaLangObjectNull) {


            // The view model is expected to update isSwipeRefreshing, and that update flows back
            // into setRefreshing on the next pass.
            viewModel.onRefresh();
        }
    }
    /**
     * Click handler for the filters button, created with source id 2. Both the source id and the
     * clicked view are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesViewModel viewModel = mViewModel;



        // Same single read of mViewModel as in the refresh callback, so the null check and the
        // call use the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model bound, the click is dropped silently.
            viewModel.onClickFiltersFab();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestedFiltersVisibility
        flag 1 (0x2L): vOrdersSuggestedListFilters
        flag 2 (0x4L): viewModel.loadingOverlayVisibility
        flag 3 (0x8L): vOrdersEmptyState
        flag 4 (0x10L): vOrdersErrorState
        flag 5 (0x20L): viewModel.suggestedFilterViewModel
        flag 6 (0x40L): viewModel.ordersContainerVisibility
        flag 7 (0x80L): vOrdersFilteredSearchNoMatches
        flag 8 (0x100L): viewModel.noMatchesStateVisibility
        flag 9 (0x200L): viewModel.ordersEmptyStateVisibility
        flag 10 (0x400L): vPurchasesEmptyState
        flag 11 (0x800L): viewModel.filtersFabVisibility
        flag 12 (0x1000L): viewModel.errorStateVisibility
        flag 13 (0x2000L): viewModel.isSwipeRefreshing
        flag 14 (0x4000L): viewModel.purchasesEmptyStateVisibility
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
