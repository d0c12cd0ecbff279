/*
 * Applies a RecyclerViewFragmentViewModel to the fragment layout. It sets the visibility of the
 * empty-state container and of the RecyclerView, plus the list's adapter and layout manager. The
 * included empty-state view has its own binding, and this binding passes its invalidation,
 * pending-state checks, lifecycle owner and execution on to it. Dirty bits are 0x1 for a change in
 * the included binding, 0x2 for a replaced view model and 0x4 for a full invalidation. The view
 * model is stored but not observed, so its values are re-read only after setViewModel or
 * invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerViewFragmentBindingImpl extends RecyclerViewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; setIncludes says the view at index 2, the NestedScrollView, holds
        // the include from pull_to_refresh_list_fragment_empty_view, whose binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"pull_to_refresh_list_fragment_empty_view"},
            new int[] {3},
            new int[] { com.syrevex.app.R.layout.pull_to_refresh_list_fragment_empty_view});
        sViewsWithIds = null;
    }

    public RecyclerViewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 the root FrameLayout, 1 the RecyclerView, 2 the NestedScrollView
        // and 3 the included binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerViewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which onFieldChange assigns to the included binding as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.flCoreRecyclerViewFragmentRoot.setTag(null);
        // Links the included binding to this one as its container, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.includeCoreRecyclerViewFragmentEmptyState);
        this.nsvCoreRecyclerViewFragmentEmptyStateContainer.setTag(null);
        this.rvCoreRecyclerViewFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full invalidation; mask 0x6 in executeBindings matches it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding as well, so a full invalidation rebinds the empty state
        // too.
        includeCoreRecyclerViewFragmentEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (includeCoreRecyclerViewFragmentEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel ViewModel) {

        // No updateRegistration call here, so later changes inside the view model do not mark this
        // binding dirty.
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
        // Hands the same lifecycle owner to the included binding so both observe with one owner.
        includeCoreRecyclerViewFragmentEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCoreRecyclerViewFragmentEmptyState((com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCoreRecyclerViewFragmentEmptyState(com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding object, int fieldId) {
        // Bit 0x1 lies outside mask 0x6. With flags of 0x1, 0x1 & 0x6 = 0, so the view model is
        // not re-read, and the pass only runs the included binding.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibilities default to 0, which is View.VISIBLE, so with a null view model both
        // views become visible with a null adapter and layout manager.
        int viewModelEmptyStateVisibility = 0;
        int viewModelRecyclerViewVisibility = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelRecyclerViewLayoutManager = null;
        com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.core.fragment.RecyclerViewFragment.Adapter viewModelRecyclerViewAdapter = null;

        // Matches bit 0x2 (view model set) or 0x4 (full invalidation).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyStateVisibility
                    viewModelEmptyStateVisibility = viewModel.getEmptyStateVisibility();
                    // read viewModel.recyclerViewVisibility
                    viewModelRecyclerViewVisibility = viewModel.getRecyclerViewVisibility();
                    // read viewModel.recyclerViewAdapter
                    viewModelRecyclerViewAdapter = viewModel.getRecyclerViewAdapter();
                    // read viewModel.recyclerViewLayoutManager
                    viewModelRecyclerViewLayoutManager = viewModel.getRecyclerViewLayoutManager();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.nsvCoreRecyclerViewFragmentEmptyStateContainer.setVisibility(viewModelEmptyStateVisibility);
            this.rvCoreRecyclerViewFragment.setVisibility(viewModelRecyclerViewVisibility);
            this.rvCoreRecyclerViewFragment.setAdapter(viewModelRecyclerViewAdapter);
            this.rvCoreRecyclerViewFragment.setLayoutManager(viewModelRecyclerViewLayoutManager);
        }
        // Runs the included binding on every pass, after this binding's own view updates, whatever
        // the flags held.
        executeBindingsOn(includeCoreRecyclerViewFragmentEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
