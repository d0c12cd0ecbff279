/*
 * Two constants, PRODUCT then SHOP; their ordinals follow this declaration order.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType {
    PRODUCT,
    SHOP
}
