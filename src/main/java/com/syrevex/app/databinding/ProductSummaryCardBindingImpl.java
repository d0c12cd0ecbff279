/*
 * Binds a summary view model into a card layout whose only bound child is an included layout with
 * a binding of its own. The parent owns that child binding: it forwards invalidation,
 * pending-binding checks and the lifecycle owner, hands down its view model and then runs the
 * child's bindings inside its own pass. Dirty flags shared between setViewModel and
 * executeBindings decide when the model is passed down.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductSummaryCardBindingImpl extends ProductSummaryCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include is registered on the view at index 0, which is the card root, and its
        // binding goes into slot 1 of the bindings array. The size of 2 matches the array length
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"product_about_summary"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.product_about_summary});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.syrevex.app.databinding.ProductAboutSummaryBinding mboundView01;

    public ProductSummaryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductSummaryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.syrevex.app.databinding.ProductAboutSummaryBinding) bindings[1];
        // Registers the included binding as a child so that the library treats its root as part of
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind of the card also refreshes every view
        // inside the included layout.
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
        // A rebind is still owed if the child has work pending, even when this binding's own flags
        // are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.ProductSummaryViewModel ViewModel) {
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
        // The included layout gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle as the card.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.product.ProductSummaryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // The same summary model object is handed to the included binding, which then
                // marks its own flags dirty.
                this.mboundView01.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, in this same pass, instead of waiting for the
        // child's own scheduled rebind. It is called even when neither bit was set, so child
        // changes made on their own are still flushed.
        executeBindingsOn(mboundView01);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
