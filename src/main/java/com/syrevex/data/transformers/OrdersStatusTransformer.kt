/*
 * Converts the query layer's order status into the generated model's status enum of the same name,
 * so code on the model side does not depend on the query's types.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesOrderStatus
import com.syrevex.data.type.Core_apimessages_Order_Status

fun Core_apimessages_Order_Status?.transform(): CoreApimessagesOrderStatus? {
    // Only the eleven listed statuses are mapped; a null receiver, or any constant not listed
    // here, yields null rather than an error, so callers must handle a missing status.
    return when (this) {
        Core_apimessages_Order_Status.UNPAID -> CoreApimessagesOrderStatus.UNPAID
        Core_apimessages_Order_Status.PAYMENT_PENDING -> CoreApimessagesOrderStatus.PAYMENT_PENDING
        Core_apimessages_Order_Status.PARTIALLY_PAID -> CoreApimessagesOrderStatus.PARTIALLY_PAID
        Core_apimessages_Order_Status.PAID -> CoreApimessagesOrderStatus.PAID
        Core_apimessages_Order_Status.SHIPPED -> CoreApimessagesOrderStatus.SHIPPED
        Core_apimessages_Order_Status.PICKED_UP -> CoreApimessagesOrderStatus.PICKED_UP
        Core_apimessages_Order_Status.RECEIVED -> CoreApimessagesOrderStatus.RECEIVED
        Core_apimessages_Order_Status.PRESUMED_RECEIVED -> CoreApimessagesOrderStatus.PRESUMED_RECEIVED
        Core_apimessages_Order_Status.CANCELLED -> CoreApimessagesOrderStatus.CANCELLED
        Core_apimessages_Order_Status.REFUNDED -> CoreApimessagesOrderStatus.REFUNDED
        Core_apimessages_Order_Status.LAYAWAY_FORFEITED -> CoreApimessagesOrderStatus.LAYAWAY_FORFEITED
        else -> null
    }
}
