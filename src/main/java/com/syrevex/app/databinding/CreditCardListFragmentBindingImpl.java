/*
 * Binds a layout whose only mapped view is a RecyclerView at binding slot 0. It keeps one dirty
 * bit but binds no expressions, so executeBindings only clears state, and the view model setter
 * just stores the reference.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CreditCardListFragmentBindingImpl extends CreditCardListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public CreditCardListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a one-slot array with no includes and no extra ids. Index 0 holds
        // the RecyclerView that the private constructor passes up.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CreditCardListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange
        // never has a slot to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag that the mapping step read from this view.
        this.rvCreditCardSelectionFragment.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because the full-rebind bit 0x2 already covers any
            // earlier bit.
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
        // Only the viewModel id is recognised. Any other id returns false, so the caller learns
        // that the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.card.CreditCardListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.account.card.CreditCardListFragmentViewModel ViewModel) {
            // Sets no dirty bit and requests no rebind, since no expression in this binding reads
            // the view model.
            this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound to an expression; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
