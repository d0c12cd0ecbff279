package com.syrevex.app.orders.detail

import com.syrevex.app.core.user.UserModel
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.RqlOrderModel

private const val GUIDELINE_PERCENT = 0.4f

private const val STATE_KEY_LOADING_STATE = "LoadingState"
private const val STATE_KEY_NETWORK_RESPONSE = "NetworkResponse"
private const val STATE_KEY_SHOW_SHIPPING_LABEL_CONFIRMATION = "ShowShippingLabelConfirmation"

/**
 * Throws if the order is not an RqlOrderModel or if its buyer or buyer uuid is null.
 */
val OrderInfo.buyerUuid get() = (this as RqlOrderModel).buyer!!.uuid!!
