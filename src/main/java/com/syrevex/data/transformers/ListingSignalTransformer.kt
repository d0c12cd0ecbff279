/*
 * Converts signal data from generated query fragments into ListingSignal models.
 * toListingItemExtension filters a listing item's signals with a predicate the caller passes in,
 * then turns each remaining non-null signal into a ListingSignal. Group and name enums go through
 * toListingSignalGroup and toListingSignalName. Both of those mappers fall back to UNKNOWN for
 * null or any constant they have no case for, so unmapped values from the server still convert
 * instead of failing.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.ListItemSignals
import com.syrevex.data.fragment.Signals
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name

/**
 * The filter is applied before the null check, so it sees null entries too. Nulls it keeps are
 * dropped by mapNotNull. For example, signals [A, null, B] with a filter that keeps A and null
 * gives a list holding only A's ListingSignal.
 */
fun ListItemSignals.toListingItemExtension(
    signalsFilter: (signal: ListItemSignals.Signal?) -> Boolean,
): ListingItemExtension.ListingSignals {
    val listingSignals = signals
        ?.filter(signalsFilter)
        ?.mapNotNull { listingSignal ->
            listingSignal?.toListingSignal()
        }
    // value is null, not an empty list, when the item has no signals list, because the safe calls
    // on signals short-circuit.
    return ListingItemExtension.ListingSignals(value = listingSignals)
}

/**
 * Copies the display fields unchanged, a null title as empty. deepLink is null when the signal has no link.
 */
fun Signals.toListingSignal(): ListingSignal =
    ListingSignal(
        group = group.toListingSignalGroup(),
        name = name.toListingSignalName(),
        title = title.orEmpty(),
        subtitle = subtitle,
        toolTip = tooltipText,
        iconUrl = icon,
        iconDarkUrl = iconDark,
        deepLink = link?.url,
    )

/**
 * Maps the nullable generated group enum to the model enum by matching name. Null and every
 * generated constant not listed here fall to UNKNOWN.
 */
fun Reverb_signals_Signal_Group?.toListingSignalGroup(): ListingSignal.Group =
    when (this) {
        Reverb_signals_Signal_Group.ANDROID_NUDGES -> ListingSignal.Group.ANDROID_NUDGES
        Reverb_signals_Signal_Group.ANDROID_WHY_REVERB -> ListingSignal.Group.ANDROID_WHY_REVERB
        Reverb_signals_Signal_Group.ANDROID_WHY_TO_BUY -> ListingSignal.Group.ANDROID_WHY_TO_BUY
        Reverb_signals_Signal_Group.CART_PAGE_WHY_TO_BUY -> ListingSignal.Group.CART_PAGE_WHY_TO_BUY
        Reverb_signals_Signal_Group.EXPERIMENTAL -> ListingSignal.Group.EXPERIMENTAL
        Reverb_signals_Signal_Group.ITEM_PAGE_NUDGES -> ListingSignal.Group.ITEM_PAGE_NUDGES
        Reverb_signals_Signal_Group.ITEM_PAGE_WHY_TO_BUY -> ListingSignal.Group.ITEM_PAGE_WHY_TO_BUY
        Reverb_signals_Signal_Group.ITEM_PAGE_WHY_REVERB -> ListingSignal.Group.ITEM_PAGE_WHY_REVERB
        Reverb_signals_Signal_Group.MP_GRID_CARD -> ListingSignal.Group.MP_GRID_CARD
        Reverb_signals_Signal_Group.MP_GRID_PROX_CARD -> ListingSignal.Group.MP_GRID_PROX_CARD
        Reverb_signals_Signal_Group.MP_LIST_CARD -> ListingSignal.Group.MP_LIST_CARD
        Reverb_signals_Signal_Group.MP_LIST_PROX_CARD -> ListingSignal.Group.MP_LIST_PROX_CARD
        Reverb_signals_Signal_Group.NUDGE -> ListingSignal.Group.NUDGE
        // Any group without its own case, including null, takes the else branch below.
        Reverb_signals_Signal_Group.RESERVED -> ListingSignal.Group.RESERVED
        else -> ListingSignal.Group.UNKNOWN
    }

/**
 * Maps the nullable generated name enum to the model enum by matching name. Null and every
 * generated constant not listed here become UNKNOWN.
 */
fun Reverb_signals_Signal_Name?.toListingSignalName(): ListingSignal.Name =
    when (this) {
        Reverb_signals_Signal_Name.AVAILABLE_FOR_PICKUP -> ListingSignal.Name.AVAILABLE_FOR_PICKUP
        Reverb_signals_Signal_Name.AVAILABLE_NEARBY_FOR_PICKUP -> ListingSignal.Name.AVAILABLE_NEARBY_FOR_PICKUP
        Reverb_signals_Signal_Name.BUY_WITH_CONFIDENCE -> ListingSignal.Name.BUY_WITH_CONFIDENCE
        Reverb_signals_Signal_Name.EXPEDITED_SHIPPING_AVAILABLE -> ListingSignal.Name.EXPEDITED_SHIPPING_AVAILABLE
        Reverb_signals_Signal_Name.FREE_EXPEDITED_SHIPPING -> ListingSignal.Name.FREE_EXPEDITED_SHIPPING
        Reverb_signals_Signal_Name.FREE_STANDARD_SHIPPING -> ListingSignal.Name.FREE_STANDARD_SHIPPING
        Reverb_signals_Signal_Name.GREAT_VALUE -> ListingSignal.Name.GREAT_VALUE
        Reverb_signals_Signal_Name.IN_OTHER_CARTS -> ListingSignal.Name.IN_OTHER_CARTS
        Reverb_signals_Signal_Name.LOCAL_PICKUP_ONLY -> ListingSignal.Name.LOCAL_PICKUP_ONLY
        Reverb_signals_Signal_Name.LOW_STOCK -> ListingSignal.Name.LOW_STOCK
        Reverb_signals_Signal_Name.NEW_LISTING -> ListingSignal.Name.NEW_LISTING
        Reverb_signals_Signal_Name.ON_SALE -> ListingSignal.Name.ON_SALE
        Reverb_signals_Signal_Name.PAYMENT_PLAN -> ListingSignal.Name.PAYMENT_PLAN
        Reverb_signals_Signal_Name.PREDICTED_TO_SELL_SOON -> ListingSignal.Name.PREDICTED_TO_SELL_SOON
        Reverb_signals_Signal_Name.PRICE_DROP -> ListingSignal.Name.PRICE_DROP
        Reverb_signals_Signal_Name.RETURN_POLICY -> ListingSignal.Name.RETURN_POLICY
        Reverb_signals_Signal_Name.SECURE_CHECKOUT -> ListingSignal.Name.SECURE_CHECKOUT
        Reverb_signals_Signal_Name.SHIPS_SOON -> ListingSignal.Name.SHIPS_SOON
        // A name missing from this list is not an error; it takes the else branch and becomes
        // UNKNOWN.
        Reverb_signals_Signal_Name.RARE_GEAR -> ListingSignal.Name.RARE_GEAR
        else -> ListingSignal.Name.UNKNOWN
    }
