/*
 * Concrete binding for the search focus fragment: it hands the view model's adapter and layout
 * manager factory to the single RecyclerView. Nothing is observed, so bindings are redone only
 * when setViewModel or invalidateAll sets a dirty bit. Bit 0x1 marks a new view model and bit 0x2
 * a full invalidation. executeBindings runs when either bit is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchFocusFragmentBindingImpl extends SearchFocusFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so mapBindings needs just one slot, with the RecyclerView as
        // root at index 0.
        sViewsWithIds = null;
    }

    public SearchFocusFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchFocusFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: no observable is
        // registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rvSearchFocus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 so the first pass binds the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false without changing state.
        if (BR.viewModel ==
            variableId) {
            setViewModel((com.syrevex.app.search.autocomplete.SearchFocusFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.search.autocomplete.SearchFocusFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1; because the mask in executeBindings is 0x3, the adapter and layout
            // manager are re-applied for the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags inside the lock keeps a setViewModel during binding
            // from being lost.
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter viewModelAdapter = null;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;
        com.syrevex.app.search.autocomplete.SearchFocusFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // The adapter and factory are read once per pass. Replacing them later on the same
                // view model is not picked up until setViewModel or invalidateAll runs again.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.layoutManagerFactory
                    viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model both values stay null. setAdapter receives null and the null
            // factory is passed on to setLayoutManger.
            this.rvSearchFocus.setAdapter(viewModelAdapter);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.rvSearchFocus, viewModelLayoutManagerFactory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
