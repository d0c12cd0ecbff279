/*
 * Holds one order's status, type, shipment progress and resale details as immutable values; only
 * cspId may be null.
 */
package com.syrevex.data.models

data class PurchaseDetails(
    val orderNumber: String,
    val orderStatus: OrderStatus,
    val orderType: OrderType,
    val listingId: String,
    val currentShipmentStatus: OrderShipmentStatus,
    val deliveredStatusText: String,
    val shipmentDateText: String,
    val canBeResold: Boolean,
    val priceRecommendationRange: String,
    val webTrackingUrl: String,
    val cspId: String?
)
