/*
 * Binds the live listing actions screen to a LiveListingActionsViewModel. It watches five
 * StateFlows and one LiveData on the view model, plus the included header binding, and pushes
 * their current values into a loading container, a swipe-refresh layout, a ComposeView, three
 * count TextViews and the header. Each observed source owns a bit in mDirtyFlags: change callbacks
 * only set bits, and executeBindings later takes and clears them under the lock, rereads the
 * values whose masks match and writes them to the views. Button, error-state and pull-to-refresh
 * events come back through numbered callbacks that forward to the view model, doing nothing while
 * it is null.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.generated.callback.OnRefreshListener;

/**
 * Implements both callback listener interfaces so the five listener objects built in the
 * constructor can route each event back here with its source id.
 */
public class LiveListingActionsFragmentBindingImpl extends LiveListingActionsFragmentBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; the header layout included inside the view at slot 1 (the
        // app bar) is placed in slot 10, which becomes vListListingActionsHeader.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_simple_listing_header"},
            new int[] {10},
            new int[] {R.layout.view_simple_listing_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.LoadingContainerView loadingContainer;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final androidx.compose.ui.platform.ComposeView composeView;
    // listeners
    private final android.view.View.OnClickListener endListingClickListener;
    /**
     * Listener fields are created once in the constructor and reattached only on full
     * invalidation, so every event from them reaches the same callback methods whatever view model
     * is current.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;
    private final android.view.View.OnClickListener editListingClickListener;
    private final android.view.View.OnClickListener viewListingClickListener;
    private final android.view.View.OnClickListener errorStateClickListener;

    /**
     * mapBindings walks the root view and fills an 11-element array indexed by binding slot, which
     * the private constructor then unpacks into fields.
     */
    public LiveListingActionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LiveListingActionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 observable local fields matches cases 0 to 6 of onFieldChange and the
        // registration slots used in executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.syrevex.app.databinding.SimpleListingHeaderBinding) bindings[10]
            );
        // Drops the binding tag each view carried in the layout, so it does not stay on the view
        // after lookup.
        this.btnLiveListingActionsEditListing.setTag(null);
        this.btnLiveListingActionsEndListing.setTag(null);
        this.btnLiveListingActionsViewListing.setTag(null);
        this.loadingContainer = (com.syrevex.app.core.view.LoadingContainerView) bindings[0];
        this.loadingContainer.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.swipeRefreshLayout.setTag(null);
        this.composeView = (androidx.compose.ui.platform.ComposeView) bindings[6];
        this.composeView.setTag(null);
        this.tvLiveListingActionsOffersCount.setTag(null);
        this.tvLiveListingActionsViewsCount.setTag(null);
        this.tvLiveListingActionsWatchersCount.setTag(null);
        // Makes this binding the container of the header, so the header's own rebind requests are
        // routed through this binding.
        setContainedBinding(this.vListListingActionsHeader);
        setRootTag(root);
        // listeners
        endListingClickListener = new OnClickListener(this, 5);
        refreshListener = new OnRefreshListener(this, 2);
        editListingClickListener = new OnClickListener(this, 4);
        viewListingClickListener = new OnClickListener(this, 3);
        errorStateClickListener = new OnClickListener(this, 1);
        // Starts with everything dirty so the first executeBindings attaches all listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x100 is in every mask tested in executeBindings, so
            // any bits it overwrites are rebound anyway, and it alone triggers listener
            // attachment.
            mDirtyFlags = 0x100L;
        }
        // The included header keeps its own dirty state, so it has to be invalidated separately.
        vListListingActionsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when only the header has unbound changes.
        if (vListListingActionsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel ViewModel) {
        // The view model itself is not observed, only its properties; bit 0x80 appears in every
        // property mask, so a new view model makes executeBindings reread all six sources and move
        // their observers to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that viewModel changed; the rebind is only scheduled
        // here, not run.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        vListListingActionsHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observer was registered under in executeBindings; returning
        // true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingState((kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.view.LoadingContainerView.State>) object, fieldId);
            case 1 :
                return onChangeVListListingActionsHeader((com.syrevex.app.databinding.SimpleListingHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelListingHeaderViewModel((kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.listing.SimpleListingHeaderViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelListingViewsCount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelListingWatchersCount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelListingOffersCount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSwipeRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method accepts only fieldId 0, the whole-value change reported for a StateFlow
     * or LiveData, and records it as a single dirty bit, here 0x1.
     */
    private boolean onChangeViewModelLoadingState(kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.view.LoadingContainerView.State> ViewModelLoadingState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 is in no read mask in executeBindings, so a header change only causes a pass whose
     * one effect is executeBindingsOn for the header.
     */
    private boolean onChangeVListListingActionsHeader(com.syrevex.app.databinding.SimpleListingHeaderBinding VListListingActionsHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 rereads the header view model and hands it to the included binding.
     */
    private boolean onChangeViewModelListingHeaderViewModel(kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.listing.SimpleListingHeaderViewModel> ViewModelListingHeaderViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelListingViewsCount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelListingViewsCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelListingWatchersCount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelListingWatchersCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelListingOffersCount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelListingOffersCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 affects only the swipe-refresh indicator.
     */
    private boolean onChangeViewModelIsSwipeRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change landing during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its sources is
        // null: null text, state and bridge, and false for refreshing.
        java.lang.String viewModelListingOffersCountGetValue = null;
        java.lang.String viewModelGetListingWatchersCountGetValue = null;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelSellingToolsComposeViewBridge = null;
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingStateGetValue = null;
        java.lang.String viewModelGetListingViewsCountGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelListingWatchersCount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelListingOffersCount1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.core.view.LoadingContainerView.State> viewModelLoadingState1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSwipeRefreshing = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelListingViewsCount = null;
        boolean viewModelIsSwipeRefreshingGetValueGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.syrevex.app.listing.SimpleListingHeaderViewModel> viewModelListingHeaderViewModel = null;
        com.syrevex.app.listing.SimpleListingHeaderViewModel viewModelListingHeaderViewModelGetValue = null;

        // 0x1fd is every bit except 0x2, so all reads are skipped when only the header binding
        // changed.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: a loadingState emission sets 0x1, and 0x1 & 0x181 is non-zero, so only this
            // read and the matching setState below run; a new view model (0x80) or full
            // invalidation (0x100) also reaches it.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingState
                        viewModelLoadingState1 = viewModel.getLoadingState();
                    }
                    // Called even with a null flow, so the observer in slot 0 always tracks the
                    // current view model's flow and drops the previous one.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoadingState1);


                    if (viewModelLoadingState1 != null) {
                        // read viewModel.loadingState.value
                        viewModelLoadingStateGetValue = viewModelLoadingState1.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listingHeaderViewModel
                        viewModelListingHeaderViewModel = viewModel.getListingHeaderViewModel();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelListingHeaderViewModel);


                    if (viewModelListingHeaderViewModel != null) {
                        // read viewModel.listingHeaderViewModel.value
                        viewModelListingHeaderViewModelGetValue = viewModelListingHeaderViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listingViewsCount
                        viewModelListingViewsCount = viewModel.getListingViewsCount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelListingViewsCount);


                    if (viewModelListingViewsCount != null) {
                        // read viewModel.listingViewsCount.value
                        viewModelGetListingViewsCountGetValue = viewModelListingViewsCount.getValue();
                    }
            }
            // The compose bridge has no observer, so it is reread only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sellingToolsComposeViewBridge
                        viewModelSellingToolsComposeViewBridge = viewModel.getSellingToolsComposeViewBridge();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listingWatchersCount
                        viewModelListingWatchersCount = viewModel.getListingWatchersCount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelListingWatchersCount);


                    if (viewModelListingWatchersCount != null) {
                        // read viewModel.listingWatchersCount.value
                        viewModelGetListingWatchersCountGetValue = viewModelListingWatchersCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listingOffersCount
                        viewModelListingOffersCount1 = viewModel.getListingOffersCount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelListingOffersCount1);


                    if (viewModelListingOffersCount1 != null) {
                        // read viewModel.listingOffersCount.value
                        viewModelListingOffersCountGetValue = viewModelListingOffersCount1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeRefreshing
                        viewModelIsSwipeRefreshing = viewModel.isSwipeRefreshing();
                    }
                    // The LiveData is registered in slot 6 through the base class method rather
                    // than the StateFlow helper.
                    updateLiveDataRegistration(6, viewModelIsSwipeRefreshing);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // leaves the refresh indicator off.
                    if (viewModelIsSwipeRefreshing != null) {
                        // read viewModel.isSwipeRefreshing.getValue()
                        viewModelIsSwipeRefreshingGetValueGetValue = safeUnbox(viewModelIsSwipeRefreshing.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only under 0x100, on construction or invalidateAll; they
            // survive view model changes because the callbacks read mViewModel at event time.
            this.btnLiveListingActionsEditListing.setOnClickListener(this.editListingClickListener);
            this.btnLiveListingActionsEndListing.setOnClickListener(this.endListingClickListener);
            this.btnLiveListingActionsViewListing.setOnClickListener(this.viewListingClickListener);
            // The loading container's error-state click uses source id 1, which calls onRefresh
            // just like a pull.
            this.loadingContainer.setOnErrorStateClickedListener(this.errorStateClickListener);
            this.swipeRefreshLayout.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.loadingContainer.setState(viewModelLoadingStateGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelIsSwipeRefreshingGetValueGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.composeView, viewModelSellingToolsComposeViewBridge);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveListingActionsOffersCount, viewModelListingOffersCountGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveListingActionsViewsCount, viewModelGetListingViewsCountGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveListingActionsWatchersCount, viewModelGetListingWatchersCountGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs on bit 0x4, a new view model or full invalidation, giving the header its latest
            // view model before its bindings execute.
            this.vListListingActionsHeader.setViewModel(viewModelListingHeaderViewModelGetValue);
        }
        // Runs the header's pending bindings immediately, on every pass, so the header is updated
        // in the same pass as this layout.
        executeBindingsOn(vListListingActionsHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel viewModel = mViewModel;



        // Id 2 belongs to the refresh listener and arrives through _internalCallbackOnRefresh, so
        // it has no case here.
        switch(sourceId) {
            // Every case checks the view model at click time, so clicks before setViewModel or
            // after it is set to null are dropped.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEndListingClick();
                }
                break;
            }
            // The error-state retry reuses onRefresh, so retrying and pulling to refresh behave
            // the same.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRefresh();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEditListingClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewListingClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the only refresh listener is id 2; with a null view model
     * the pull does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingState
        flag 1 (0x2L): vListListingActionsHeader
        flag 2 (0x4L): viewModel.listingHeaderViewModel
        flag 3 (0x8L): viewModel.listingViewsCount
        flag 4 (0x10L): viewModel.listingWatchersCount
        flag 5 (0x20L): viewModel.listingOffersCount
        flag 6 (0x40L): viewModel.isSwipeRefreshing
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
