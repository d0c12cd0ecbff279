/*
 * Implements the my-listings binding by mapping five slots: the root coordinator, the app bar, two
 * included layouts inside the app bar, and the fragment container. On rebind it pushes the view
 * model's facets controller view model into the included facets control bar. Setters and change
 * callbacks set bits in mDirtyFlags under the lock. executeBindings clears and acts on those bits,
 * then runs the included toolbar and facets bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

@SuppressWarnings("unchecked")
public class ListingsMyListingsActivityBindingImpl extends ListingsMyListingsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside slot 1, the app bar: the toolbar goes to slot 2 and the facets
        // control bar to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "listing_facets_control_bar"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar, R.layout.listing_facets_control_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has only an id and is stored in slot 4.
        sViewsWithIds.put(R.id.fl_listings_mine_fragment_container, 4);
    }

    public ListingsMyListingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListingsMyListingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            , (com.syrevex.app.databinding.ListingFacetsControlBarBinding) bindings[3]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.tbListingsMyListings);
        setContainedBinding(this.vFacetsDrawerController);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of 0x1a, the only mask used in executeBindings, so a full
                // invalidation re-reads the facets controller view model.
                mDirtyFlags = 0x10L;
        }
        tbListingsMyListings.invalidateAll();
        vFacetsDrawerController.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbListingsMyListings.hasPendingBindings()) {
            return true;
        }
        if (vFacetsDrawerController.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.MyListingsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listings.MyListingsActivityViewModel ViewModel) {
        // The activity view model is not registered as an observable here. Only calling this
        // setter (bit 0x8) refreshes what is read from it, while the facets controller it exposes
        // is observed separately.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbListingsMyListings.setLifecycleOwner(lifecycleOwner);
        vFacetsDrawerController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbListingsMyListings((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFacetsControllerViewModel((com.syrevex.app.listing.facets.FacetsControllerViewModel) object, fieldId);
            case 2 :
                return onChangeVFacetsDrawerController((com.syrevex.app.databinding.ListingFacetsControlBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbListingsMyListings(com.syrevex.app.databinding.ToolbarBinding TbListingsMyListings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacetsControllerViewModel(com.syrevex.app.listing.facets.FacetsControllerViewModel ViewModelFacetsControllerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVFacetsDrawerController(com.syrevex.app.databinding.ListingFacetsControlBarBinding VFacetsDrawerController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes made during the pass set new bits
            // for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.facets.FacetsControllerViewModel viewModelFacetsControllerViewModel = null;
        com.syrevex.app.listings.MyListingsActivityViewModel viewModel = mViewModel;

        // 0x1a covers a full invalidation (0x10), a new view model (0x08) or a facets controller
        // change (0x02). Changes inside the included bindings (0x01, 0x04) set bits but only lead
        // to their own rebinds below. Example: a new view model sets 0x08, and 0x08 & 0x1a is
        // nonzero, so the controller is read and handed on.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facetsControllerViewModel
                        viewModelFacetsControllerViewModel = viewModel.getFacetsControllerViewModel();
                    }
                    // Moves the observer to the current controller, or leaves field 1 unobserved
                    // when the view model or its controller is null.
                    updateRegistration(1, viewModelFacetsControllerViewModel);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null controller is passed through to the included binding as null.
            this.vFacetsDrawerController.setViewModel(viewModelFacetsControllerViewModel);
        }
        // Included bindings run after receiving their view model, so they bind it in the same
        // pass.
        executeBindingsOn(tbListingsMyListings);
        executeBindingsOn(vFacetsDrawerController);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbListingsMyListings
        flag 1 (0x2L): viewModel.facetsControllerViewModel
        flag 2 (0x4L): vFacetsDrawerController
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
