package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a shop
 */
interface ILpShop : Parcelable {
    /**
     * Shop description/bio
     */
    val description: String? get() = null
    /**
     * Number of feedback entries
     */
    val feedbackCount: Int? get() = null
    /**
     * Unique identifier of the shop
     */
    val id: Int? get() = null
    /**
     * Avatar and storefront banner links; null when none are supplied.
     */
    val links: ILpShopLinks? get() = null
    /**
     * Location details for display; each inner field may also be null.
     */
    val location: ILpShopLocation? get() = null
    /**
     * Display name of the shop
     */
    val name: String? get() = null
    /**
     * Whether the shop is currently on vacation
     */
    val onVacation: Boolean? get() = null
    /**
     * Whether the shop is a preferred seller
     */
    val preferredSeller: Boolean? get() = null
    /**
     * Whether the shop is a quick responder
     */
    val quickResponder: Boolean? get() = null
    /**
     * Whether the shop is a quick shipper
     */
    val quickShipper: Boolean? get() = null
    /**
     * Shop rating
     */
    val rating: Float? get() = null
    /**
     * Base rate, per-item incremental rate and free-shipping threshold; null when absent.
     */
    val shippingPolicy: ILpShopShippingPolicy? get() = null
    /**
     * URL-friendly identifier for the shop
     */
    val slug: String? get() = null
    /**
     * Whether the shop belongs to the current user
     */
    val isMyShop: Boolean? get() = null
}
