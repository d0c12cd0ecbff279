/*
 * Binds the order-detail view model to the screen: loading state on the loading container, adapter
 * and layout manager on the recycler view, and visibility and view model on the included header.
 * It observes the view model as local field 1, with a separate dirty bit for a whole-object change
 * and for each of three property ids. executeBindings calls only the getters whose bits are set. A
 * click on the container's error state goes through mCallback1 to _internalCallbackOnClick, which
 * calls fetchOrderDetails on the current view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderDetailFragmentBindingImpl extends OrderDetailFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the app bar at slot 1 includes view_simple_listing_header, and that
        // layout's binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_simple_listing_header"},
            new int[] {4},
            new int[] {com.syrevex.app.R.layout.view_simple_listing_header});
        // No id-only views, so every bound view is found through its tag.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the coordinator root, 1 for the app bar, 2 for the loading
        // container, 3 for the recycler view and 4 for the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the header binding and 1 for the view model,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[2]
            , (com.syrevex.app.databinding.SimpleListingHeaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        this.lcvOrderDetailFragment.setTag(null);
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.orderDetailActivityHeader);
        this.rvOrderDetailFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 is created, so the first pass, which carries 0x20, can
        // install the error-click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask (0x3e, 0x22, 0x26, 0x2a, 0x32), and it alone installs the
                // error-click listener, so that listener is set only on a full invalidation.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags and needs its own invalidation.
        orderDetailActivityHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts.
        if (orderDetailActivityHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.detail.OrderDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailFragmentViewModel ViewModel) {
        // Moves the observer on local field 1 to the new view model, so its property notifications
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0x22, 0x26, 0x2a and 0x32, so a new view model re-reads all four
            // groups of values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner.
        orderDetailActivityHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each local field id to the handler that sets its dirty bit; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailActivityHeader((com.syrevex.app.databinding.SimpleListingHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.orders.detail.OrderDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailActivityHeader(com.syrevex.app.databinding.SimpleListingHeaderBinding OrderDetailActivityHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in no mask, so a header change only causes a pass that ends in
                    // executeBindingsOn for the header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.orders.detail.OrderDetailFragmentViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x2 and refreshes everything the view model feeds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
            // Property id 30 sets 0x4, which only the 0x26 mask contains, so only
            // getHeaderVisibility is re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // Property id 29 sets 0x8, which only 0x2a contains, so only the header view model is
            // re-read and passed on.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // Property id 42 sets 0x10, which only 0x32 contains, so only the loading state is
            // re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock stops changes that arrive during
            // binding from being lost; they trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHeaderVisibility = 0;
        com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter viewModelAdapter = null;
        com.syrevex.app.listing.SimpleListingHeaderViewModel viewModelHeaderViewModel = null;
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingState = null;
        com.syrevex.app.orders.detail.OrderDetailFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;

        // 0x3e is every bit except the header's 0x1; when only 0x1 is set, no getter is called.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: with only 0x10 set, 0x10 & 0x22, 0x26 and 0x2a are all 0 and 0x10 & 0x32 is
            // not, so only the loading state is read and applied.
            if ((dirtyFlags & 0x22L) != 0) {

                    // With a null view model the reads are skipped, leaving nulls and a visibility
                    // of 0 (View.VISIBLE) to be applied.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.layoutManagerFactory
                        viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerVisibility
                        viewModelHeaderVisibility = viewModel.getHeaderVisibility();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerViewModel
                        viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingState
                        viewModelLoadingState = viewModel.getLoadingState();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is installed only on a full refresh; it calls back into this class with
            // source id 1.
            this.lcvOrderDetailFragment.setOnErrorStateClickedListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.lcvOrderDetailFragment.setState(viewModelLoadingState);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Visibility is applied to the header's root view, while its binding keeps its state.
            this.orderDetailActivityHeader.getRoot().setVisibility(viewModelHeaderVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Passing the header view model triggers the header binding's own dirty tracking; its
            // views update in executeBindingsOn below.
            this.orderDetailActivityHeader.setViewModel(viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The adapter and the layout manager factory change together under 0x22, so both are
            // reapplied when either comes from a new view model.
            this.rvOrderDetailFragment.setAdapter(viewModelAdapter);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.rvOrderDetailFragment, viewModelLayoutManagerFactory);
        }
        // The included header's pending bindings run last, after its visibility and view model are
        // set above.
        executeBindingsOn(orderDetailActivityHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.orders.detail.OrderDetailFragmentViewModel viewModel = mViewModel;
        // Copying mViewModel into a local keeps a concurrent setViewModel from nulling it between
        // the check and the call.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // On an error-state click this reloads through the view model; with no view model
            // bound, the click does nothing.
            viewModel.fetchOrderDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailActivityHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.headerVisibility
        flag 3 (0x8L): viewModel.headerViewModel
        flag 4 (0x10L): viewModel.loadingState
        flag 5 (0x20L): null
    flag mapping end*/
}
