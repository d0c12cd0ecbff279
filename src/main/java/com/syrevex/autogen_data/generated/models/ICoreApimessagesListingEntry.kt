/*
 * Declares the full set of properties a listing can carry as a Parcelable contract: identifiers,
 * category and condition, money values, inventory, shipping, photos, traits and localized content.
 * Each getter defaults to null, so an implementation overrides only the fields it holds. Callers
 * must treat null as unset, not as false or zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingEntry : Parcelable {
    public val carrierCalculatedPackage: ICoreApimessagesShippingLabelPackage? get() = null
    public val categoryRootUuid: String? get() = null
    public val categoryUuids: List<String>? get() = null
    public val conditionSlug: String? get() = null
    public val countryOfOrigin: String? get() = null
    public val handmade: Boolean? get() = null
    public val hasInventory: Boolean? get() = null
    public val id: String? get() = null
    /**
     * Nothing here ties this count to hasInventory; each is read on its own, and null means unset
     * rather than zero.
     */
    public val inventory: Int? get() = null
    public val localizedContents: List<ICoreApimessagesLocalizedListingContent>? get() = null
    public val offersEnabled: Boolean? get() = null
    public val offersLocalPickup: Boolean? get() = null
    public val photos: List<ICoreApimessagesImageEntry>? get() = null
    public val prefersReverbShippingLabel: Boolean? get() = null
    public val preorderInfo: ICoreApimessagesPreorderInfoEntry? get() = null
    /**
     * price, sellerCost and sellerReportedMap share one money type, and nothing here checks that
     * their currencies agree.
     */
    public val price: ICoreApimessagesMoney? get() = null
    public val sameDayShippingIneligible: Boolean? get() = null
    public val scheduledPriceDrops: List<ICoreApimessagesScheduledPriceDropEntry>? get() = null
    public val seedId: String? get() = null
    public val seedType: CoreApimessagesListingSeedType? get() = null
    public val sellerCost: ICoreApimessagesMoney? get() = null
    public val sellerReportedMap: ICoreApimessagesMoney? get() = null
    public val shippingProfileId: String? get() = null
    public val shippingRates: List<ICoreApimessagesShippingRates>? get() = null
    public val sku: String? get() = null
    public val soldAsIs: Boolean? get() = null
    public val taxExempt: Boolean? get() = null
    public val traits: List<ICoreApimessagesTrait>? get() = null
    public val upc: String? get() = null
    /**
     * A separate flag beside upc rather than an empty string; neither property constrains the
     * other.
     */
    public val upcDoesNotApply: Boolean? get() = null
    public val videoLinkUrl: String? get() = null
    public val year: String? get() = null
}
