/*
 * Shows a list of previous orders in a bottom sheet. The static create method packs the orders and
 * user type into the fragment arguments, and onCreateDialog reads them back with the host's
 * OnOrderClickListener. It then binds a PreviousOrdersDialogFragmentViewModel to the inflated
 * layout, adds row dividers and makes that layout the sheet's content.
 */
package com.syrevex.app.orders;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.core.UserType;
import com.syrevex.app.core.viewmodel.DefaultContextDelegate;
import com.syrevex.app.databinding.OrdersPreviousOrdersDialogBinding;
import com.syrevex.app.orders.model.OrdersInfo;
import com.syrevex.app.util.FragmentUtil;

/**
 * Bottom sheet dialog fragment that displays a list of previous orders.
 */
public class PreviousOrdersDialogFragment extends BaseDialogFragment {

    private static final String ARG_KEY_ORDERS = "Orders";
    private static final String ARG_KEY_USER_TYPE = "UserType";

    /**
     * @param orders    list of orders
     * @param userType  user type
     * @return  PreviousOrdersDialogFragment
     */
    public static PreviousOrdersDialogFragment create(OrdersInfo orders, UserType userType) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_KEY_ORDERS, orders);
        // UserType is stored with putSerializable, so onCreateDialog must read it with
        // getSerializable and cast it back.
        args.putSerializable(ARG_KEY_USER_TYPE, userType);
        PreviousOrdersDialogFragment modalDialog = new PreviousOrdersDialogFragment();
        modalDialog.setArguments(args);
        return modalDialog;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The theme from getTheme is passed in so the bottom sheet uses the fragment's dialog
        // style rather than the context default.
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), getTheme());
        OrdersPreviousOrdersDialogBinding binding = OrdersPreviousOrdersDialogBinding.inflate(
                LayoutInflater.from(getContext()));

        OrdersInfo orders = getArguments().getParcelable(ARG_KEY_ORDERS);
        UserType userType = (UserType) getArguments().getSerializable(ARG_KEY_USER_TYPE);
        OnOrderClickListener onOrderClickListener =
                FragmentUtil.getListener(this, OnOrderClickListener.class);

        // The view model is bound only when the orders, the user type and a listener are all
        // present. If any is missing, the sheet still opens but has no view model, so the layout
        // gets no data.
        if (orders != null && userType != null && onOrderClickListener != null) {
            DefaultContextDelegate contextDelegate = new DefaultContextDelegate(getContext());
            PreviousOrdersDialogFragmentViewModel viewModel =
                    new PreviousOrdersDialogFragmentViewModel(contextDelegate, onOrderClickListener, orders, userType);
            binding.setViewModel(viewModel);
        }

        // The divider is added whether or not a view model was bound.
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        binding.rvOrdersPreviousOrdersDialog.addItemDecoration(divider);

        dialog.setContentView(binding.getRoot());
        return dialog;
    }
}
