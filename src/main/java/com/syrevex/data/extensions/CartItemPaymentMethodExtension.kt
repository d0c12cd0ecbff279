/*
 * Checks a cart item's payment metadata and treats both PAYPAL and DC_VIA_PAYPAL types as PayPal.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.CartItem
import com.syrevex.data.models.PaymentMethod

fun CartItem.PaymentMethodMetadata.isPayPal(): Boolean {
    return type == PaymentMethod.PAYPAL || type == PaymentMethod.DC_VIA_PAYPAL
}
