/*
 * Shows a dialog of payment methods for a cart and reports the chosen one, together with the cart,
 * to a listener. create stores the accepted methods and the cart in the arguments, and
 * createDialogBuilder reads them back to build the adapter. The list starts with the primary
 * methods, adds the accepted ones without duplicates, and moves Google Pay to second place.
 * Primary methods that are not accepted are still shown, but disabled. A tap looks up the item in
 * the adapter and passes it to OnPaymentMethodSelectedListener along with the CartInfo from the
 * arguments.
 */
package com.syrevex.app.cart;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.cart.payments.KnownPaymentMethod;
import com.syrevex.app.cart.payments.PaymentMethodInfo;
import com.syrevex.app.cart.payments.PaymentMethodOptions;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.databinding.CartPaymentMethodBinding;
import com.syrevex.app.util.BindingAdapters;
import com.syrevex.app.util.FragmentUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class PaymentMethodSelectionDialogFragment extends BaseDialogFragment {

    public interface OnPaymentMethodSelectedListener {
        void onPaymentMethodSelected(@NonNull PaymentMethodInfo paymentMethodInfo, @NonNull CartInfo cartInfo);
    }

    private static final String ARG_KEY_PAYMENT_METHODS = "PaymentMethods";
    private static final String ARG_KEY_CART_INFO = "CartInfo";

    /**
     * Both values travel in the fragment arguments, so they survive recreation of the dialog.
     */
    public static PaymentMethodSelectionDialogFragment create(@NonNull ArrayList<PaymentMethodInfo> paymentMethodList, @NonNull CartInfo cartInfo) {
        PaymentMethodSelectionDialogFragment paymentMethodSelectionDialogFragment = new PaymentMethodSelectionDialogFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_KEY_PAYMENT_METHODS, paymentMethodList);
        args.putParcelable(ARG_KEY_CART_INFO, cartInfo);
        paymentMethodSelectionDialogFragment.setArguments(args);
        return paymentMethodSelectionDialogFragment;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        DialogInterface.OnClickListener onItemClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog alertDialog = (AlertDialog) dialog;
                PaymentMethodInfo selectedPaymentMethodInfo = (PaymentMethodInfo) alertDialog.getListView().getAdapter().getItem(which);
                invokePaymentMethodSelectedListener(selectedPaymentMethodInfo);
            }
        };

        MaterialAlertDialogBuilder dialogBuilder = super.createDialogBuilder(savedInstanceState);
        dialogBuilder.setTitle(getString(R.string.cart_payment_method_selection_dialog_title));
        // This is the accepted list; createPaymentMethodAdapter enables only rows found in it.
        ArrayList<PaymentMethodInfo> paymentMethodInfoList = getArguments().getParcelableArrayList(ARG_KEY_PAYMENT_METHODS);
        dialogBuilder.setAdapter(createPaymentMethodAdapter(paymentMethodInfoList), onItemClickListener);
        return dialogBuilder;
    }

    private ArrayAdapter<PaymentMethodInfo> createPaymentMethodAdapter(final List<PaymentMethodInfo> acceptedPaymentMethods) {
        // LinkedHashSet keeps the primary payment methods first and drops duplicates
        Set<PaymentMethodInfo> displayedPaymentMethods = new LinkedHashSet<>(PaymentMethodOptions.getPrimaryPaymentMethods());
        // Duplicates are found through PaymentMethodInfo's equals and hashCode. An accepted method
        // equal to a primary one keeps the primary's position.
        displayedPaymentMethods.addAll(acceptedPaymentMethods);

        return new ArrayAdapter<PaymentMethodInfo>(getContext(), R.layout.cart_payment_method, getGooglePayPromotedList(displayedPaymentMethods)) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                CartPaymentMethodBinding paymentMethodBinding;
                // A new row is inflated when no recycled view is given; otherwise its existing
                // binding is reused. Every field is overwritten below, so nothing from the
                // previous row remains.
                if (convertView == null) {
                    paymentMethodBinding = CartPaymentMethodBinding.inflate(LayoutInflater.from(getActivity()), parent, false);
                } else {
                    paymentMethodBinding = DataBindingUtil.getBinding(convertView);
                }

                View view;

                boolean isPaymentMethodEnabled = isEnabled(position);

                PaymentMethodInfo paymentMethodInfo = getItem(position);
                paymentMethodBinding.setPaymentMethod(paymentMethodInfo);
                paymentMethodBinding.setEnabled(isPaymentMethodEnabled);

                KnownPaymentMethod knownPaymentMethod = KnownPaymentMethod.getKnownPaymentMethod(paymentMethodInfo);
                if (knownPaymentMethod != null) {
                    // Clear any tint so when the image is re-used for another payment method it doesn't remain tinted.
                    ImageViewCompat.setImageTintList(paymentMethodBinding.ivPaymentMethodIcon, null);
                    paymentMethodBinding.ivPaymentMethodIcon.setImageResource(knownPaymentMethod.getIconResourceId());
                } else {
                    // Unknown payment methods load their icon from the icon URL
                    ImageViewBindingAdapter.setImageUri(paymentMethodBinding.ivPaymentMethodIcon, paymentMethodInfo.getIconUrl());
                }

                view = paymentMethodBinding.getRoot();
                // Enables or disables the whole row group to match isEnabled for this position.
                BindingAdapters.setViewGroupEnabled(view, isPaymentMethodEnabled);

                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                return acceptedPaymentMethods.contains(getItem(position));
            }
        };
    }

    /**
     * Moves the first Google Pay entry to position 1 when it sits later in the list. For example,
     * [A, B, C, GooglePay] becomes [A, GooglePay, B, C]. At index 0 it stays first, and when it is
     * absent the index stays -1 and the list keeps set order.
     */
    private List<PaymentMethodInfo> getGooglePayPromotedList(Set<PaymentMethodInfo> paymentMethodInfos) {
        List<PaymentMethodInfo> paymentMethodInfoList = new ArrayList<>(paymentMethodInfos);

        int googlePayIndex = -1;
        // The set and the list share iteration order, so indexOf returns the position of the same
        // entry.
        for (PaymentMethodInfo paymentMethodInfo : paymentMethodInfos) {
            if (isPaymentMethodGooglePay(paymentMethodInfo)) {
                googlePayIndex = paymentMethodInfoList.indexOf(paymentMethodInfo);
                break;
            }
        }

        if (googlePayIndex > 0) {
            // The remove and the insert at index 1 shift the entries that sat between the two
            // positions one place later.
            paymentMethodInfoList.add(1, paymentMethodInfoList.remove(googlePayIndex));
        }

        return paymentMethodInfoList;
    }

    private boolean isPaymentMethodGooglePay(PaymentMethodInfo paymentMethodInfo) {
        // Matches by type string alone, so any entry with the Google Pay type counts.
        return KnownPaymentMethod.GOOGLE_PAY.getType().equals(paymentMethodInfo.getType());
    }

    private void invokePaymentMethodSelectedListener(PaymentMethodInfo paymentMethodInfo) {
        // The CartInfo is read from the arguments at tap time. Without a listener the selection is
        // dropped.
        OnPaymentMethodSelectedListener listener = FragmentUtil.getListener(this, OnPaymentMethodSelectedListener.class);
        if (listener != null) {
            listener.onPaymentMethodSelected(paymentMethodInfo, getArguments().getParcelable(ARG_KEY_CART_INFO));
        }
    }
}
