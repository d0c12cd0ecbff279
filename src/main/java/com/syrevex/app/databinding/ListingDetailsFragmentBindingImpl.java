/*
 * Binds the listing details fragment layout to its fragment view model. The view model supplies
 * the recycler view's adapter, layout manager factory, item decoration, cache size and scroll
 * listener, plus a snackbar bridge for the compose view and a header view model for the included
 * header layout. Setting the view model, a whole-object change of the header view model, or a
 * change of the header binding each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and rebinds only the groups they select. The header
 * view model is observed on its own, so a header change rebinds only the header and leaves the
 * recycler view alone.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingDetailsFragmentBindingImpl extends ListingDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the header layout included inside the view at slot 1 is stored at slot 4. No
        // other views are looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {"listing_details_header"}, new int[] {4}, new int[] {R.layout.listing_details_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView3;

    public ListingDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListingDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match onFieldChange: field 0 observes the header view model and field
        // 1 the included header binding.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.syrevex.app.databinding.ListingDetailsHeaderBinding) bindings[4]
            , (com.syrevex.app.core.view.ReverbRecyclerView) bindings[2]
            );
        this.coordinator.setTag(null);
        // Makes this binding the container of the header binding, so a rebind requested by the
        // header is handled through this binding.
        setContainedBinding(this.listingDetailsHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.compose.ui.platform.ComposeView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvListingDetailsFragment.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both masks in executeBindings, 0xc and 0xd, so one full pass
                // rebinds everything.
                mDirtyFlags = 0x8L;
        }
        listingDetailsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listingDetailsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingDetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment view model itself is never registered for notifications, so calling this setter
     * is the only way its bindings refresh. Bit 0x4 is in both masks, so the header view model is
     * also read again and its registration is moved.
     */
    public void setViewModel(@Nullable com.syrevex.app.listings.ListingDetailsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listingDetailsHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the header view model registered in executeBindings and field 1 is the included
     * header binding; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderViewModel((com.syrevex.app.listing.PhotosViewPagerHeaderViewModel) object, fieldId);
            case 1 :
                return onChangeListingDetailsHeader((com.syrevex.app.databinding.ListingDetailsHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1. That bit is in mask 0xd but not in 0xc, so the
     * header is rebound and the recycler settings are not touched.
     */
    private boolean onChangeViewModelHeaderViewModel(com.syrevex.app.listing.PhotosViewPagerHeaderViewModel ViewModelHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in neither mask. It only makes a rebind pending, and that pass ends by running
     * the header binding's own bindings.
     */
    private boolean onChangeListingDetailsHeader(com.syrevex.app.databinding.ListingDetailsHeaderBinding ListingDetailsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example of the masks: after setViewModel the flags are 0x4, and both 0x4 & 0xc and 0x4 & 0xd
     * are nonzero, so everything runs. After a header view model change the flags are 0x1, so only
     * the 0xd groups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.DividerItemDecoration androidxRecyclerViewDividerItemDecorationViewModelItemDecoration = null;
        com.syrevex.app.listing.PhotosViewPagerHeaderViewModel viewModelHeaderViewModel = null;
        com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter viewModelAdapter = null;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelSnackbarComposeBridge = null;
        int viewModelItemViewCacheSize = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        com.syrevex.app.listings.ListingDetailsFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.onScrollListener
                    viewModelOnScrollListener = viewModel.getOnScrollListener();
                    // read viewModel.snackbarComposeBridge
                    viewModelSnackbarComposeBridge = viewModel.getSnackbarComposeBridge();
                    // read viewModel.layoutManagerFactory
                    viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                    // read viewModel.itemDecoration
                    androidxRecyclerViewDividerItemDecorationViewModelItemDecoration = viewModel.getItemDecoration();
                    // read viewModel.itemViewCacheSize
                    viewModelItemViewCacheSize = viewModel.getItemViewCacheSize();
                }
        }
        // Reads the header view model again whenever it changed or the fragment view model was
        // set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
            // Moves the observation at field 0 to the current header view model, or drops it when
            // the value is null. An old header view model then no longer marks this binding dirty.
            updateRegistration(0, viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.listingDetailsHeader.setViewModel(viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the fragment view model was set or on full invalidation. With a null
            // view model these calls receive null values and a cache size of 0.
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.mboundView3, viewModelSnackbarComposeBridge);
            this.rvListingDetailsFragment.setAdapter(viewModelAdapter);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setItemDecoration(this.rvListingDetailsFragment, androidxRecyclerViewDividerItemDecorationViewModelItemDecoration);
            this.rvListingDetailsFragment.setItemViewCacheSize(viewModelItemViewCacheSize);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.rvListingDetailsFragment, viewModelLayoutManagerFactory);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapters.addOnScrollListener(this.rvListingDetailsFragment, viewModelOnScrollListener);
        }
        // Runs the header's pending bindings last, after its view model was handed over above.
        executeBindingsOn(listingDetailsHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerViewModel
        flag 1 (0x2L): listingDetailsHeader
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
