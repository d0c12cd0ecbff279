/*
 * Binds the listings grid screen's layout to a ListingsGridActivityViewModel. Setters and change
 * callbacks record changed inputs as bits in mDirtyFlags under the instance lock. executeBindings
 * takes and clears those bits, then reads the view model's secondary FAB icon, its scaled
 * animation state and two child view models, re-registering observers on the observable ones. It
 * updates the secondary FAB, hands the child view models to the included bindings, and finally
 * runs those included bindings. Clicks on the secondary FAB come back through
 * _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the listener built in the constructor routes clicks back
 * into _internalCallbackOnClick on this instance.
 */
@SuppressWarnings("unchecked")
public class ListingsGridActivityBindingImpl extends ListingsGridActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped bindings array has ten slots. Slot 0 is the coordinator root; 1 to 4 are the
        // app bar, collapsing toolbar, FAB container and secondary FAB; 5 to 7 are the included
        // bindings; 8 and 9 are the header stub and content frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The first argument is the parent view's slot. So the facets control bar sits inside the
        // app bar (slot 1) and is stored in slot 6; the next two calls put the toolbar inside the
        // collapsing toolbar and the expanding FAB inside the FAB container.
        sIncludes.setIncludes(1, 
            new String[] {"listing_facets_control_bar"},
            new int[] {6},
            new int[] {R.layout.listing_facets_control_bar});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"core_expanding_fab"},
            new int[] {7},
            new int[] {R.layout.core_expanding_fab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vs_listings_grid_header_content, 8);
        sViewsWithIds.put(R.id.fl_listing_grid_activity_content, 9);
    }
    /**
     * One listener instance is reused across rebinds; its source id 1 is passed back to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback77;

    public ListingsGridActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListingsGridActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching the ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.syrevex.app.view.ReverbCollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.syrevex.app.databinding.ExpandingFabBinding) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[5]
            , (com.syrevex.app.databinding.ListingFacetsControlBarBinding) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            );
        // Clears the tags that were used to find these views during mapping. Included bindings are
        // linked with setContainedBinding instead, so they are invalidated and rebound together
        // with this one.
        this.appBar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        setContainedBinding(this.fabFollowListingsButton);
        this.fabSecondaryFab.setTag(null);
        this.llListingsGridFabContainer.setTag(null);
        setContainedBinding(this.tbListingGrid);
        setContainedBinding(this.vFacetsDrawerController);
        // Ties the header stub's binding, once the stub is inflated, to this binding so
        // executeBindings can run it.
        this.vsListingsGridHeaderContent.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet it is part of every mask tested in executeBindings
                // (0xba, 0xb0, 0xa8, 0xa2, 0xa0). A full invalidation therefore runs every branch,
                // including the click listener setup.
                mDirtyFlags = 0x80L;
        }
        tbListingGrid.invalidateAll();
        vFacetsDrawerController.invalidateAll();
        fabFollowListingsButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbListingGrid.hasPendingBindings()) {
            return true;
        }
        if (vFacetsDrawerController.hasPendingBindings()) {
            return true;
        }
        if (fabFollowListingsButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; for any other id nothing is stored. A value of the
        // wrong type under BR.viewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.grid.ListingsGridActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listings.grid.ListingsGridActivityViewModel ViewModel) {
        // Registers the view model under local field 5 so its whole-object notifications reach
        // onChangeViewModel. Bit 0x20 then makes every view-model-dependent branch in
        // executeBindings rerun.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbListingGrid.setLifecycleOwner(lifecycleOwner);
        vFacetsDrawerController.setLifecycleOwner(lifecycleOwner);
        fabFollowListingsButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the object registered under localFieldId to the handler that sets
        // its dirty bit; the ids match the updateRegistration calls and the flag mapping below.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFabFollowListingsButton((com.syrevex.app.databinding.ExpandingFabBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSecondaryFabScaledAnimationState((androidx.databinding.ObservableField<com.syrevex.app.core.binding.ScaledAnimationState>) object, fieldId);
            case 2 :
                return onChangeTbListingGrid((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFacetsControllerViewModel((com.syrevex.app.listing.facets.FacetsControllerViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelAddToFeedFabViewModel((com.syrevex.app.browse.feed.AddToFeedFabViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.syrevex.app.listings.grid.ListingsGridActivityViewModel) object, fieldId);
            case 6 :
                return onChangeVFacetsDrawerController((com.syrevex.app.databinding.ListingFacetsControlBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFabFollowListingsButton(com.syrevex.app.databinding.ExpandingFabBinding FabFollowListingsButton, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. A change to a single named
        // property is ignored and returns false; the other handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryFabScaledAnimationState(androidx.databinding.ObservableField<com.syrevex.app.core.binding.ScaledAnimationState> ViewModelSecondaryFabScaledAnimationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbListingGrid(com.syrevex.app.databinding.ToolbarBinding TbListingGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacetsControllerViewModel(com.syrevex.app.listing.facets.FacetsControllerViewModel ViewModelFacetsControllerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddToFeedFabViewModel(com.syrevex.app.browse.feed.AddToFeedFabViewModel ViewModelAddToFeedFabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listings.grid.ListingsGridActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVFacetsDrawerController(com.syrevex.app.databinding.ListingFacetsControlBarBinding VFacetsDrawerController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    @RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving while views
        // are being updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSecondaryFabIconRes = 0;
        androidx.databinding.ObservableField<com.syrevex.app.core.binding.ScaledAnimationState> viewModelSecondaryFabScaledAnimationState = null;
        com.syrevex.app.core.binding.ScaledAnimationState viewModelSecondaryFabScaledAnimationStateGet = null;
        com.syrevex.app.listings.grid.ListingsGridActivityViewModel viewModel = mViewModel;
        com.syrevex.app.listing.facets.FacetsControllerViewModel viewModelFacetsControllerViewModel = null;
        com.syrevex.app.browse.feed.AddToFeedFabViewModel viewModelAddToFeedFabViewModel = null;

        // 0xba is the union of the four masks below: a full invalidation (0x80), a new view model
        // (0x20), or a change in the animation state (0x02), facets controller (0x08) or
        // add-to-feed view model (0x10).
        if ((dirtyFlags & 0xbaL) != 0) {


            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryFabIconRes
                        viewModelSecondaryFabIconRes = viewModel.getSecondaryFabIconRes();
                    }
            }
            // Example: if only the observable animation state fires, dirtyFlags is 0x02. Then this
            // branch and its matching view update run, while the icon branch (0xa0) and both child
            // view model branches are skipped.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryFabScaledAnimationState
                        viewModelSecondaryFabScaledAnimationState = viewModel.getSecondaryFabScaledAnimationState();
                    }
                    // Re-registering on each pass moves the observer to whatever field the current
                    // view model holds; passing null leaves field 1 unobserved.
                    updateRegistration(1, viewModelSecondaryFabScaledAnimationState);


                    if (viewModelSecondaryFabScaledAnimationState != null) {
                        // read viewModel.secondaryFabScaledAnimationState.get()
                        viewModelSecondaryFabScaledAnimationStateGet = viewModelSecondaryFabScaledAnimationState.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facetsControllerViewModel
                        viewModelFacetsControllerViewModel = viewModel.getFacetsControllerViewModel();
                    }
                    updateRegistration(3, viewModelFacetsControllerViewModel);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addToFeedFabViewModel
                        viewModelAddToFeedFabViewModel = viewModel.getAddToFeedFabViewModel();
                    }
                    updateRegistration(4, viewModelAddToFeedFabViewModel);
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.fabFollowListingsButton.setViewModel(viewModelAddToFeedFabViewModel);
        }
        // Bit 0x80 comes only from invalidateAll, so the listener is attached on full binds and
        // not on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fabSecondaryFab.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.syrevex.app.core.binding.ViewBindingAdaptersKt.updateScaledState(this.fabSecondaryFab, viewModelSecondaryFabScaledAnimationStateGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The icon is tinted with the fixed core_palette_gray color, converted to a
            // ColorStateList. With a null view model, resource id 0 is passed.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewResourceWithTint(this.fabSecondaryFab, viewModelSecondaryFabIconRes, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(fabSecondaryFab, R.color.core_palette_gray)));
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.vFacetsDrawerController.setViewModel(viewModelFacetsControllerViewModel);
        }
        // Included bindings run after receiving their view models, so they bind the new values in
        // this same pass. The header stub's binding exists only once the stub is inflated, hence
        // the null check.
        executeBindingsOn(tbListingGrid);
        executeBindingsOn(vFacetsDrawerController);
        executeBindingsOn(fabFollowListingsButton);
        if (this.vsListingsGridHeaderContent.getBinding() != null) {
            executeBindingsOn(vsListingsGridHeaderContent.getBinding());
        }
    }
    /**
     * Reads mViewModel at click time rather than at bind time. If the view model or its
     * onSecondaryFabClick function is null, the click does nothing; sourceId is not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listings.grid.ListingsGridActivityViewModel viewModel = mViewModel;
        // viewModel.onSecondaryFabClick != null
        boolean viewModelOnSecondaryFabClickJavaLangObjectNull = false;
        // viewModel.onSecondaryFabClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSecondaryFabClick = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            if (viewModel != null) {
                // read viewModel.onSecondaryFabClick
                viewModelOnSecondaryFabClick = viewModel.getOnSecondaryFabClick();
            }


            viewModelOnSecondaryFabClickJavaLangObjectNull = (viewModelOnSecondaryFabClick) != (null);
            if (viewModelOnSecondaryFabClickJavaLangObjectNull) {


                viewModelOnSecondaryFabClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fabFollowListingsButton
        flag 1 (0x2L): viewModel.secondaryFabScaledAnimationState
        flag 2 (0x4L): tbListingGrid
        flag 3 (0x8L): viewModel.facetsControllerViewModel
        flag 4 (0x10L): viewModel.addToFeedFabViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): vFacetsDrawerController
        flag 7 (0x80L): null
    flag mapping end*/
}
