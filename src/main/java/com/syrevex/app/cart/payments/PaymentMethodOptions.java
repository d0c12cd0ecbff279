package com.syrevex.app.cart.payments;

import com.syrevex.app.ReverbApplication;

import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodOptions {

    private static final PaymentMethodOptionsResource sResource = new PaymentMethodOptionsResource(ReverbApplication.getInstance(), Dispatchers.getIO());

    /**
     * Calling this runs the class's static initializer, which builds sResource.
     */
    public static void initResource() {
        // This doesn't need to do anything. It is just used to ensure the PaymentMethodOptionsResource
        // has been initialized before we need to use it.
    }

    public static List<PaymentMethodInfo> getPaymentMethodOptions() {
        List<PaymentMethodInfo> options = new ArrayList<>(sResource.getPaymentMethodOptions());

        // insert Google Pay as the second payment option.
        PaymentMethodInfo googlePayOption = PaymentMethodInfo.Companion.getGooglePayMethod(ReverbApplication.getInstance());
        // Both branches leave Google Pay at index 1 exactly once, or at index 0 when there is no
        // other option in the list.
        if (!options.contains(googlePayOption)) {
            options.add(Math.min(1, options.size()), googlePayOption);
        } else {
            options.remove(googlePayOption);
            options.add(Math.min(1, options.size()), googlePayOption);
        }

        return options;
    }

    public static void refreshPaymentMethodOptions() {
        sResource.refresh();
    }
}
