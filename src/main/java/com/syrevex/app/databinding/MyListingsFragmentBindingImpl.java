/*
 * Binds the my-listings screen's views to a MyListingsViewModel: a list inside a swipe-refresh
 * layout, a filters button, a loading overlay, and four included sub-layouts for the error, empty,
 * no-matches and suggested-filters states. Setting the view model, or a change in one of its
 * observed StateFlow or LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the dirty
 * properties, applies them to the views, and runs the included bindings last. Bit 13 marks a new
 * view model and bit 14 a full invalidation; both are part of every property mask, so either one
 * refreshes everything. Clicks on the filters button and swipe-to-refresh gestures come back into
 * this class through callback objects, which forward them to the current view model when one is
 * set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Implements both callback Listener interfaces so the click and refresh callback objects built in
 * the constructor can call back into _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
public class MyListingsFragmentBindingImpl extends MyListingsFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener, com.syrevex.app.generated.callback.OnRefreshListener.Listener {

    /**
     * Records which layouts are included under which parent view and which slot of the bindings
     * array each one takes; shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 10, the same count mapBindings uses, so slots 0 to 9 cover every bound view and
        // included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Layouts included directly under slot 0, the root CoordinatorLayout, take slots 7, 8 and
        // 9 in the order listed. The constructor casts those slots to the error, empty-state and
        // no-matches binding types, so this order and those casts must change together.
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error", "view_my_listings_empty_state", "view_filtered_search_no_matches"},
            new int[] {7, 8, 9},
            new int[] {com.syrevex.app.R.layout.view_network_error,
                com.syrevex.app.R.layout.view_my_listings_empty_state,
                com.syrevex.app.R.layout.view_filtered_search_no_matches});
        // The suggested-filters layout is included under slot 1, the AppBarLayout, and takes slot
        // 6.
        sIncludes.setIncludes(1, 
            new String[] {"view_suggested_list_filters"},
            new int[] {6},
            new int[] {com.syrevex.app.R.layout.view_suggested_list_filters});
        // Maps the ids of views that carry no binding expression to a slot, so such a view can
        // still be exposed as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading overlay is found by its id and stored in slot 5, which the constructor
        // passes on as vMyListingsLoadingOverlay.
        sViewsWithIds.put(com.syrevex.app.R.id.v_my_listings_loading_overlay, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The app bar from slot 1 is kept only so its tag can be cleared; like the root in
     * mboundView0, it receives no bound values.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Both listeners are created once in the constructor and attached by executeBindings only when
     * flag 14 is set; mCallback43 carries source id 2 and mCallback42 source id 1.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback42;

    /**
     * mapBindings walks the inflated view tree once and fills a 10-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public MyListingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the bindings array can only come from mapBindings through the public
     * constructor.
     */
    private MyListingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields and matches cases 0 to 12 in onFieldChange.
        // The slot casts follow the indices set up in the static block: 2 is the refresh layout, 3
        // the list, 4 the button, 5 the overlay, and 6 to 9 the included bindings.
        super(bindingComponent, root, 13
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.syrevex.app.databinding.ViewMyListingsEmptyStateBinding) bindings[8]
            , (com.syrevex.app.databinding.ViewNetworkErrorBinding) bindings[7]
            , (com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBinding) bindings[9]
            , (android.view.View) bindings[5]
            , (com.syrevex.app.databinding.ViewSuggestedListFiltersBinding) bindings[6]
            );
        // Clears the tags on the bound views now that mapBindings has located them.
        this.fabMyListingsFilters.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMyListings.setTag(null);
        this.srlMyListings.setTag(null);
        // Links each included binding to this one; the handlers for cases 2, 4, 8 and 12 in
        // onFieldChange take these four binding types.
        setContainedBinding(this.vMyListingsEmptyState);
        setContainedBinding(this.vMyListingsErrorState);
        setContainedBinding(this.vMyListingsFilteredSearchNoMatches);
        setContainedBinding(this.vMyListingsSuggestedListFilters);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // The callbacks never read their source ids, because there is only one click source and
        // one refresh source.
        mCallback42 = new com.syrevex.app.generated.callback.OnRefreshListener(this, 1);
        // Must run after the listeners are created: it sets flag 14, and the first executeBindings
        // then attaches them and reads every view model property.
        invalidateAll();
    }

    /**
     * Sets only flag 14, which every mask in executeBindings includes. It replaces any pending
     * bits instead of adding to them, and it invalidates the four included bindings as well, so
     * the whole tree is rebound in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        vMyListingsSuggestedListFilters.invalidateAll();
        vMyListingsErrorState.invalidateAll();
        vMyListingsEmptyState.invalidateAll();
        vMyListingsFilteredSearchNoMatches.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding has pending
     * bindings. The lock is held only while the shared flags are read, not while the included
     * bindings are queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vMyListingsSuggestedListFilters.hasPendingBindings()) {
            return true;
        }
        if (vMyListingsErrorState.hasPendingBindings()) {
            return true;
        }
        if (vMyListingsEmptyState.hasPendingBindings()) {
            return true;
        }
        if (vMyListingsFilteredSearchNoMatches.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel so the caller can tell the variable does
     * not belong to this layout. A value of the wrong type for that id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the binding variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.feature.mylistings.MyListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 13, which every view-model mask includes, so the next pass re-reads and
     * re-registers every property of the new view model. A null view model leaves every local at
     * its default and passes null to each registration.
     */
    @Override
    public void setViewModel(@Nullable com.syrevex.app.feature.mylistings.MyListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four included bindings so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.vMyListingsSuggestedListFilters.setLifecycleOwner(lifecycleOwner);
        this.vMyListingsErrorState.setLifecycleOwner(lifecycleOwner);
        this.vMyListingsEmptyState.setLifecycleOwner(lifecycleOwner);
        this.vMyListingsFilteredSearchNoMatches.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable at localFieldId reports a change; returning true, which
     * happens only when a flag was set, is what gets a rebind requested. Ids 0, 1, 3, 5, 6, 7, 9,
     * 10 and 11 match the registrations made in executeBindings, and 2, 4, 8 and 12 belong to the
     * included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestedFiltersVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelListingsContainerVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVMyListingsErrorState((com.syrevex.app.databinding.ViewNetworkErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingOverlayVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVMyListingsEmptyState((com.syrevex.app.databinding.ViewMyListingsEmptyStateBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSuggestedFilterViewModel((kotlinx.coroutines.flow.StateFlow<com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelEmptyListStateVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelNoMatchesStateVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVMyListingsFilteredSearchNoMatches((com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBinding) object, fieldId);
            case 9 :
                return onChangeViewModelFiltersFabVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorStateVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSwipeRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVMyListingsSuggestedListFilters((com.syrevex.app.databinding.ViewSuggestedListFiltersBinding) object, fieldId);
        }
        // An unknown id leaves the flags untouched.
        return false;
    }
    /**
     * Every handler below follows this pattern: only a BR._all notification sets the handler's bit
     * from the flag mapping (bit 0 here), and any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelSuggestedFiltersVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelSuggestedFiltersVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListingsContainerVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelListingsContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an included binding, the bit (here bit 4) only makes this binding pending.
     * executeBindings reads no value from it; the included layout updates itself through
     * executeBindingsOn.
     */
    private boolean onChangeVMyListingsErrorState(com.syrevex.app.databinding.ViewNetworkErrorBinding VMyListingsErrorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingOverlayVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelLoadingOverlayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMyListingsEmptyState(com.syrevex.app.databinding.ViewMyListingsEmptyStateBinding VMyListingsEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the view model handed to the suggested-filters include, not a visibility.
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
    private boolean onChangeViewModelEmptyListStateVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelEmptyListStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMatchesStateVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelNoMatchesStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMyListingsFilteredSearchNoMatches(com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBinding VMyListingsFilteredSearchNoMatches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersFabVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelFiltersFabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStateVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelErrorStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is the only LiveData source; every other view-model source is a StateFlow.
     */
    private boolean onChangeViewModelIsSwipeRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMyListingsSuggestedListFilters(com.syrevex.app.databinding.ViewSuggestedListFiltersBinding VMyListingsSuggestedListFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask combines one property's bit with flags 13 and 14, so a block runs when that
     * property changed, the view model was replaced, or everything was invalidated. For example,
     * 0x6001 is bit 0 plus 0x2000 plus 0x4000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, null or false. When the view model or a value is null, safeUnbox
        // turns the missing value into 0 or false, so a visibility of 0 (View.VISIBLE) is applied
        // and refreshing is turned off.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingOverlayVisibilityGetValue = 0;
        java.lang.Integer viewModelLoadingOverlayVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyListStateVisibilityGetValue = 0;
        java.lang.Integer viewModelEmptyListStateVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeRefreshingGetValue = false;
        java.lang.Boolean viewModelIsSwipeRefreshingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSwipeRefreshing = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelEmptyListStateVisibility = null;
        com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel viewModelNoFilteredMatchesViewModel = null;
        androidx.recyclerview.widget.ConcatAdapter viewModelLoadStateAdapter = null;
        com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFilterViewModelGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelFiltersFabVisibility = null;
        kotlinx.coroutines.flow.StateFlow<com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel> viewModelSuggestedFilterViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoMatchesStateVisibilityGetValue = 0;
        java.lang.Integer viewModelNoMatchesStateVisibilityGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelNoMatchesStateVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelLoadingOverlayVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelErrorStateVisibility = null;
        // Read once, so the whole pass works with one view model even if setViewModel runs in the
        // meantime.
        com.syrevex.app.feature.mylistings.MyListingsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelListingsContainerVisibilityGetValue = 0;
        java.lang.Integer viewModelListingsContainerVisibilityGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelListingsContainerVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorStateVisibilityGetValue = 0;
        java.lang.Integer viewModelErrorStateVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFiltersVisibilityGetValue = 0;
        java.lang.Integer viewModelSuggestedFiltersVisibilityGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelSuggestedFiltersVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersFabVisibilityGetValue = 0;
        java.lang.Integer viewModelFiltersFabVisibilityGetValue = null;

        // 0x6eeb combines bits 0, 1, 3, 5, 6, 7, 9, 10 and 11 with flags 13 and 14, which covers
        // every property read from the view model. When only the included-binding bits 2, 4, 8 or
        // 12 are set, all reads are skipped.
        if ((dirtyFlags & 0x6eebL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suggestedFiltersVisibility
                        viewModelSuggestedFiltersVisibility = viewModel.getSuggestedFiltersVisibility();
                    }
                    // Points local field 0 at the current flow, so emissions from a previously
                    // observed flow no longer reach onFieldChange; this runs even when viewModel
                    // is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSuggestedFiltersVisibility);


                    if (viewModelSuggestedFiltersVisibility != null) {
                        // read viewModel.suggestedFiltersVisibility.getValue()
                        viewModelSuggestedFiltersVisibilityGetValue = viewModelSuggestedFiltersVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.suggestedFiltersVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFiltersVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSuggestedFiltersVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listingsContainerVisibility
                        viewModelListingsContainerVisibility = viewModel.getListingsContainerVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelListingsContainerVisibility);


                    if (viewModelListingsContainerVisibility != null) {
                        // read viewModel.listingsContainerVisibility.getValue()
                        viewModelListingsContainerVisibilityGetValue = viewModelListingsContainerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listingsContainerVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListingsContainerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListingsContainerVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingOverlayVisibility
                        viewModelLoadingOverlayVisibility = viewModel.getLoadingOverlayVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelLoadingOverlayVisibility);


                    if (viewModelLoadingOverlayVisibility != null) {
                        // read viewModel.loadingOverlayVisibility.getValue()
                        viewModelLoadingOverlayVisibilityGetValue = viewModelLoadingOverlayVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingOverlayVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingOverlayVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingOverlayVisibilityGetValue);
            }
            // Unlike the visibility blocks, this flow's value is an object passed straight to the
            // included binding without unboxing; it stays null when the flow or its value is null.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suggestedFilterViewModel
                        viewModelSuggestedFilterViewModel = viewModel.getSuggestedFilterViewModel();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelSuggestedFilterViewModel);


                    if (viewModelSuggestedFilterViewModel != null) {
                        // read viewModel.suggestedFilterViewModel.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFilterViewModelGetValue = viewModelSuggestedFilterViewModel.getValue();
                    }

            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyListStateVisibility
                        viewModelEmptyListStateVisibility = viewModel.getEmptyListStateVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelEmptyListStateVisibility);


                    if (viewModelEmptyListStateVisibility != null) {
                        // read viewModel.emptyListStateVisibility.getValue()
                        viewModelEmptyListStateVisibilityGetValue = viewModelEmptyListStateVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyListStateVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyListStateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyListStateVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMatchesStateVisibility
                        viewModelNoMatchesStateVisibility = viewModel.getNoMatchesStateVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelNoMatchesStateVisibility);


                    if (viewModelNoMatchesStateVisibility != null) {
                        // read viewModel.noMatchesStateVisibility.getValue()
                        viewModelNoMatchesStateVisibilityGetValue = viewModelNoMatchesStateVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMatchesStateVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoMatchesStateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMatchesStateVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filtersFabVisibility
                        viewModelFiltersFabVisibility = viewModel.getFiltersFabVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelFiltersFabVisibility);


                    if (viewModelFiltersFabVisibility != null) {
                        // read viewModel.filtersFabVisibility.getValue()
                        viewModelFiltersFabVisibilityGetValue = viewModelFiltersFabVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filtersFabVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersFabVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiltersFabVisibilityGetValue);
            }
            // The load-state adapter and the no-matches view model are read directly, with no
            // observer registered. A later change to either inside the view model is picked up
            // only when flag 13 or 14 is set again.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadStateAdapter
                        viewModelLoadStateAdapter = viewModel.getLoadStateAdapter();
                        // read viewModel.noFilteredMatchesViewModel
                        viewModelNoFilteredMatchesViewModel = viewModel.getNoFilteredMatchesViewModel();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStateVisibility
                        viewModelErrorStateVisibility = viewModel.getErrorStateVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelErrorStateVisibility);


                    if (viewModelErrorStateVisibility != null) {
                        // read viewModel.errorStateVisibility.getValue()
                        viewModelErrorStateVisibilityGetValue = viewModelErrorStateVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorStateVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorStateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorStateVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeRefreshing()
                        viewModelIsSwipeRefreshing = viewModel.isSwipeRefreshing();
                    }
                    // Registers the LiveData on field 11; the lifecycle owner given through
                    // setLifecycleOwner is needed for its updates to arrive.
                    updateLiveDataRegistration(11, viewModelIsSwipeRefreshing);


                    if (viewModelIsSwipeRefreshing != null) {
                        // read viewModel.isSwipeRefreshing().getValue()
                        viewModelIsSwipeRefreshingGetValue = viewModelIsSwipeRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSwipeRefreshing().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwipeRefreshingGetValue);
            }
        }
        // Only a full invalidation attaches the listeners. A new view model does not require
        // re-attaching them, because the callbacks read mViewModel when the event occurs.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.fabMyListingsFilters.setOnClickListener(mCallback43);
            this.srlMyListings.setOnRefreshListener(mCallback42);
        }
        // Each view update below uses the same mask as its read block above, so a view is touched
        // only when the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.fabMyListingsFilters.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersFabVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Runs whenever flag 13 or 14 is set, giving the list the new view model's adapter, or
            // null when there is no view model.
            this.rvMyListings.setAdapter(viewModelLoadStateAdapter);
            // Assigned before executeBindingsOn runs the included binding below, so that binding
            // uses the new view model in this same pass.
            this.vMyListingsFilteredSearchNoMatches.setViewModel(viewModelNoFilteredMatchesViewModel);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.rvMyListings.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelListingsContainerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.srlMyListings.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwipeRefreshingGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The visibility is set on the include's root view, so the whole sub-layout is shown
            // or hidden.
            this.vMyListingsEmptyState.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyListStateVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.vMyListingsErrorState.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorStateVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.vMyListingsFilteredSearchNoMatches.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoMatchesStateVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.vMyListingsLoadingOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingOverlayVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.vMyListingsSuggestedListFilters.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFiltersVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Hands the current value of the suggestedFilterViewModel flow to the include, which
            // renders it in its own pass below.
            this.vMyListingsSuggestedListFilters.setViewModel(androidxDatabindingViewDataBindingSafeUnboxViewModelSuggestedFilterViewModelGetValue);
        }
        // The included bindings run last so the view models and visibilities just set on them take
        // effect before this call returns.
        executeBindingsOn(vMyListingsSuggestedListFilters);
        executeBindingsOn(vMyListingsErrorState);
        executeBindingsOn(vMyListingsEmptyState);
        executeBindingsOn(vMyListingsFilteredSearchNoMatches);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.feature.mylistings.MyListingsViewModel viewModel = mViewModel;



        // Triggered by mCallback43 when the filters button is clicked; sourceId and the clicked
        // view are ignored, and the click does nothing when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickFiltersFab();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.feature.mylistings.MyListingsViewModel viewModel = mViewModel;


        // Triggered by mCallback42 on a swipe-to-refresh gesture; when no view model is set, the
        // gesture is not forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestedFiltersVisibility
        flag 1 (0x2L): viewModel.listingsContainerVisibility
        flag 2 (0x4L): vMyListingsErrorState
        flag 3 (0x8L): viewModel.loadingOverlayVisibility
        flag 4 (0x10L): vMyListingsEmptyState
        flag 5 (0x20L): viewModel.suggestedFilterViewModel
        flag 6 (0x40L): viewModel.emptyListStateVisibility
        flag 7 (0x80L): viewModel.noMatchesStateVisibility
        flag 8 (0x100L): vMyListingsFilteredSearchNoMatches
        flag 9 (0x200L): viewModel.filtersFabVisibility
        flag 10 (0x400L): viewModel.errorStateVisibility
        flag 11 (0x800L): viewModel.isSwipeRefreshing()
        flag 12 (0x1000L): vMyListingsSuggestedListFilters
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
