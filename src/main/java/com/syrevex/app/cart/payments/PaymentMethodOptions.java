package com.syrevex.app.cart.payments;

import com.syrevex.app.ReverbApplication;

import java.util.List;

public class PaymentMethodOptions {

    private static final PaymentMethodOptionsResource sResource = new PaymentMethodOptionsResource();

    /**
     * Calling this runs the class's static initializer, which builds sResource.
     */
    public static void initResource() {
        // This doesn't need to do anything. It is just used to ensure the PaymentMethodOptionsResource
        // has been initialized before we need to use it.
    }

    public static List<PaymentMethodInfo> getPaymentMethodOptions() {
        List<PaymentMethodInfo> options = sResource.getPaymentMethodOptions();

        // insert Google Pay as the second payment option.
        PaymentMethodInfo googlePayOption = PaymentMethodInfo.getGooglePayMethod(ReverbApplication.getInstance());
        // Both branches leave Google Pay at index 1 exactly once. add(1, …) needs at least one
        // other option in the list, or it throws IndexOutOfBoundsException.
        if (!options.contains(googlePayOption)) {
            options.add(1, googlePayOption);
        } else {
            options.remove(googlePayOption);
            options.add(1, googlePayOption);
        }

        return options;
    }

    public static void refreshPaymentMethodOptions() {
        sResource.refresh();
    }
}
