/*
 * Converts checkout-status strings to enum constants and back: each constant keeps its string as
 * rawValue, type describes the fifteen known statuses to Apollo as a GraphQL enum, and safeValueOf
 * resolves a received string to a constant.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Declaration order sets each constant's ordinal and the order in which safeValueOf scans, and it
 * matches the order of type's values list.
 */
enum class Core_apimessages_Checkout_Status(val rawValue: String,) {
  AWAITING_PAYMENT(rawValue = "AWAITING_PAYMENT"),
  PAYMENT_IN_PROGRESS(rawValue = "PAYMENT_IN_PROGRESS"),
  REQUIRES_3DS_AUTHENTICATION(rawValue = "REQUIRES_3DS_AUTHENTICATION"),
  PAYMENT_SUCCESS(rawValue = "PAYMENT_SUCCESS"),
  DUPLICATE_PAYMENT(rawValue = "DUPLICATE_PAYMENT"),
  CHECKOUT_PROCESSING_FAILURE(rawValue = "CHECKOUT_PROCESSING_FAILURE"),
  CHECKOUT_INFORMATION_FAILURE(rawValue = "CHECKOUT_INFORMATION_FAILURE"),
  INVALID_SHIPPING_ADDRESS_FAILURE(rawValue = "INVALID_SHIPPING_ADDRESS_FAILURE"),
  PAYMENT_INFORMATION_FAILURE(rawValue = "PAYMENT_INFORMATION_FAILURE"),
  USER_IN_SANCTIONED_REGION_FAILURE(rawValue = "USER_IN_SANCTIONED_REGION_FAILURE"),
  LISTING_AVAILABILITY_FAILURE(rawValue = "LISTING_AVAILABILITY_FAILURE"),
  STANDARD_USER_ATTEMPTED_GUEST_CHECKOUT_FAILURE(rawValue = "STANDARD_USER_ATTEMPTED_GUEST_CHECKOUT_FAILURE"),
  LISTING_PURCHASE_RATE_LIMIT_FAILURE(rawValue = "LISTING_PURCHASE_RATE_LIMIT_FAILURE"),
  SHIPMENT_CREATION_FAILURE(rawValue = "SHIPMENT_CREATION_FAILURE"),
  PENDING_EXPRESS_SALE_ORDERS_LIMIT_FAILURE(rawValue = "PENDING_EXPRESS_SALE_ORDERS_LIMIT_FAILURE"),
  /**
   * Fallback returned by [Companion.safeValueOf] when the raw value matches no known constant.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Holds all fifteen strings but not UNKNOWN__, so adding or renaming a status means editing
     * both the constant and this list.
     */
    public val type: EnumType = EnumType(
      name = "core_apimessages_Checkout_Status", 
      values = listOf("AWAITING_PAYMENT", "PAYMENT_IN_PROGRESS", "REQUIRES_3DS_AUTHENTICATION", "PAYMENT_SUCCESS", "DUPLICATE_PAYMENT", "CHECKOUT_PROCESSING_FAILURE", "CHECKOUT_INFORMATION_FAILURE", "INVALID_SHIPPING_ADDRESS_FAILURE", "PAYMENT_INFORMATION_FAILURE", "USER_IN_SANCTIONED_REGION_FAILURE", "LISTING_AVAILABILITY_FAILURE", "STANDARD_USER_ATTEMPTED_GUEST_CHECKOUT_FAILURE", "LISTING_PURCHASE_RATE_LIMIT_FAILURE", "SHIPMENT_CREATION_FAILURE", "PENDING_EXPRESS_SALE_ORDERS_LIMIT_FAILURE")
    )

    /**
     * Scans the entries in order, so PENDING_EXPRESS_SALE_ORDERS_LIMIT_FAILURE is found on the
     * fifteenth comparison. An unmatched string is compared against all sixteen entries, including
     * UNKNOWN__, before the fallback applies.
     */
    public fun safeValueOf(rawValue: String): com.syrevex.data.type.Core_apimessages_Checkout_Status = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
