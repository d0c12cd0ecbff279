/*
 * Binds the home page view model to a swipe-refresh list and an error-state container, and sends
 * action-button clicks and pull-to-refresh gestures back to the view model. Three StateFlows from
 * the view model, for the error visibility, refresh spinner and first-load state, are registered
 * as local fields 0 to 2. When one of them emits, onFieldChange sets that flow's own dirty bit,
 * and executeBindings re-reads only the flows and views whose bits are set. A new view model (0x8)
 * or invalidateAll (0x10) re-reads and re-registers all three flows, but the click and refresh
 * listeners are attached only on invalidateAll. Both callbacks read mViewModel when they fire and
 * do nothing while it is null.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.syrevex.app.R;

public class HomePageFragmentBindingImpl extends HomePageFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener, com.syrevex.app.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The error image and text have no bound expressions, so they are located by view id into
        // slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_page_error, 4);
        sViewsWithIds.put(R.id.tv_home_page_error, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.syrevex.app.core.view.RecyclerSwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final android.view.View.OnClickListener mCallback74;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback73;

    public HomePageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root frame, 1 the swipe-refresh list, 2 the error container, 3 the
        // action button, and 4 and 5 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each StateFlow registered in executeBindings under ids 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnHomeActionCard.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.syrevex.app.core.view.RecyclerSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.syrevex.app.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x10 alone, and 0x10 is part of
                // every mask in executeBindings, so the next pass rebinds everything and attaches
                // the listeners.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.syrevex.app.browse.home.HomePageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.home.HomePageFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every value mask but not of the listener mask 0x10, so a new view
            // model refreshes all data and re-registers the flows while the listeners stay as they
            // are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateStateFlowRegistration, so each case casts
        // to the flow type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorStateVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowRefreshSpinner((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFirstLoad((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorStateVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelErrorStateVisibility, int fieldId) {
        // Only a change reported with BR._all marks the error visibility dirty; any other fieldId
        // is ignored and returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowRefreshSpinner(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShouldShowRefreshSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstLoad(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFirstLoad, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a flow that emits during this
            // pass sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelErrorStateVisibilityGetValue = 0;
        com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter viewModelAdapter = null;
        boolean viewModelShouldShowRefreshSpinnerGetValue = false;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;
        int viewModelItemViewCacheSize = 0;
        kotlinx.coroutines.flow.StateFlow viewModelErrorStateVisibility = null;
        boolean viewModelIsFirstLoadGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow viewModelShouldShowRefreshSpinner = null;
        com.syrevex.app.browse.home.HomePageFragmentViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow viewModelIsFirstLoad = null;

        // 0x1f is the union of all five flag bits, so this guard skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: this flow is re-read on a full refresh, on a new view
            // model, or when it emits itself.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorStateVisibility
                        viewModelErrorStateVisibility = viewModel.getErrorStateVisibility();
                    }
                    // Registers the current flow in slot 0 so that its emissions reach
                    // onFieldChange; with a null view model the flow passed here is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelErrorStateVisibility);


                // safeUnbox turns a null value into 0, so a missing flow value or a null view
                // model leaves the container at 0, which is View.VISIBLE.
                if (viewModelErrorStateVisibility != null) {
                    // read viewModel.errorStateVisibility.getValue()
                    viewModelErrorStateVisibilityGetValue = ViewDataBinding.safeUnbox((java.lang.Integer) viewModelErrorStateVisibility.getValue());
                }
            }
            // Example: when the spinner flow emits, onFieldChange sets 0x2; here 0x2 & 0x1a is
            // nonzero while 0x2 & 0x19, 0x1c and 0x18 are zero, so only this flow is read and only
            // setRefreshing runs below.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowRefreshSpinner
                        viewModelShouldShowRefreshSpinner = viewModel.getShouldShowRefreshSpinner();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShouldShowRefreshSpinner);


                if (viewModelShouldShowRefreshSpinner != null) {
                    // read viewModel.shouldShowRefreshSpinner.getValue()
                    viewModelShouldShowRefreshSpinnerGetValue = ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelShouldShowRefreshSpinner.getValue());
                }
            }
            // The first-load flow uses bit 0x4 with the same full-refresh and view-model bits, and
            // reads false when the flow or its value is null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFirstLoad
                        viewModelIsFirstLoad = viewModel.isFirstLoad();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFirstLoad);


                if (viewModelIsFirstLoad != null) {
                    // read viewModel.isFirstLoad.getValue()
                    viewModelIsFirstLoadGetValue = ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelIsFirstLoad.getValue());
                }
            }
            // The adapter, layout manager factory and cache size are plain getters with no
            // observed flow, so they change only with a new view model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.layoutManagerFactory
                        viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                        // read viewModel.itemViewCacheSize
                        viewModelItemViewCacheSize = viewModel.getItemViewCacheSize();
                    }
            }
        }
        // The listeners do not depend on the view model, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnHomeActionCard.setOnClickListener(mCallback74);
            this.mboundView1.setOnRefreshListener(mCallback73);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model, this step sets a null adapter, a cache size of 0 and a null
            // layout manager factory.
            this.mboundView1.setAdapter(viewModelAdapter);
            com.syrevex.app.core.view.RecyclerSwipeRefreshLayoutKt.setItemViewCacheSize(this.mboundView1, viewModelItemViewCacheSize);
            com.syrevex.app.core.view.RecyclerSwipeRefreshLayoutKt.setLayoutManagerFactory(this.mboundView1, viewModelLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows the loading layout for an empty list only while the first-load flow reads
            // true.
            this.mboundView1.setShouldShowLoadingLayoutWhenEmpty(viewModelIsFirstLoadGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setRefreshing(viewModelShouldShowRefreshSpinnerGetValue);
        }
        // The int from errorStateVisibility is passed straight to setVisibility, so the flow must
        // hold one of the View visibility constants.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorStateVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.browse.home.HomePageFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchData();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.browse.home.HomePageFragmentViewModel viewModel = mViewModel;

        // A pull-to-refresh while no view model is set calls nothing here, so the swipe layout's
        // own refreshing state is left as the gesture set it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onManualRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorStateVisibility
        flag 1 (0x2L): viewModel.shouldShowRefreshSpinner
        flag 2 (0x4L): viewModel.isFirstLoad
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
