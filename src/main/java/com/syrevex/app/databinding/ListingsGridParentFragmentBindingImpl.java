/*
 * Binds a listings grid screen's view model to a coordinator layout that has a collapsing app bar,
 * a secondary floating action button, an included toolbar, an included facets control bar and a
 * header view stub. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the view model
 * properties whose bits are set, and pushes them to the views. It then runs the pending bindings
 * of the two included layouts and, once inflated, the stub's binding. A click on the secondary
 * button is routed back through _internalCallbackOnClick to the view model's click function.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that mCallback7, created with source id 1, can call
 * _internalCallbackOnClick on this binding.
 */
public class ListingsGridParentFragmentBindingImpl extends ListingsGridParentFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root and its descendants are mapped into nine binding slots, indexed 0 to 8, which
        // match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The facets control bar layout is included under the view in slot 1 (the app bar), and
        // its binding is stored in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"listing_facets_control_bar"},
            new int[] {5},
            new int[] {R.layout.listing_facets_control_bar});
        // The toolbar layout is included under slot 2 (the collapsing toolbar), and its binding is
        // stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // These views have ids but no bindings. mapBindings places them by id in slots 6, 7 and 8:
        // the header stub, the content frame and the button container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_listings_grid_header_content, 6);
        sViewsWithIds.put(R.id.fl_listing_grid_activity_content, 7);
        sViewsWithIds.put(R.id.ll_listings_grid_fab_container, 8);
    }
    /**
     * This single listener is built once in the constructor and attached to the secondary button
     * only when flag 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ListingsGridParentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views once and returns the nine-slot array that the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListingsGridParentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable local fields, which are ids 0 to 4 in
        // onFieldChange. The slot order must match the layout mapping made in the static block.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.syrevex.app.core.view.ReverbCollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (ToolbarBinding) bindings[4]
            , (ListingFacetsControlBarBinding) bindings[5]
            , new ViewStubProxy((ViewStub) bindings[6])
            );
        this.appBar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        this.fabSecondaryFab.setTag(null);
        // Registering both included bindings as children lets their changes reach onFieldChange
        // through ids 1 and 4.
        setContainedBinding(this.tbListingGrid);
        setContainedBinding(this.vFacetsDrawerController);
        // The stub proxy must know its containing binding so that a binding inflated later from
        // the stub can be driven by this one.
        this.vsListingsGridHeaderContent.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Invalidating at the end means the first executeBindings runs only after every field,
        // including mCallback7, has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 is enough for a full refresh. It appears in every mask
                // tested in executeBindings, so each view model property is re-read and the click
                // listener is attached.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches their views
        // too.
        tbListingGrid.invalidateAll();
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
        // Pending work is reported if this binding or either included binding is dirty. The header
        // stub binding is not checked here.
        if (tbListingGrid.hasPendingBindings()) {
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
        // The only variable accepted is viewModel. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.grid.ListingsGridParentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listings.grid.ListingsGridParentFragmentViewModel ViewModel) {
        // Id 3 registers the new view model as an observable, so whole-object change notifications
        // from it set flag 0x8 through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Setting a new view model sets 0x8. In executeBindings, 0x8 matches masks 0x28, 0x29 and
        // 0x2c, so the icon, the scale state and the facets view model are re-read. It does not
        // match 0x20, so the click listener is not reattached.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so that the included layouts observe with the same
        // owner.
        tbListingGrid.setLifecycleOwner(lifecycleOwner);
        vFacetsDrawerController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the updateRegistration and setContainedBinding calls. An
        // unknown id returns false, which causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondaryFabScaledAnimationState((androidx.databinding.ObservableField<com.syrevex.app.core.binding.ScaledAnimationState>) object, fieldId);
            case 1 :
                return onChangeTbListingGrid((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFacetsControllerViewModel((com.syrevex.app.listing.facets.FacetsControllerViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.syrevex.app.listings.grid.ListingsGridParentFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeVFacetsDrawerController((ListingFacetsControlBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryFabScaledAnimationState(androidx.databinding.ObservableField<com.syrevex.app.core.binding.ScaledAnimationState> ViewModelSecondaryFabScaledAnimationState, int fieldId) {
        // Only a notification carrying BR._all sets the bit and requests a rebind. Notifications
        // for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbListingGrid(ToolbarBinding TbListingGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 is in none of the masks tested in executeBindings, so it only triggers a
                // rebind. The toolbar is refreshed by the executeBindingsOn call at the end.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacetsControllerViewModel(com.syrevex.app.listing.facets.FacetsControllerViewModel ViewModelFacetsControllerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listings.grid.ListingsGridParentFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVFacetsDrawerController(ListingFacetsControlBarBinding VFacetsDrawerController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 acts the same way as 0x2: it requests a rebind and then relies on
                // executeBindingsOn for the facets bar.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // bindings run sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSecondaryFabIconRes = 0;
        androidx.databinding.ObservableField<com.syrevex.app.core.binding.ScaledAnimationState> viewModelSecondaryFabScaledAnimationState = null;
        com.syrevex.app.listings.grid.ListingsGridParentFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.listing.facets.FacetsControllerViewModel viewModelFacetsControllerViewModel = null;
        com.syrevex.app.core.binding.ScaledAnimationState viewModelSecondaryFabScaledAnimationStateGet = null;

        // 0x2d combines bits 0, 2, 3 and 5. These are the only flags that require reading from the
        // view model. When no view model is set, the locals keep their defaults: 0 for the icon
        // and null for the others.
        if ((dirtyFlags & 0x2dL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                    // read viewModel.secondaryFabIconRes
                    viewModelSecondaryFabIconRes = (viewModel != null) ? viewModel.getSecondaryFabIconRes() : 0;
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryFabScaledAnimationState
                        viewModelSecondaryFabScaledAnimationState = viewModel.getSecondaryFabScaledAnimationState();
                    }
                    // Re-registering slot 0 follows the current ObservableField, and a null
                    // argument drops the old one. Its later set() calls then arrive as flag 0x1
                    // without a new view model being set.
                    updateRegistration(0, viewModelSecondaryFabScaledAnimationState);


                    if (viewModelSecondaryFabScaledAnimationState != null) {
                        // read viewModel.secondaryFabScaledAnimationState.get()
                        viewModelSecondaryFabScaledAnimationStateGet = viewModelSecondaryFabScaledAnimationState.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.facetsControllerViewModel
                        viewModelFacetsControllerViewModel = viewModel.getFacetsControllerViewModel();
                    }
                    // Slot 2 observes the facets controller view model itself, so its whole-object
                    // notifications mark flag 0x4.
                    updateRegistration(2, viewModelFacetsControllerViewModel);
            }
        }
        // The listener is reattached only on a full invalidation, because mCallback7 reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fabSecondaryFab.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.fabSecondaryFab.setImageResource(viewModelSecondaryFabIconRes);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // When the view model or its field is null, a null state is passed to
            // updateScaledState.
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.updateScaledState(this.fabSecondaryFab, viewModelSecondaryFabScaledAnimationStateGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.vFacetsDrawerController.setViewModel(viewModelFacetsControllerViewModel);
        }
        // Nested bindings run every pass, whatever the flags, so toolbar-only or facets-only
        // changes (flags 0x2 or 0x10) still reach their views.
        executeBindingsOn(tbListingGrid);
        executeBindingsOn(vFacetsDrawerController);
        // The stub has no binding until it is inflated, so this step is skipped before then.
        if (vsListingsGridHeaderContent.getBinding() != null) {
            executeBindingsOn(vsListingsGridHeaderContent.getBinding());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time. A missing view model or a missing click function
        // makes the click a no-op.
        com.syrevex.app.listings.grid.ListingsGridParentFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Function0<Unit> onSecondaryFabClick = viewModel.getOnSecondaryFabClick();
            if (onSecondaryFabClick != null) {
                onSecondaryFabClick.invoke();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondaryFabScaledAnimationState
        flag 1 (0x2L): tbListingGrid
        flag 2 (0x4L): viewModel.facetsControllerViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): vFacetsDrawerController
        flag 5 (0x20L): null
    flag mapping end*/
}
