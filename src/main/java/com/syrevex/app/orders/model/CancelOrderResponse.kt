/*
 * Pairs the order returned by a cancel request with that response's relisted flag.
 */
package com.syrevex.app.orders.model

class CancelOrderResponse(
    val relisted: Boolean,
    val order: RqlOrderModel,
)
