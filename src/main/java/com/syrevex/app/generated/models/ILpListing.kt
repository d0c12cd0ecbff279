/*
 * Parcelable listing model built only from nullable getters that return null by default, so an
 * implementation supplies just the fields it has and every caller must null-check. It nests other
 * model types for the album, auction, price, location, shop and photos.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListing: Parcelable {
    val acceptedPaymentMethods: List<String>? get() = null
    val album: ILpAlbum? get() = null
    /**
     * albumUuid and album are separate getters, and nothing here keeps them consistent, which also
     * holds for release and releaseUuid.
     */
    val albumUuid: String? get() = null
    val auction: ILpAuction? get() = null
    val cloudinaryPhotos: List<ILpCloudinaryPhoto>? get() = null
    val conditions: List<String>? get() = null
    val description: String? get() = null
    val formats: List<String>? get() = null
    val hasOfferForBuyer: Boolean? get() = null
    val id: Int? get() = null
    val imagesSource: String? get() = null
    val images: List<ILpLPImage>? get() = null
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
     * sellerCost has the same price type as price, so both values share one shape.
     */
    val sellerCost: ILpPrice? get() = null
    val sellerId: Int? get() = null
    val shop: ILpListingShop? get() = null
    val sku: String? get() = null
    val sleeveConditionUuid: String? get() = null
    val state: String? get() = null
    val storageLocation: String? get() = null
    /**
     * storefront has the same ILpListingShop type as shop, and nothing here links the two values.
     */
    val storefront: ILpListingShop? get() = null
    val title: String? get() = null
    val isMyListing: Boolean? get() = null
}
