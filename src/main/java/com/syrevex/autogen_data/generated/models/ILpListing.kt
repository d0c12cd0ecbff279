/*
 * Models one listing as nullable read-only properties whose default getters all return null, so an
 * implementing class overrides only the fields it carries and every read needs a null check.
 * Nested values are further interfaces of the same kind, so a listing is read as a tree of
 * optional parts such as price, shop, location and images. Because the interface extends
 * Parcelable, each implementation must also supply its own parceling code.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListing : Parcelable {
    val acceptedPaymentMethods: List<String>? get() = null
    val album: ILpAlbum? get() = null
    val albumUuid: String? get() = null
    val auction: ILpAuction? get() = null
    val cloudinaryPhotos: List<ILpCloudinaryPhoto>? get() = null
    val conditions: List<String>? get() = null
    val description: String? get() = null
    val formats: List<String>? get() = null
    val hasOfferForBuyer: Boolean? get() = null
    /**
     * The numeric id is an Int, while the related album, release and condition references are
     * String uuids.
     */
    val id: Int? get() = null
    val images: List<ILpLPImage>? get() = null
    val imagesSource: String? get() = null
    val links: ILpListingLinks? get() = null
    val location: ILpLocation? get() = null
    val mediaConditionUuid: String? get() = null
    val offersEnabled: Boolean? get() = null
    val photos: ILpPhotos? get() = null
    val price: ILpPrice? get() = null
    val priceDrop: ILpPriceDrop? get() = null
    val release: ILpRelease? get() = null
    val releaseCountry: String? get() = null
    val releaseGenres: List<String>? get() = null
    val releaseUuid: String? get() = null
    val saleRibbon: ILpSaleRibbon? get() = null
    val sales: List<ILpListingSale>? get() = null
    /**
     * Uses the same ILpPrice shape as price, so amount, cents and currency read the same way for
     * both.
     */
    val sellerCost: ILpPrice? get() = null
    val sellerId: Int? get() = null
    val shop: ILpListingShop? get() = null
    val sku: String? get() = null
    val sleeveConditionUuid: String? get() = null
    val state: String? get() = null
    val storageLocation: String? get() = null
    /**
     * Typed the same as shop, so either field yields an id, name and slug.
     */
    val storefront: ILpListingShop? get() = null
    val title: String? get() = null
    val isMyListing: Boolean? get() = null
}
