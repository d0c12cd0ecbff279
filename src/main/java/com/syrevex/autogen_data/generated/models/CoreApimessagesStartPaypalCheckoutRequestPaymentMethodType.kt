/*
 * Declares two payment method types, PAYPAL at ordinal 0 and DC_VIA_PAYPAL at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: PAYPAL,DC_VIA_PAYPAL
 */
public enum
    class CoreApimessagesStartPaypalCheckoutRequestPaymentMethodType {
    PAYPAL,
    DC_VIA_PAYPAL,
    ;
}
