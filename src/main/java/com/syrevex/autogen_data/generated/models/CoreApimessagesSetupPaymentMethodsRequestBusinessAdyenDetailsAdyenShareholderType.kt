/*
 * Declares three shareholder type constants, and the declaration spans two lines but forms one
 * enum.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UNKNOWN,OWNER,CONTROLLER
 */
public enum
    class CoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetailsAdyenShareholderType {
    UNKNOWN,
    OWNER,
    CONTROLLER,
    ;
}
