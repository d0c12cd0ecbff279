/*
 * Parcelable read-only view of a shop, holding scalar fields plus nested links, location and
 * shipping-policy models. Every property has a getter that returns null, so an implementation
 * overrides only what it holds. Callers must treat each value, including the Boolean flags, as
 * possibly absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShop : Parcelable {
    val description: String?
        get() = null
    val feedbackCount: Int?
        get() = null
    val id: Int?
        get() = null
    /**
     * A null here is distinct from false, so test with == true before branching.
     */
    val isMyShop: Boolean?
        get() = null
    val links: ILpShopLinks?
        get() = null
    val location: ILpShopLocation?
        get() = null
    val name: String?
        get() = null
    val onVacation: Boolean?
        get() = null
    val preferredSeller: Boolean?
        get() = null
    val quickResponder: Boolean?
        get() = null
    val quickShipper: Boolean?
        get() = null
    val rating: Float?
        get() = null
    val shippingPolicy: ILpShopShippingPolicy?
        get() = null
    val slug: String?
        get() = null
}
