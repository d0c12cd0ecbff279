/*
 * Carries one order's order, shipment, listing and payout fields as a single immutable value; only
 * the four payout-related fields are nullable.
 */
package com.syrevex.data.models

/**
 * As a data class, equals, hashCode and copy use all nineteen properties; isPayoutInitiated, being
 * Boolean?, has three states: true, false and null.
 */
data class OrderDetails(
    val orderNumber: String,
    val orderStatus: OrderStatus,
    val orderType: OrderType,
    val currentShipmentStatus: OrderShipmentStatus,
    val shipmentDateText: String,
    val isLocalPickup: Boolean,
    val lastOrderIsRelistable: Boolean,
    val listingId: String,
    val listingTitle: String,
    val listingState: ListingState,
    val listingHasInventory: Boolean,
    val purchaseShippingLabelWebUrl: String,
    val shippingLabelUrl: String,
    val webTrackingUrl: String,
    val payoutStatusSteps: List<PayoutStatusStep>?,
    val payoutDestination: PayoutDestination?,
    val isWalletAvailable: Boolean,
    val isPayoutInitiated: Boolean?,
    val maskedPayoutSummary: String?
)
