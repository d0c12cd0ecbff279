/*
 * Binds a product-details view model into a layout whose root is a titled card holding one
 * expandable container. The constructor maps the two bound views, clears their tags and calls
 * invalidateAll so that the first pass always runs. setViewModel stores the model, sets dirty bit
 * 0 and asks for a rebind. executeBindings later takes a snapshot of the flags and clears them
 * under the object lock, then passes the model to the container when either bit is set. The dirty
 * flags are the only state that the setters and the binding pass share.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductDetailsBindingImpl extends ProductDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by plain id, mapBindings fills the array
        // only from views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView mboundView0;
    @NonNull
    private final com.syrevex.app.core.view.ExpandableLayoutContainer mboundView1;

    public ProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 receives the root card and slot 1 the
        // expandable container, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange can never
        // match a case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // can hold an ordinary tag again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.syrevex.app.core.view.ExpandableLayoutContainer) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, replaces the all-ones starting value, so only the
                // full-rebind bit stays pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        com.syrevex.app.product.ProductDetailsViewModel viewModel = mViewModel;

        // The mask 0x3 tests both bits. After setViewModel alone the flags are 0x1, and 0x1 & 0x3
        // = 1, so the container is rebound; after invalidateAll they are 0x2 and the result is the
        // same. A null model is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView1.setViewModel(viewModel);
        }
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
