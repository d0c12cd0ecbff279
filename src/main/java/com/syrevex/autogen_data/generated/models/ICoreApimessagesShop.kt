/*
 * Describes a shop through identity strings, text policies, status flags, and two enums for shop
 * type and quick-shipper speed. Every property defaults to null, so implementations supply only
 * the values they have.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesShop : Parcelable {
    val createdAt: Date?
        get() = null

    val currency: String?
        get() = null

    val description: String?
        get() = null

    /**
     * id and uuid, like userId and userUuid, are separate strings, and nothing here derives one
     * from the other.
     */
    val id: String?
        get() = null

    /**
     * A plain Int percentage, with no range check in this interface.
     */
    val lowballOfferPercentage: Int?
        get() = null

    val name: String?
        get() = null

    val onVacation: Boolean?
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
