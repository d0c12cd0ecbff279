/*
 * Describes a shop as twenty-two optional, read-only values: dates, flags, typed categories and
 * several identifiers. Every getter falls back to null, so an implementing class overrides only
 * the values it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

/**
 * Implementers must also supply Parcelable's writeToParcel and describeContents, since neither has
 * a body here.
 */
interface ICoreApimessagesShop : Parcelable {
    val createdAt: Date?
        get() = null

    val currency: String?
        get() = null

    val description: String?
        get() = null

    val id: String?
        get() = null

    val name: String?
        get() = null

    /**
     * Boolean? has three states: null means the value was not provided, which is distinct from
     * false.
     */
    val onVacation: Boolean?
        get() = null

    val originCountryCode: String?
        get() = null

    val paymentPolicy: String?
        get() = null

    val preferredSeller: Boolean?
        get() = null

    val quickResponder: Boolean?
        get() = null

    val quickShipper: Boolean?
        get() = null

    val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?
        get() = null

    val recentlyShipped: Boolean?
        get() = null

    val shippingPolicy: String?
        get() = null

    val shopType: CoreApimessagesShopShopType?
        get() = null

    val showSold: Boolean?
        get() = null

    val slug: String?
        get() = null

    val userId: String?
        get() = null

    val userUuid: String?
        get() = null

    val uuid: String?
        get() = null

    val vatId: String?
        get() = null

    val website: String?
        get() = null
}
