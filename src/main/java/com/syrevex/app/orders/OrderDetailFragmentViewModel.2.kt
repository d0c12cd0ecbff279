package com.syrevex.app.orders

import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.RqlOrderModel

/**
 * Only valid for an RqlOrderModel whose buyer and buyer uuid are both set; otherwise this throws.
 */
internal val OrderInfo.buyerUuid: String
    get() {
        this as RqlOrderModel
        return buyer!!.uuid!!
    }

private const val STATE_KEY_ORDER = "Order"
private const val STATE_KEY_LOADING_STATE = "LoadingState"
private const val STATE_KEY_SHOW_SHIPPING_LABEL_CONFIRMATION = "ShowShippingLabelConfirmation"

// Order detail guidelines
private const val GUIDELINE_PERCENT = 0.4f
