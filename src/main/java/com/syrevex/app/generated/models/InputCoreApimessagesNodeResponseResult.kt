/*
 * Carries the outcome of a node response as many optional lists of API message models plus a
 * single lookup and meta object, and flattens it into an Android Parcel and back. writeToParcel
 * emits the properties in constructor order, each behind an int presence flag, and
 * CREATOR.createFromParcel consumes them in that same order. The two sides share nothing but this
 * byte layout, so adding, removing or reordering a property needs the matching change in both.
 * Nested models write and read themselves, so their records sit inline between this class's flags
 * and counts.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null, so a result built with no arguments parcels as
 * one 0 int per property. Lists restored from a parcel are MutableList instances, while lists
 * assigned by callers can be any List implementation.
 */
class InputCoreApimessagesNodeResponseResult(
    var adCampaigns: List<InputCoreApimessagesAdCampaign>? = null,
    var adGroupKeywords: List<InputCoreApimessagesAdGroupKeyword>? = null,
    var adGroups: List<InputCoreApimessagesAdGroup>? = null,
    var adZones: List<InputCoreApimessagesAdZone>? = null,
    var ads: List<InputCoreApimessagesAd>? = null,
    var advertisers: List<InputCoreApimessagesAdvertiser>? = null,
    var adyenCheckoutPaymentMethods: List<InputCoreApimessagesAdyenCheckoutPaymentMethods>? = null,
    var bumpRates: List<InputCoreApimessagesBumpRate>? = null,
    var cartItems: List<InputCoreApimessagesCartItem>? = null,
    var categories: List<InputCoreApimessagesNodesCategory>? = null,
    var cspVariants: List<InputCoreApimessagesCspVariant>? = null,
    var csps: List<InputCoreApimessagesCSP>? = null,
    var curatedSets: List<InputCoreApimessagesCuratedSet>? = null,
    var gearCollectionItems: List<InputCoreApimessagesGearCollectionItem>? = null,
    var images: List<InputCoreApimessagesImage>? = null,
    var listings: List<InputCoreApimessagesListing>? = null,
    var listingsPricings: List<InputCoreApimessagesListingPricing>? = null,
    var listingsSignals: List<InputCoreApimessagesListingSignals>? = null,
    var lookup: InputCoreApimessagesNodeRequestLookup? = null,
    var meta: InputCoreApimessagesNodeResponseResultMeta? = null,
    var myUpdatesPromotions: List<InputCoreApimessagesMyUpdatesPromotion>? = null,
    var orders: List<InputCoreApimessagesOrder>? = null,
    var packlinkShipments: List<InputCoreApimessagesPacklinkShipment>? = null,
    var priceChanges: List<InputCoreApimessagesPriceChange>? = null,
    var priceGuides: List<InputCoreApimessagesPriceGuide>? = null,
    var sales: List<InputCoreApimessagesSale>? = null,
    var shippingRates: List<InputCoreApimessagesShippingRates>? = null,
    var shops: List<InputCoreApimessagesShop>? = null,
    var siteBanners: List<InputCoreApimessagesSiteBanner>? = null,
    var taxIdentifications: List<InputCoreApimessagesTaxIdentification>? = null,
    var universalPromoCampaigns: List<InputCoreApimessagesUniversalPromoCampaign>? = null
) : Parcelable {
    // Returns an empty contents bitmask; nested items are not consulted, so the value speaks only
    // for what this class writes itself.
    override fun describeContents(): Int = 0

    // Walks the properties top to bottom. A list writes 1, its size, then each item's record, and
    // a null list writes a single 0. Example: adCampaigns with two items writes 1, 2, item A, item
    // B. An empty list writes 1, 0 and so comes back as an empty list rather than null. flags is
    // handed unchanged to every nested writeToParcel.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The elvis branch fires only when the receiver is null. The let block ends in forEach,
        // which returns Unit and never null, so a present list never also writes the 0.
        adCampaigns?.let {
            dest.writeInt(1)
            // The size goes before the items so the reader knows how many nested records to
            // consume; without it the next property's flag would be taken for an item.
            dest.writeInt(it.size)
            // Items go out in list order, each laying out its own fields. The element types are
            // non-null, so no per-item flag is written.
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        adGroupKeywords?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        adGroups?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        adZones?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        ads?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        advertisers?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        adyenCheckoutPaymentMethods?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        bumpRates?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        cartItems?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // categories uses InputCoreApimessagesNodesCategory, the same element type as the
        // categories list inside each universal promo campaign, so both places embed identical
        // category records.
        categories?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        cspVariants?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        csps?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        curatedSets?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        gearCollectionItems?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        images?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        listings?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        listingsPricings?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        listingsSignals?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // lookup and meta are single objects, so each gets a flag and the object's record with no
        // size int. Turning either into a list would need a count on both sides.
        lookup?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        meta?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        myUpdatesPromotions?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        orders?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // Each shipment item is written by InputCoreApimessagesPacklinkShipment, whose record is
        // four strings, then a flag and an optional status name.
        packlinkShipments?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        priceChanges?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        priceGuides?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        sales?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        shippingRates?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // Each shop item expands to the full sequence of strings, flags, enum names and the date
        // that InputCoreApimessagesShop.writeToParcel produces.
        shops?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        siteBanners?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        taxIdentifications?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // Each campaign nests its own counted categories and currency lists, so this property can
        // hold two levels of counted lists. It is also the last property, so any property appended
        // after it must be read after it too.
        universalPromoCampaigns?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    // Named CREATOR so Kotlin emits a static CREATOR field on the class, which is where the
    // platform looks up the creator when unparceling this type.
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodeResponseResult> {
        /**
         * Reads in write order and relies on Kotlin evaluating named arguments in the order they
         * appear at the call site. The argument order below is therefore part of the wire format,
         * not just layout.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodeResponseResult {
            return InputCoreApimessagesNodeResponseResult(
                adCampaigns = if (parcel.readInt() != 0) {
                    // The flag read just before decides presence: any nonzero value counts, and 0
                    // yields null without reading a size. MutableList(n) then runs the lambda n
                    // times in index order, each call consuming one nested record. An n of 0 reads
                    // nothing, and a negative n makes the underlying ArrayList throw
                    // IllegalArgumentException.
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdCampaign.CREATOR.createFromParcel(parcel) }
                } else null,
                adGroupKeywords = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdGroupKeyword.CREATOR.createFromParcel(parcel) }
                } else null,
                adGroups = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdGroup.CREATOR.createFromParcel(parcel) }
                } else null,
                adZones = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdZone.CREATOR.createFromParcel(parcel) }
                } else null,
                ads = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAd.CREATOR.createFromParcel(parcel) }
                } else null,
                advertisers = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdvertiser.CREATOR.createFromParcel(parcel) }
                } else null,
                adyenCheckoutPaymentMethods = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdyenCheckoutPaymentMethods.CREATOR.createFromParcel(parcel) }
                } else null,
                bumpRates = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesBumpRate.CREATOR.createFromParcel(parcel) }
                } else null,
                cartItems = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesCartItem.CREATOR.createFromParcel(parcel) }
                } else null,
                categories = if (parcel.readInt() != 0) {
                    // Every nested CREATOR must consume exactly what its writeToParcel produced,
                    // or each later property here is read from the wrong position.
                    MutableList(parcel.readInt()) { InputCoreApimessagesNodesCategory.CREATOR.createFromParcel(parcel) }
                } else null,
                cspVariants = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesCspVariant.CREATOR.createFromParcel(parcel) }
                } else null,
                csps = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesCSP.CREATOR.createFromParcel(parcel) }
                } else null,
                curatedSets = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesCuratedSet.CREATOR.createFromParcel(parcel) }
                } else null,
                gearCollectionItems = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesGearCollectionItem.CREATOR.createFromParcel(parcel) }
                } else null,
                images = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesImage.CREATOR.createFromParcel(parcel) }
                } else null,
                listings = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesListing.CREATOR.createFromParcel(parcel) }
                } else null,
                listingsPricings = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesListingPricing.CREATOR.createFromParcel(parcel) }
                } else null,
                listingsSignals = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesListingSignals.CREATOR.createFromParcel(parcel) }
                } else null,
                lookup = if (parcel.readInt() != 0) InputCoreApimessagesNodeRequestLookup.CREATOR.createFromParcel(parcel) else null,
                meta = if (parcel.readInt() != 0) InputCoreApimessagesNodeResponseResultMeta.CREATOR.createFromParcel(parcel) else null,
                myUpdatesPromotions = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesMyUpdatesPromotion.CREATOR.createFromParcel(parcel) }
                } else null,
                orders = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesOrder.CREATOR.createFromParcel(parcel) }
                } else null,
                packlinkShipments = if (parcel.readInt() != 0) {
                    // Reads shipments through InputCoreApimessagesPacklinkShipment.CREATOR, which
                    // rebuilds the status enum by name and throws if the name is not one of its
                    // constants.
                    MutableList(parcel.readInt()) { InputCoreApimessagesPacklinkShipment.CREATOR.createFromParcel(parcel) }
                } else null,
                priceChanges = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesPriceChange.CREATOR.createFromParcel(parcel) }
                } else null,
                priceGuides = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesPriceGuide.CREATOR.createFromParcel(parcel) }
                } else null,
                sales = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesSale.CREATOR.createFromParcel(parcel) }
                } else null,
                shippingRates = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesShippingRates.CREATOR.createFromParcel(parcel) }
                } else null,
                shops = if (parcel.readInt() != 0) {
                    // Shop items are rebuilt by InputCoreApimessagesShop.CREATOR, which turns
                    // stored milliseconds back into a Date and flag pairs back into nullable
                    // Booleans.
                    MutableList(parcel.readInt()) { InputCoreApimessagesShop.CREATOR.createFromParcel(parcel) }
                } else null,
                siteBanners = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesSiteBanner.CREATOR.createFromParcel(parcel) }
                } else null,
                taxIdentifications = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesTaxIdentification.CREATOR.createFromParcel(parcel) }
                } else null,
                universalPromoCampaigns = if (parcel.readInt() != 0) {
                    // This is the last read; afterwards the parcel position sits just past this
                    // record, so an enclosing reader can continue with its own next field.
                    MutableList(parcel.readInt()) { InputCoreApimessagesUniversalPromoCampaign.CREATOR.createFromParcel(parcel) }
                } else null
            )
        }

        /**
         * Provides a typed array of nulls of the requested size for the platform to fill when
         * unparceling arrays of results.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesNodeResponseResult?> = arrayOfNulls(size)
    }
}
