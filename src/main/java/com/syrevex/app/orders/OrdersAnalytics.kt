/*
 * Each function extends Analytics and forwards one fixed event name to its firebaseAnalytics, so
 * order screens need only an Analytics instance to report. The event names are string literals, so
 * changing one changes what is reported while callers stay the same.
 */
package com.syrevex.app.orders

import com.syrevex.app.analytics.Analytics

/**
 * The order screens' Firebase events, which Analytics itself does not declare. Each logs one
 * event without extras.
 */
internal fun Analytics.logPurchasedOrdersViewed() = firebaseAnalytics.logEvent("purchased_orders_viewed")

internal fun Analytics.logSoldOrdersViewed() = firebaseAnalytics.logEvent("sold_orders_viewed")

internal fun Analytics.logViewShippingLabelClick() = firebaseAnalytics.logEvent("view_shipping_label_click")

internal fun Analytics.logViewPackingSlipClick() = firebaseAnalytics.logEvent("view_packing_slip_click")

internal fun Analytics.logShippingLabelConfirmationViewed() = firebaseAnalytics.logEvent("shipping_label_confirmation_viewed")

/**
 * The refund event names end in _click and drop the Button word that the function names carry.
 */
internal fun Analytics.logRespondToRefundButtonClick() = firebaseAnalytics.logEvent("respond_to_refund_click")

internal fun Analytics.logCompleteRefundButtonClick() = firebaseAnalytics.logEvent("complete_refund_click")

internal fun Analytics.logRequestRefundButtonClick() = firebaseAnalytics.logEvent("request_refund_click")

internal fun Analytics.logInitiateRefundButtonClick() = firebaseAnalytics.logEvent("initiate_refund_click")
