/*
 * Pushes the previous orders dialog view model into its views. The list gets its adapter and
 * layout manager, two text views get the count and the total price, and the total price view also
 * takes its visibility from the view model. Nothing is observed, so the views change only after
 * setViewModel or invalidateAll set dirty bits and request a rebind. executeBindings then takes
 * and clears those bits under the lock. Bit 0x1 stands for a new view model and bit 0x2 for a full
 * refresh, and either one reapplies every value.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class OrdersPreviousOrdersDialogBindingImpl extends OrdersPreviousOrdersDialogBinding  {

    /**
     * The header container is the only view without a bound expression, so it is mapped by id to
     * slot 4, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_orders_previous_order_dialog_header_container, 4);
    }

    public OrdersPreviousOrdersDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: root, count text, total price text, list and header container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrdersPreviousOrdersDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clOrdersPreviousOrderDialogRoot.setTag(null);
        this.rvOrdersPreviousOrdersDialog.setTag(null);
        this.tvOrdersPreviousOrdersDialogCount.setTag(null);
        this.tvOrdersPreviousOrdersDialogTotalOrderPrice.setTag(null);
        setRootTag(root);
        // Runs a first pass even if no view model is ever set, which clears the views to their
        // null and 0 defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings (0x2 & 0x3 = 0x2), so every
                // view is rewritten.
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
        // Only BR.viewModel is accepted and any other id returns false. An object of another type
        // makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.PreviousOrdersDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.PreviousOrdersDialogFragmentViewModel ViewModel) {
        // The view model is stored but not registered for changes, so later changes inside it
        // reach the views only through another setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a concurrent setViewModel set new bits
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.orders.PreviousOrdersDialogFragmentAdapter viewModelAdapter = null;
        java.lang.String viewModelOrderTotalPriceText = null;
        java.lang.String viewModelOrderCountText = null;
        com.syrevex.app.orders.PreviousOrdersDialogFragmentViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        // With a null view model the visibility stays 0, which equals View.VISIBLE. The total
        // price view therefore stays visible while its text is set to null.
        int viewModelOrderTotalVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.orderTotalPriceText
                    viewModelOrderTotalPriceText = viewModel.getOrderTotalPriceText();
                    // read viewModel.orderCountText
                    viewModelOrderCountText = viewModel.getOrderCountText();
                    // read viewModel.orderTotalVisibility
                    viewModelOrderTotalVisibility = viewModel.getOrderTotalVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model both the adapter and the layout manager are set to null, so the
            // list shows no rows.
            this.rvOrdersPreviousOrdersDialog.setAdapter(viewModelAdapter);
            this.rvOrdersPreviousOrdersDialog.setLayoutManager(viewModelLayoutManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersPreviousOrdersDialogCount, viewModelOrderCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersPreviousOrdersDialogTotalOrderPrice, viewModelOrderTotalPriceText);
            this.tvOrdersPreviousOrdersDialogTotalOrderPrice.setVisibility(viewModelOrderTotalVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
