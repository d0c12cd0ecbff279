/*
 * Binds an UpsellsViewModel to the cart upsells section: it sets the root LinearLayout's
 * visibility and passes a view model to a nested TitledHorizontalRecyclerViewBinding from an
 * included layout. Both the upsells view model (slot 1) and the recycler view model it returns
 * (slot 0) are observed. Their changes set bits in mDirtyFlags, and executeBindings applies only
 * the parts those bits cover before running the nested binding. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all pass through to the nested binding so that both refresh together.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UpsellsBindingImpl extends UpsellsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots are used: the include sits inside the view at index 0, which is the
        // root, and its binding is placed at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"core_titled_horizontal_recycler_view"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.core_titled_horizontal_recycler_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding mboundView0;

    public UpsellsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UpsellsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observation slots used with
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llCartUpsellsRoot.setTag(null);
        this.mboundView0 = (com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) bindings[1];
        // Registering the nested binding as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.cart.upsells.UpsellsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.cart.upsells.UpsellsViewModel ViewModel) {
        // Slot 1 is moved to the new model, so changes from the old model no longer reach
        // onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: slot 0 is set in
                // executeBindings and slot 1 in setViewModel.
                return onChangeViewModelUpsellsRecyclerViewModel((com.syrevex.app.core.viewmodel.TitledRecyclerViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.cart.upsells.UpsellsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpsellsRecyclerViewModel(com.syrevex.app.core.viewmodel.TitledRecyclerViewModel ViewModelUpsellsRecyclerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.cart.upsells.UpsellsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 152) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUpsellsVisibility = 0;
        com.syrevex.app.cart.upsells.UpsellsViewModel viewModel = mViewModel;
        com.syrevex.app.core.viewmodel.TitledRecyclerViewModel viewModelUpsellsRecyclerViewModel = null;

        // Mask 0xb covers the recycler model, the view model and full invalidation; mask 0xe
        // covers the view model, bit 0x4 and full invalidation. Example: a dirty value of 0x4
        // fails 0xb and passes 0xe, so only the visibility is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.upsellsRecyclerViewModel
                    viewModelUpsellsRecyclerViewModel = viewModel.getUpsellsRecyclerViewModel();
                }
                // Re-registering on each pass follows whichever model is returned now; passing
                // null ends observation of slot 0.
                updateRegistration(0, viewModelUpsellsRecyclerViewModel);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // A null view model leaves the visibility at 0, which is View.VISIBLE, and passes
                // null to the nested binding.
                if (viewModel != null) {
                    // read viewModel.upsellsVisibility
                    viewModelUpsellsVisibility = viewModel.getUpsellsVisibility();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.llCartUpsellsRoot.setVisibility(viewModelUpsellsVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setViewModel(viewModelUpsellsRecyclerViewModel);
        }
        // Lets the nested binding apply its own pending changes within this pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * The constructor's invalidateAll replaces this with 0x8, which passes both masks for the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.upsellsRecyclerViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.upsellsVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
