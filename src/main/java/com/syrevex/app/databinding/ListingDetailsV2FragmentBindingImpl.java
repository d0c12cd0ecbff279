/*
 * Binds the listing details screen. The view model supplies a bridge for the body ComposeView, a
 * snackbar bridge for a second ComposeView and a header view model that is handed to the included
 * header binding. Changes reach executeBindings through dirty flags: setViewModel sets 0x4,
 * invalidateAll sets 0x8, and a field-id-0 notification from the header view model or the header
 * binding sets 0x1 or 0x2. executeBindings re-registers the header view model in observation slot
 * 0, writes only the parts whose flags are set, and then runs the header's pending bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.compose.ComposeViewBridge;

public class ListingDetailsV2FragmentBindingImpl extends ListingDetailsV2FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in all; the view at index 1, the coordinator, holds the
        // listing_details_header include, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"listing_details_header"},
            new int[] {4},
            new int[] {R.layout.listing_details_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView3;

    public ListingDetailsV2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the coordinator, 2 the body ComposeView, 3 the
        // second ComposeView and 4 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListingDetailsV2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observation slots, which onFieldChange maps to the header view model (0) and
        // the header binding (1).
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (com.syrevex.app.databinding.ListingDetailsHeaderBinding) bindings[4]
            );
        this.coordinator.setTag(null);
        this.cvListingDetailsBody.setTag(null);
        // Marks the header as contained in this binding, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding(this.listingDetailsHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.compose.ui.platform.ComposeView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks every part stale, and invalidating the header as well makes its own
                // views get rewritten in the same pass.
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
        // A pending header counts as pending here, because executeBindings ends by running the
        // header's bindings.
        if (listingDetailsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingDetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        // Keeps the included header on the same lifecycle owner as this binding.
        listingDetailsHeader.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeViewModelHeaderViewModel(com.syrevex.app.listing.PhotosViewPagerHeaderViewModel ViewModelHeaderViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 lies inside mask 0xd but not 0xc, so only the header view model is
                        // re-read and passed down.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeListingDetailsHeader(com.syrevex.app.databinding.ListingDetailsHeaderBinding ListingDetailsHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 lies outside both 0xd and 0xc, so with only this flag set the pass
                        // does nothing but run executeBindingsOn on the header.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.ListingDetailsFragmentViewModel viewModel = mViewModel;
        ComposeViewBridge viewModelListingDetailsScreen = null;
        com.syrevex.app.listing.PhotosViewPagerHeaderViewModel viewModelHeaderViewModel = null;
        ComposeViewBridge viewModelSnackbarComposeBridge = null;

        // Mask 0xd is 0x1, 0x4 and 0x8, and inner mask 0xc drops 0x1. For example, a header
        // notification sets only 0x1, and since 0x1 & 0xc is 0, both ComposeViews keep their
        // bridges.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getListingDetailsScreen()
                    viewModelListingDetailsScreen = viewModel.getListingDetailsScreen();
                    // read viewModel.getSnackbarComposeBridge()
                    viewModelSnackbarComposeBridge = viewModel.getSnackbarComposeBridge();
                }
            }


                if (viewModel != null) {
                    // read viewModel.getHeaderViewModel()
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
                // Points slot 0 at the current header view model and drops the previous one; a
                // null view model leaves nothing observed.
                updateRegistration(0, viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvListingDetailsBody, viewModelListingDetailsScreen);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.mboundView3, viewModelSnackbarComposeBridge);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.listingDetailsHeader.setViewModel(viewModelHeaderViewModel);
        }
        // Runs after the header's view model has been set, so the header applies the new value in
        // this same pass.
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
