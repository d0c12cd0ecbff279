/*
 * Maps the payment type strings used in JSON to known payment methods and their icon drawables,
 * with lookup by a linear scan over all constants.
 */
package com.syrevex.app.cart.payments;

import com.syrevex.app.R;

public enum KnownPaymentMethod {
    REVERB_PAYMENTS("direct_checkout", R.drawable.third_party_reverb_payments),
    PAYPAL("paypal", R.drawable.third_party_paypal_listing_details_payment_method),
    /**
     * Shares PAYPAL's icon; only the type string tells the two apart.
     */
    PAYPAL_DC("dc_via_paypal", R.drawable.third_party_paypal_listing_details_payment_method),
    AFFIRM("affirm", R.drawable.third_party_affirm_payment_method_small),
    GOOGLE_PAY("android_pay", R.drawable.google_pay_buy_button_best),
    SOFORT("sofort", R.drawable.third_party_sofort_payment_method);

    private final String mType;
    private final int mIcon;

    KnownPaymentMethod(String jsonName, int icon) {
        mType = jsonName;
        mIcon = icon;
    }

    public String getType() {
        return mType;
    }

    public int getIconResourceId() {
        return mIcon;
    }

    public static KnownPaymentMethod getKnownPaymentMethod(PaymentMethodInfo paymentMethodInfo) {
        // paymentMethodInfo must not be null; its type string is resolved by the overload below.
        return getKnownPaymentMethod(paymentMethodInfo.getType());
    }

    public static KnownPaymentMethod getKnownPaymentMethod(String typeJsonName) {
        for (KnownPaymentMethod knownPaymentMethod : KnownPaymentMethod.values()) {
            // Exact, case-sensitive match; an unknown or null type string matches nothing and the
            // method returns null.
            if (knownPaymentMethod.getType().equals(typeJsonName)) {
                return knownPaymentMethod;
            }
        }
        return null;
    }
}
