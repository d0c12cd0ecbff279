/*
 * Binds an order's notes section: a titled, collapsible card whose inner linear layout gets one
 * note item view per entry in the view model's list. setViewModel and invalidateAll set dirty bits
 * under a lock and schedule a rebind. executeBindings then takes and clears those bits, reads the
 * title, the collapsed state and the list once, and pushes them to the card and the container.
 * Nothing inside the view model is observed, so its changes only show after another setViewModel
 * or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class OrdersOrderDetailModuleNotesBindingImpl extends OrdersOrderDetailModuleNotesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView mboundView0;

    public OrdersOrderDetailModuleNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views into an array, with index 0 the root card and
        // index 1 the notes container, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrdersOrderDetailModuleNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llOrdersOrderDetailModuleNotesContainer.setTag(null);
        this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: it replaces the field initializer's all-ones value
                // with 0x2, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from a setViewModel or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, so the caller can tell the
        // variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailModuleNotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this makes them 0x3; either
            // bit passes the 0x3 test, so the next pass rewrites all three values.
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
        // Copying and zeroing in one locked step means a setViewModel racing with this pass leaves
        // fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.syrevex.app.orders.detail.OrderDetailModuleNotesViewModel viewModel = mViewModel;
        boolean viewModelShouldStartCollapsed = false;
        java.util.List<com.syrevex.app.orders.detail.OrderDetailNoteItemViewModel> viewModelNoteItemViewModels = null;
        java.lang.String viewModelTitle = null;

        // With no view model the defaults flow through: the card is left expanded, its title is
        // null and the container gets a null list.
        if ((dirtyFlags & 0x3L) != 0) {
            // below are copied from getters
            if (viewModel != null) {
                viewModelShouldStartCollapsed = viewModel.getShouldStartCollapsed();
                viewModelNoteItemViewModels = viewModel.getNoteItemViewModels();
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
        com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llOrdersOrderDetailModuleNotesContainer, R.layout.orders_order_detail_note_item, viewModelNoteItemViewModels);
            this.mboundView0.setCardCollapsed(viewModelShouldStartCollapsed);
            this.mboundView0.setCardTitle(viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
