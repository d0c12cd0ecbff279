/*
 * Binds the product listings screen to a ProductListingsFragmentViewModel. The screen has a
 * loading container, a tab layout and a view flipper that holds two included recycler layouts.
 * Setting the view model, a property notification from it, or a change in one of its observed
 * children sets bits in a long dirty mask. executeBindings copies and clears that mask under a
 * lock, calls only the getters whose bits are set, pushes the values into the views, then runs the
 * two included bindings. Local field ids 0–6 are sent by onFieldChange to their own dirty bits. A
 * click on the loading container's error state calls fetchListings on the current view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductListingsFragmentBindingImpl extends ProductListingsFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the mapBindings count. Slot 2, the flipper, holds two
        // core_recycler_view includes, and their bindings go into slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"core_recycler_view", "core_recycler_view"},
            new int[] {3, 4},
            new int[] {com.syrevex.app.R.layout.core_recycler_view,
                com.syrevex.app.R.layout.core_recycler_view});
        // Null, so mapBindings fills slots only from tagged views and the includes declared above.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public ProductListingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a five-element array of views and
        // included bindings, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductListingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable field ids, which matches onFieldChange cases 0
        // through 6.
        super(bindingComponent, root, 7
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[0]
            , (com.syrevex.app.core.view.ReverbTabLayout) bindings[1]
            , (com.syrevex.app.databinding.RecyclerViewBinding) bindings[4]
            , (com.syrevex.app.databinding.RecyclerViewBinding) bindings[3]
            , (android.widget.ViewFlipper) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.lcvProductListingsFragment.setTag(null);
        this.productListingsTabLayout.setTag(null);
        // Registers the included recycler bindings as children, so a change in them reaches
        // onFieldChange cases 0 and 1 and their rebinds can be driven from here.
        setContainedBinding(this.rvProductListingsFragmentNew);
        setContainedBinding(this.rvProductListingsFragmentUsed);
        this.vfProductListingsFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is flag 11. Every mask tested in executeBindings contains it, so this one bit
            // makes the next pass re-read every getter and update every view. Plain assignment is
            // enough because it already covers the other bits.
            mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so their own views refresh when
        // executeBindingsOn runs them.
        rvProductListingsFragmentUsed.invalidateAll();
        rvProductListingsFragmentNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's mask has any bit set, or if either included binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvProductListingsFragmentUsed.hasPendingBindings()) {
            return true;
        }
        if (rvProductListingsFragmentNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. For any other id nothing is stored and false is
        // returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.listings.ProductListingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.product.listings.ProductListingsFragmentViewModel ViewModel) {
        // Slot 6 moves observation from the previous view model to this one, so its property
        // notifications reach onChangeViewModel. Passing null only drops the old registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask in executeBindings, so a new view model causes
            // every getter to be called again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvProductListingsFragmentUsed.setLifecycleOwner(lifecycleOwner);
        rvProductListingsFragmentNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the updateRegistration slot used for that object. An unknown
        // id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRvProductListingsFragmentUsed((com.syrevex.app.databinding.RecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeRvProductListingsFragmentNew((com.syrevex.app.databinding.RecyclerViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelProductListingsTabsViewModel((com.syrevex.app.product.listings.ProductListingsTabsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelGetProductListingsTabsViewModel((com.syrevex.app.product.listings.ProductListingsTabsViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelNewRecyclerViewModel((com.syrevex.app.core.viewmodel.RecyclerViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelUsedRecyclerViewModel((com.syrevex.app.core.viewmodel.RecyclerViewModel) object, fieldId);
            case 6 :
                return onChangeViewModel((com.syrevex.app.product.listings.ProductListingsFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvProductListingsFragmentUsed(com.syrevex.app.databinding.RecyclerViewBinding RvProductListingsFragmentUsed, int fieldId) {
        // Only a whole-object change of the child sets 0x1. No mask in executeBindings tests this
        // bit, so its only effect is the rebind, during which executeBindingsOn runs the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvProductListingsFragmentNew(com.syrevex.app.databinding.RecyclerViewBinding RvProductListingsFragmentNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductListingsTabsViewModel(com.syrevex.app.product.listings.ProductListingsTabsViewModel ViewModelProductListingsTabsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetProductListingsTabsViewModel(com.syrevex.app.product.listings.ProductListingsTabsViewModel ViewModelGetProductListingsTabsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewRecyclerViewModel(com.syrevex.app.core.viewmodel.RecyclerViewModel ViewModelNewRecyclerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedRecyclerViewModel(com.syrevex.app.core.viewmodel.RecyclerViewModel ViewModelUsedRecyclerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.product.listings.ProductListingsFragmentViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x40, which is in every view-model mask, the same as in
        // setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // 0x100 appears only in mask 0x940, so only the loading state is re-read and applied.
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                // 0xC sets bits 2 and 3 together, so the 0x8c4 and 0x848 branches both call
                // getProductListingsTabsViewModel again. This updates the flipper index and the
                // tab layout's view model.
                mDirtyFlags |= 0xCL;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                // 0x200 appears only in mask 0xa40, the in-animation path.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                // 0x400 appears only in mask 0xc40, the out-animation path.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // sets new bits and schedules another pass, so it is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelOutAnimationResourceId = 0;
        int ViewModelSelectedIndex = 0;
        com.syrevex.app.product.listings.ProductListingsTabsViewModel ViewModelProductListingsTabsViewModel = null;
        com.syrevex.app.product.listings.ProductListingsTabsViewModel ViewModelGetProductListingsTabsViewModel = null;
        com.syrevex.app.core.viewmodel.RecyclerViewModel ViewModelNewRecyclerViewModel = null;
        com.syrevex.app.core.view.LoadingContainerView.State ViewModelLoadingState = null;
        com.syrevex.app.core.viewmodel.RecyclerViewModel ViewModelUsedRecyclerViewModel = null;
        // mViewModel is read once into a local, so all reads in this pass use the same object.
        // When it is null, the ints stay 0 and the objects stay null, and those defaults are what
        // reach the views.
        com.syrevex.app.product.listings.ProductListingsFragmentViewModel ViewModel = mViewModel;
        int ViewModelInAnimationResourceId = 0;

        // 0xffc is every bit except 0x1 and 0x2, the child-binding bits, so no getter is called
        // when only an included binding changed. For example, with only 0x200 set, only the
        // in-animation read and setInAnimation run.
        if ((dirtyFlags & 0xffcL) != 0) {

            if ((dirtyFlags & 0xc40L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.outAnimationResourceId
                    ViewModelOutAnimationResourceId = ViewModel.getOutAnimationResourceId();
                }
            }
            if ((dirtyFlags & 0x8c4L) != 0) {
                // read ViewModel.productListingsTabsViewModel 
                ViewModelProductListingsTabsViewModel = ViewModel != null ? ViewModel.getProductListingsTabsViewModel() : null;
                // Moves slot 2 to the current tabs view model, so its later selectedIndex
                // notification (0x80) comes back through case 2.
                updateRegistration(2, ViewModelProductListingsTabsViewModel);
                if (ViewModelProductListingsTabsViewModel != null) {
                    // read ViewModel.productListingsTabsViewModel.selectedIndex
                    ViewModelSelectedIndex = ViewModelProductListingsTabsViewModel.getSelectedIndex();
                }
            }
            if ((dirtyFlags & 0x848L) != 0) {
                // read ViewModel.productListingsTabsViewModel for the tab layout
                ViewModelGetProductListingsTabsViewModel = ViewModel != null ? ViewModel.getProductListingsTabsViewModel() : null;
                // The same getter is registered again under slot 3. A whole-object change there
                // sets 0x8, which refreshes only the tab layout's view model.
                updateRegistration(3, ViewModelGetProductListingsTabsViewModel);
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.inAnimationResourceId
                    ViewModelInAnimationResourceId = ViewModel.getInAnimationResourceId();
                }
            }
            if ((dirtyFlags & 0x850L) != 0) {
                // read ViewModel.newRecyclerViewModel
                ViewModelNewRecyclerViewModel = ViewModel != null ? ViewModel.getNewRecyclerViewModel() : null;
                updateRegistration(4, ViewModelNewRecyclerViewModel);
            }
            if ((dirtyFlags & 0x940L) != 0) {
                // read ViewModel.loadingState
                ViewModelLoadingState = ViewModel != null ? ViewModel.getLoadingState() : null;
            }
            if ((dirtyFlags & 0x860L) != 0) {
                // read ViewModel.usedRecyclerViewModel
                ViewModelUsedRecyclerViewModel = ViewModel != null ? ViewModel.getUsedRecyclerViewModel() : null;
                updateRegistration(5, ViewModelUsedRecyclerViewModel);
            }
        }
        // The listener is attached only on a pass that carries 0x800, which invalidateAll sets.
        if ((dirtyFlags & 0x800L) != 0) {

            this.lcvProductListingsFragment.setOnErrorStateClickedListener(mCallback212);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.lcvProductListingsFragment.setState(ViewModelLoadingState);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            this.productListingsTabLayout.setViewModel(ViewModelGetProductListingsTabsViewModel);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            this.rvProductListingsFragmentNew.setViewModel(ViewModelNewRecyclerViewModel);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            this.rvProductListingsFragmentUsed.setViewModel(ViewModelUsedRecyclerViewModel);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt.setInAnimation(this.vfProductListingsFragment, ViewModelInAnimationResourceId);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt.setOutAnimation(this.vfProductListingsFragment, ViewModelOutAnimationResourceId);
        }
        if ((dirtyFlags & 0x8c4L) != 0) {

            this.vfProductListingsFragment.setDisplayedChild(ViewModelSelectedIndex);
        }
        // The children run after their view models have been set above, so they bind the new
        // values in this same pass.
        executeBindingsOn(rvProductListingsFragmentUsed);
        executeBindingsOn(rvProductListingsFragmentNew);
    }
    /**
     * sourceId is not checked; mCallback212, with id 1, is the only callback created here. If no
     * view model is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.product.listings.ProductListingsFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchListings();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvProductListingsFragmentUsed
        flag 1 (0x2L): rvProductListingsFragmentNew
        flag 2 (0x4L): viewModel.productListingsTabsViewModel
        flag 3 (0x8L): viewModel.productListingsTabsViewModel (tab layout)
        flag 4 (0x10L): viewModel.newRecyclerViewModel
        flag 5 (0x20L): viewModel.usedRecyclerViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.productListingsTabsViewModel.selectedIndex
        flag 8 (0x100L): viewModel.loadingState
        flag 9 (0x200L): viewModel.inAnimationResourceId
        flag 10 (0x400L): viewModel.outAnimationResourceId
        flag 11 (0x800L): null
    flag mapping end*/
}
