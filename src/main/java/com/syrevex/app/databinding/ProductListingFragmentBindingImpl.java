/*
 * Binds the product listing fragment, whose root LoadingContainerView wraps an included
 * recycler-view layout that has its own binding. The view model is registered as observable field
 * 0, so its change events come through onFieldChange into onChangeViewModel and set dirty bits, as
 * do setViewModel and invalidateAll. executeBindings pushes the loading state into the container
 * and attaches the error-state click listener. It also hands the view model to the child binding
 * and then runs the child's bindings. A click on the error state calls fetchListings on the view
 * model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductListingFragmentBindingImpl extends ProductListingFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root and index 1 the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include on view 0 named core_recycler_view fills slot 1 and uses the
        // core_recycler_view layout.
        sIncludes.setIncludes(0, 
            new String[] {"core_recycler_view"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.core_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.syrevex.app.databinding.RecyclerViewBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[0]
            );
        this.lcvProductListingsFragment.setTag(null);
        this.mboundView01 = (com.syrevex.app.databinding.RecyclerViewBinding) bindings[1];
        // Links the child to this binding so the child's rebind requests go through this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback28 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings (0x7, 0x4 and 0x5), so everything
                // is rebound.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views are redrawn and not only handed a model.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.listings.ProductListingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.listings.ProductListingFragmentViewModel ViewModel) {
        // Moves the observation in slot 0 from the old view model to the new one; null simply
        // stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other local field id returns false.
                return onChangeViewModel((com.syrevex.app.product.listings.ProductListingFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.product.listings.ProductListingFragmentViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingState = null;
        com.syrevex.app.product.listings.ProductListingFragmentViewModel viewModel = mViewModel;

        // Example: if only field 75 fired, dirtyFlags is 0x2; 0x2 & 0x7 rereads and sets the
        // state, while 0x2 & 0x4 and 0x2 & 0x5 are 0, so the listener and child model are left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the state null, and setState receives that null as is.
                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState = viewModel.getLoadingState();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is attached only on a full invalidation.
            this.lcvProductListingsFragment.setOnErrorStateClickedListener(mCallback28);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.lcvProductListingsFragment.setState(viewModelLoadingState);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 skips the 0x2-only case, since a change to field 75 does not alter which
            // model the child holds.
            this.mboundView01.setViewModel(viewModel);
        }
        // Runs every pass, after the child's model is set above, so the child binds the current
        // one.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syrevex.app.product.listings.ProductListingFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Read at click time; with no view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchListings();
        }
    }
}
