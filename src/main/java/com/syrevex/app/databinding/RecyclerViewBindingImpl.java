/*
 * Binds a RecyclerViewModel to the single ReverbRecyclerView at the layout root, putting the
 * model's adapter, item decoration and layout manager factory on that view. Pending work is kept
 * as bits in mDirtyFlags, changed only under the object lock: 0x1 means the view model was
 * replaced or sent a whole-object change, and 0x2 means a full invalidation. executeBindings takes
 * and clears the bits, then reads and reapplies all three values when either bit is set. The view
 * model is observed as local field 0, so its whole-object change events set bit 0x1 through
 * onFieldChange.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerViewBindingImpl extends RecyclerViewBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by ID
     * alone, so the bindings array holds only the tagged root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; slot 0 is the ReverbRecyclerView that the private
        // constructor passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the only one is the view model, which
        // setViewModel registers as field 0.
        super(bindingComponent, root, 1
            , (com.syrevex.app.core.view.ReverbRecyclerView) bindings[0]
            );
        // Clears the tag that marked this view during mapping, so the tag does not stay on the
        // view.
        this.coreRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings runs even with no view model;
        // it then sets the adapter to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with bit 0x2
                // alone, which mask 0x3 in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted; any other ID returns false and changes nothing, and a
            // value of the wrong type throws ClassCastException at the cast.
            if (BR.viewModel == variableId) {
                setViewModel((com.syrevex.app.core.viewmodel.RecyclerViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.RecyclerViewModel ViewModel) {
        // Moves the field-0 listener from the old view model to this one, so later change events
        // from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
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
            case 0 :
                return onChangeViewModel((com.syrevex.app.core.viewmodel.RecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.core.viewmodel.RecyclerViewModel object, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; a single-property
        // notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so bits set by another thread
        // during this pass are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.viewmodel.RecyclerViewModel viewModel = mViewModel;
        com.syrevex.app.core.DataBindingRecyclerViewAdapter viewModelAdapter = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;

        // Mask 0x3 matches either bit: after setViewModel alone the flags are 0x1, 0x1 & 0x3 = 1,
        // and the getters are read; after the constructor the flags are 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three locals stay null, and those nulls are what get
                // applied below.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                    // read viewModel.layoutManagerFactory
                    viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter goes straight on the view; the decoration and layout manager factory are
            // passed to binding-adapter functions that take the view as their first argument.
            this.coreRecyclerView.setAdapter(viewModelAdapter);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setItemDecoration(this.coreRecyclerView, viewModelItemDecoration);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.coreRecyclerView, viewModelLayoutManagerFactory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
