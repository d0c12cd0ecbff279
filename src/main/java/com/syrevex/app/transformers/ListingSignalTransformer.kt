/*
 * Converts a generated signal record into the app's ListingSignal model, copying its text, icon
 * and link fields and translating its group and name enums through the two helpers below. Each
 * helper maps a generated constant to the app constant of the same spelling. A null or unlisted
 * value goes to UNKNOWN, so conversion never fails on an enum value the app does not list.
 */
package com.syrevex.app.transformers

import com.syrevex.autogen_data.generated.models.IReverbSignalsSignal
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalGroup
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalName
import com.syrevex.data.models.ListingSignal

/**
 * A missing title becomes an empty string. The other optional fields stay null, and deepLink is
 * null whenever link is absent.
 */
fun IReverbSignalsSignal.toListingSignal() =
    ListingSignal(
        group = group.toListingSignalGroup(),
        name = name.toListingSignalName(),
        title = title.orEmpty(),
        subtitle = subtitle,
        toolTip = tooltipText,
        iconUrl = icon,
        iconDarkUrl = iconDark,
        deepLink = link?.url
    )

/**
 * Because the receiver is nullable, the else branch catches both a missing group and any generated
 * constant not listed here. For example, a null group yields ListingSignal.Group.UNKNOWN rather
 * than an exception. A generated constant with no branch here silently maps to UNKNOWN.
 */
fun ReverbSignalsSignalGroup?.toListingSignalGroup() =
    when (this) {
        ReverbSignalsSignalGroup.ANDROID_NUDGES -> ListingSignal.Group.ANDROID_NUDGES
        ReverbSignalsSignalGroup.ANDROID_WHY_REVERB -> ListingSignal.Group.ANDROID_WHY_REVERB
        ReverbSignalsSignalGroup.ANDROID_WHY_TO_BUY -> ListingSignal.Group.ANDROID_WHY_TO_BUY
        ReverbSignalsSignalGroup.CART_PAGE_WHY_TO_BUY -> ListingSignal.Group.CART_PAGE_WHY_TO_BUY
        ReverbSignalsSignalGroup.EXPERIMENTAL -> ListingSignal.Group.EXPERIMENTAL
        ReverbSignalsSignalGroup.ITEM_PAGE_NUDGES -> ListingSignal.Group.ITEM_PAGE_NUDGES
        ReverbSignalsSignalGroup.ITEM_PAGE_WHY_TO_BUY -> ListingSignal.Group.ITEM_PAGE_WHY_TO_BUY
        ReverbSignalsSignalGroup.ITEM_PAGE_WHY_REVERB -> ListingSignal.Group.ITEM_PAGE_WHY_REVERB
        ReverbSignalsSignalGroup.MP_GRID_CARD -> ListingSignal.Group.MP_GRID_CARD
        ReverbSignalsSignalGroup.MP_GRID_PROX_CARD -> ListingSignal.Group.MP_GRID_PROX_CARD
        ReverbSignalsSignalGroup.MP_LIST_CARD -> ListingSignal.Group.MP_LIST_CARD
        ReverbSignalsSignalGroup.MP_LIST_PROX_CARD -> ListingSignal.Group.MP_LIST_PROX_CARD
        ReverbSignalsSignalGroup.NUDGE -> ListingSignal.Group.NUDGE
        // RESERVED has its own branch, so it stays distinct from UNKNOWN in the app model.
        ReverbSignalsSignalGroup.RESERVED -> ListingSignal.Group.RESERVED
        else -> ListingSignal.Group.UNKNOWN
    }

/**
 * Follows the same rule as the group mapping: a null name or any name without a branch below
 * becomes ListingSignal.Name.UNKNOWN, so callers can tell an unrecognised signal by that value.
 */
fun ReverbSignalsSignalName?.toListingSignalName() =
    when (this) {
        ReverbSignalsSignalName.AVAILABLE_FOR_PICKUP -> ListingSignal.Name.AVAILABLE_FOR_PICKUP
        ReverbSignalsSignalName.AVAILABLE_NEARBY_FOR_PICKUP -> ListingSignal.Name.AVAILABLE_NEARBY_FOR_PICKUP
        ReverbSignalsSignalName.BUY_WITH_CONFIDENCE -> ListingSignal.Name.BUY_WITH_CONFIDENCE
        ReverbSignalsSignalName.EXPEDITED_SHIPPING_AVAILABLE -> ListingSignal.Name.EXPEDITED_SHIPPING_AVAILABLE
        ReverbSignalsSignalName.FREE_EXPEDITED_SHIPPING -> ListingSignal.Name.FREE_EXPEDITED_SHIPPING
        ReverbSignalsSignalName.FREE_STANDARD_SHIPPING -> ListingSignal.Name.FREE_STANDARD_SHIPPING
        ReverbSignalsSignalName.GREAT_VALUE -> ListingSignal.Name.GREAT_VALUE
        ReverbSignalsSignalName.IN_OTHER_CARTS -> ListingSignal.Name.IN_OTHER_CARTS
        ReverbSignalsSignalName.LOCAL_PICKUP_ONLY -> ListingSignal.Name.LOCAL_PICKUP_ONLY
        ReverbSignalsSignalName.LOW_STOCK -> ListingSignal.Name.LOW_STOCK
        ReverbSignalsSignalName.NEW_LISTING -> ListingSignal.Name.NEW_LISTING
        ReverbSignalsSignalName.ON_SALE -> ListingSignal.Name.ON_SALE
        ReverbSignalsSignalName.PAYMENT_PLAN -> ListingSignal.Name.PAYMENT_PLAN
        ReverbSignalsSignalName.PREDICTED_TO_SELL_SOON -> ListingSignal.Name.PREDICTED_TO_SELL_SOON
        ReverbSignalsSignalName.PRICE_DROP -> ListingSignal.Name.PRICE_DROP
        ReverbSignalsSignalName.RETURN_POLICY -> ListingSignal.Name.RETURN_POLICY
        ReverbSignalsSignalName.SECURE_CHECKOUT -> ListingSignal.Name.SECURE_CHECKOUT
        ReverbSignalsSignalName.SHIPS_SOON -> ListingSignal.Name.SHIPS_SOON
        // Branch order does not matter here because each branch matches one distinct constant, so
        // RARE_GEAR maps the same wherever it sits.
        ReverbSignalsSignalName.RARE_GEAR -> ListingSignal.Name.RARE_GEAR
        else -> ListingSignal.Name.UNKNOWN
    }
