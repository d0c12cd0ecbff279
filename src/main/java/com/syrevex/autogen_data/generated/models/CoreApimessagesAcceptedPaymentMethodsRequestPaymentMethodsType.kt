/*
 * Two-constant enum, PRODUCT or SHOP, for a payment methods request field.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType {

    PRODUCT,
    SHOP,
    ;
}
