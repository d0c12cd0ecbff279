/*
 * Holds one listing signal (a group and name from fixed enums, plus display text, icon URLs and a
 * deep link) and flattens it into a Parcel so it can pass between Android components. Enums are
 * stored by constant name, and all eight values are written and read in one fixed order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ListingSignal(
    val group: Group,
    val name: Name,
    val title: String,
    val subtitle: String?,
    val toolTip: String?,
    val iconUrl: String?,
    val iconDarkUrl: String?,
    val deepLink: String?
) : Parcelable {
    enum class Group {
        ANDROID_NUDGES,
        ANDROID_WHY_REVERB,
        ANDROID_WHY_TO_BUY,
        CART_PAGE_WHY_TO_BUY,
        EXPERIMENTAL,
        ITEM_PAGE_NUDGES,
        ITEM_PAGE_WHY_TO_BUY,
        ITEM_PAGE_WHY_REVERB,
        MP_GRID_CARD,
        MP_GRID_PROX_CARD,
        MP_LIST_CARD,
        MP_LIST_PROX_CARD,
        NUDGE,
        RESERVED,
        UNKNOWN;
    }

    enum class Name {
        AVAILABLE_FOR_PICKUP,
        AVAILABLE_NEARBY_FOR_PICKUP,
        BUY_WITH_CONFIDENCE,
        EXPEDITED_SHIPPING_AVAILABLE,
        FREE_EXPEDITED_SHIPPING,
        FREE_STANDARD_SHIPPING,
        GREAT_VALUE,
        IN_OTHER_CARTS,
        LOCAL_PICKUP_ONLY,
        LOW_STOCK,
        NEW_LISTING,
        ON_SALE,
        PAYMENT_PLAN,
        PREDICTED_TO_SELL_SOON,
        PRICE_DROP,
        RETURN_POLICY,
        SECURE_CHECKOUT,
        SHIPS_SOON,
        RARE_GEAR,
        UNKNOWN
    }

    /**
     * Writes the values in declaration order, and createFromParcel reads them in that same order,
     * so adding, removing or reordering a field must change both sides together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(group.name)
        dest.writeString(name.name)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(toolTip)
        dest.writeString(iconUrl)
        dest.writeString(iconDarkUrl)
        dest.writeString(deepLink)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingSignal> {
            // A null group, name or title here throws. valueOf throws IllegalArgumentException
            // when the string matches no constant of the current enum. The five nullable strings
            // come back as null if they were written as null.
            override fun createFromParcel(source: Parcel) = ListingSignal(
                group = Group.valueOf(source.readString()!!),
                name = Name.valueOf(source.readString()!!),
                title = source.readString()!!,
                subtitle = source.readString(),
                toolTip = source.readString(),
                iconUrl = source.readString(),
                iconDarkUrl = source.readString(),
                deepLink = source.readString()
            )

            override fun newArray(size: Int): Array<ListingSignal?> = arrayOfNulls(size)
        }
    }
}
