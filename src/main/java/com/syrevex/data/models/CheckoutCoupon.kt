/*
 * Holds one checkout coupon: its code, terms, shop name and how it was applied.
 */
package com.syrevex.data.models

data class CheckoutCoupon(
    val appliedStatus: Status,
    val code: String,
    val terms: String,
    val shopName: String
) {
    enum class Status {
        UNAPPLIED,
        APPLIED,
        APPLIED_AND_INELIGIBLE,
        UNKNOWN
    }
}
