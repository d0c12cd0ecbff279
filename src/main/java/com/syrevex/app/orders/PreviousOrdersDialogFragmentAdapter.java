/*
 * Builds one row per order for the previous-orders list. The adapter keeps the context delegate,
 * user type and click listener it is given. On each bind it wraps the order at the holder's
 * position in a new list item view model with those three values, and sets that view model on the
 * row binding.
 */
package com.syrevex.app.orders;

import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.UserType;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.databinding.PreviousOrdersDialogFragmentListItemBinding;
import com.syrevex.app.orders.model.OrderInfo;

/**
 * Adapter that displays a list of previous orders.
 */
public class PreviousOrdersDialogFragmentAdapter extends DataBindingRecyclerViewAdapter<OrderInfo> {

    private final ContextDelegate mContextDelegate;
    private final UserType mUserType;
    private final OnOrderClickListener mOnOrderClickListener;

    PreviousOrdersDialogFragmentAdapter(ContextDelegate contextDelegate, UserType userType,
            OnOrderClickListener onOrderClickListener) {
        // The layout id goes to the base adapter, which inflates it for every row.
        super(R.layout.orders_previous_orders_dialog_list_item);
        mContextDelegate = contextDelegate;
        mUserType = userType;
        mOnOrderClickListener = onOrderClickListener;
    }

    @Override
    protected void updateBinding(DataBindingViewHolder<?> holder) {
        PreviousOrdersDialogFragmentListItemBinding b =
                (PreviousOrdersDialogFragmentListItemBinding) holder.getBinding();
        // The order is looked up by the holder's current adapter position in getData. A fresh view
        // model is then built on every bind, so a row never keeps a previous order's view model.
        final OrderInfo order = getData().get(holder.getAdapterPosition());
        PreviousOrdersDialogFragmentListItemViewModel viewModel =
                new PreviousOrdersDialogFragmentListItemViewModel(mContextDelegate, order, mUserType,
                        mOnOrderClickListener);
        b.setViewModel(viewModel);

    }
}
