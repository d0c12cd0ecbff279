/*
 * Specializes FallbackDeserializer for OrderInfo.Status, passing UNKNOWN as the fallback value.
 */
package com.syrevex.app.orders.model

import com.syrevex.data.models.FallbackDeserializer

class OrderStatusDeserializer : FallbackDeserializer<OrderInfo.Status>(OrderInfo.Status.UNKNOWN)
