/*
 * Implements the horizontal list item as a FrameLayout that wraps the included grid list item
 * layout and passes the view model down to it. It observes no fields of its own, so its only dirty
 * bits come from setViewModel and invalidateAll. Each pass forwards the view model first and then
 * rebinds the included binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingsHorizontalListItemBindingImpl extends ListingsHorizontalListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains the grid list item include, whose binding is stored in slot
        // 1 of a two-slot array; no other view needs an id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"listings_grid_list_item"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.listings_grid_list_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.syrevex.app.databinding.ListingsGridListItemBinding mboundView01;

    public ListingsHorizontalListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListingsHorizontalListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.syrevex.app.databinding.ListingsGridListItemBinding) bindings[1];
        // Makes this binding the container of the included one so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, inside the 0x3 mask, so the next pass forwards the view model
                // even if it has not changed; the included binding is invalidated on its own.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are not handled and return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.grid.ListingsGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listings.grid.ListingsGridItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) also falls inside 0x3, so a new view model is forwarded on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout's observation tied to the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.grid.ListingsGridItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // The grid item layout draws only the RQL listing card (a compose bridge); other view models bind nothing.
            this.mboundView01.setViewModel(viewModel instanceof com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl
                    ? (com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl) viewModel : null);
        }
        // Runs after the setViewModel call above so the included layout binds the value forwarded
        // in this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
