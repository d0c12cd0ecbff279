/*
 * Binds the top-level filters page to a TopLevelFiltersRecyclerViewModel: the filter list takes
 * its adapter, layout manager and divider decoration from the view model, and the apply and
 * clear-all buttons pass clicks to the view model's two callback functions. Only two dirty bits
 * exist: 0x1 for a new or wholly changed view model, and 0x2 from invalidateAll, which also
 * attaches the button listeners. Both listeners share _internalCallbackOnClick, which tells them
 * apart by source id: 2 for apply and 1 for clear all.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel;

public class ListingFilterTopLevelFiltersPageBindingImpl extends ListingFilterTopLevelFiltersPageBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The shadow and the card carry ids but no binding expressions, so they land in slots 4 and 5,
     * after the root (0), the list (1) and the two buttons (2 and 3).
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_filters_top_shadow, 4);
        sViewsWithIds.put(R.id.cv_apply_filters_container, 5);
    }

    // OnClickListener
    private final android.view.View.OnClickListener mCallback94;

    /**
     * mCallback94 (source id 2) serves the apply button and mCallback93 (source id 1) the
     * clear-all button; swapping the ids would swap the actions.
     */
    private final android.view.View.OnClickListener mCallback93;

    // runtime
    private long mDirtyFlags;

    public ListingFilterTopLevelFiltersPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListingFilterTopLevelFiltersPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 0 is the single observable slot and is used for the view model; the cast views must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.Button) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.view.View) bindings[4]
                );
        this.mDirtyFlags = -1L;
        this.btnTopLevelFiltersApply.setTag(null);
        this.btnTopLevelFiltersClearAll.setTag(null);
        this.clTopLevelFiltersContainer.setTag(null);
        this.rvTopLevelFilters.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones value with 0x2, which passes both the 0x3 and 0x2 masks, so the
        // first pass sets up the list and attaches the listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TopLevelFiltersRecyclerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(TopLevelFiltersRecyclerViewModel ViewModel) {
        // Switches observation in slot 0 to the new view model, so that its notifications reach
        // onFieldChange.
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
                return onChangeViewModel((TopLevelFiltersRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification causes a rebind; any other property change returns false, so the
     * adapter, layout manager and decoration are re-read only on a whole-object change or a new
     * view model.
     */
    private boolean onChangeViewModel(TopLevelFiltersRecyclerViewModel ViewModel, int fieldId) {
        // 0 means all properties changed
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
        com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter viewModelAdapter = null;
        androidx.recyclerview.widget.DividerItemDecoration viewModelDividerDecoration = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.dividerDecoration
                        viewModelDividerDecoration = viewModel.getDividerDecoration();
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnTopLevelFiltersApply.setOnClickListener(mCallback94);
            this.btnTopLevelFiltersClearAll.setOnClickListener(mCallback93);
        }
        // With a null view model, the adapter and layout manager are set to null, detaching the
        // list from both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvTopLevelFilters.setAdapter(viewModelAdapter);
            this.rvTopLevelFilters.setLayoutManager(viewModelLayoutManager);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setItemDecoration(this.rvTopLevelFilters, viewModelDividerDecoration);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the button: 2 is apply and 1 is clear all; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onApplyFilters()
                kotlin.jvm.functions.Function0 viewModelOnApplyFilters = null;
                // viewModel
                com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel viewModel = mViewModel;
                // viewModel.onApplyFilters() != null
                boolean viewModelOnApplyFiltersJavaLangObjectNull = false;



                // A missing view model or a null apply function makes the tap do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnApplyFilters = viewModel.getOnApplyFilters();

                    viewModelOnApplyFiltersJavaLangObjectNull = (viewModelOnApplyFilters) != (null);
                    if (viewModelOnApplyFiltersJavaLangObjectNull) {


                        viewModelOnApplyFilters.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.onClearAllFilters() != null
                boolean viewModelOnClearAllFiltersJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onClearAllFilters()
                kotlin.jvm.functions.Function0 viewModelOnClearAllFilters = null;
                // viewModel
                com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel viewModel = mViewModel;



                // The same guard applies to clear all: nothing runs unless both the view model and
                // its clear-all function are present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnClearAllFilters = viewModel.getOnClearAllFilters();

                    viewModelOnClearAllFiltersJavaLangObjectNull = (viewModelOnClearAllFilters) != (null);
                    if (viewModelOnClearAllFiltersJavaLangObjectNull) {


                        viewModelOnClearAllFilters.invoke();
                    }
                }
                break;
            }
        }
    }
}
