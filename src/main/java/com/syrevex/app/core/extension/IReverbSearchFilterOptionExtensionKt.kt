package com.syrevex.app.core.extension

import com.syrevex.app.core.UserType
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption

/**
 * Filter values that apply to each user type
 */
private val listOfPurchaseFilters = listOf(
    "awaiting_shipment",
    "awaiting_payment",
    "shipped"
)
/**
 * Seller filter values. "awaiting_shipment" is in both lists, so either user type accepts it.
 */
private val listOfOrdersFilters = listOf(
    "awaiting_shipment",
    "unpaid",
    "refund_requested"
)

/**
 * Verifies that the given [UserType] is allowed to view this filtered category.
 */
fun IReverbSearchFilterOption.acceptFilterForUserType(userType: UserType) =
    when (userType) {
        UserType.BUYER -> listOfPurchaseFilters
        UserType.SELLER -> listOfOrdersFilters
    }.any { it == optionValue }
