/*
 * Tag constants for finding the payment method bottom sheet and its list items in tests.
 */
package com.syrevex.app.feature.paymentmethodselection

import androidx.annotation.VisibleForTesting

@VisibleForTesting
object TestTags {
    const val BOTTOM_SHEET = "PaymentMethodBottomSheet"
    const val PAYMENT_METHOD_LIST_ITEM = "PaymentMethodListItem"
}
