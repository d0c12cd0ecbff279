/*
 * Wraps an IListing so it can serve as a listing item model while still behaving as an IListing
 * and being parcelable. Nearly every IListing property is forwarded straight to the wrapped
 * listing. A few display values are derived from it: the first image, buyer and original prices,
 * banner text and the bumped flag. The watched flag and bump key default to the listing's own
 * values but can be overridden at construction, and the watched flag can change later. Parceling
 * writes only the listing and the watched flag, so a restored instance takes its bump key from the
 * listing again and has isGreatValue false.
 */
package com.syrevex.app.listings.model

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.generated.models.ICoreApimessagesBumpKey
import com.syrevex.app.generated.models.ICoreApimessagesMoney
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.generated.models.ListingDetails_Listing

/**
 * Adapts an [IListing] to the [RqlListingItemModel] interface, delegating all listing
 * properties to the wrapped listing.
 */
class RqlListingItemModelAdapter(
    val listing: IListing,
    override var isCurrentlyWatched: Boolean = listing.watching ?: false,
    override val bumpKey: ICoreApimessagesBumpKey? = listing.bumpKey,
    override val isGreatValue: Boolean = false,
) : RqlListingItemModel,
    IListing,
    Parcelable {

    /**
     * Reads the bumpKey property, which may differ from the listing's own key if one was passed
     * in. A missing bump key, a missing key, or a key with no characters all give false.
     */
    override val bumped: Boolean
        get() = (bumpKey?.key?.isNotEmpty() == true)

    override val imageUrl: String?
        get() {
            // Listings of type ListingDetails_Listing.ListingModel take the first large image, and
            // all others take the first regular image. The result is null when the list is null or
            // has no entries, or when that entry has no source.
            return if (listing is ListingDetails_Listing.ListingModel) {
                listing.largeImages?.firstOrNull()?.source
            } else {
                listing.images?.firstOrNull()?.source
            }
        }
    /**
     * Both prices come from the wrapped listing's pricing block and are null whenever pricing is
     * absent.
     */
    override val buyerPrice: ICoreApimessagesMoney?
        get() = listing.pricing?.buyerPrice
    override val originalPrice: ICoreApimessagesMoney?
        get() = listing.pricing?.originalPrice
    override val bannerText: String?
        get() = listing.sale?.display ?: listing.pricing?.ribbon?.display

    /**
     * Reads fields in the same order writeToParcel writes them: the listing first, then an int
     * where 1 means watched. The !! throws if the parcel held a null listing. bumpKey and
     * isGreatValue are not read and fall back to their constructor defaults.
     */
    constructor(source: Parcel) : this(
        source.readParcelable<IListing>(IListing::class.java.classLoader)!!,
        1 == source.readInt(),
    )

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) = with(dest) {
        writeParcelable(listing, flags)
        // Written after the listing to match the read order in the Parcel constructor. Changing
        // either order would misread the data.
        writeInt((if (isCurrentlyWatched) 1 else 0))
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    // IListing interface delegation - delegates all properties to the wrapped listing
    override val acceptedPaymentMethods get() = listing.acceptedPaymentMethods
    override val adyenCheckoutPaymentMethodsConfig get() = listing.adyenCheckoutPaymentMethodsConfig
    override val affirmFinancingPromotion get() = listing.affirmFinancingPromotion
    override val aggregationsBy get() = listing.aggregationsBy
    override val allShippingPrices get() = listing.allShippingPrices
    override val auction get() = listing.auction
    override val autoOffers get() = listing.autoOffers
    override val brandSlug get() = listing.brandSlug
    override val bumpEligible get() = listing.bumpEligible
    override val bumpInfo get() = listing.bumpInfo
    override val bumpInteractionsCounts get() = listing.bumpInteractionsCounts
    override val bumpRate get() = listing.bumpRate
    override val bumpRecommendations get() = listing.bumpRecommendations
    override val canonicalProductId get() = listing.canonicalProductId
    override val categories get() = listing.categories
    override val categoryRootUuid get() = listing.categoryRootUuid
    override val categoryUuids get() = listing.categoryUuids
    override val condition get() = listing.condition
    override val countryOfOrigin get() = listing.countryOfOrigin
    override val counts get() = listing.counts
    override val csp get() = listing.csp
    override val cspId get() = listing.cspId
    override val cspUuid get() = listing.cspUuid
    override val curatedSets get() = listing.curatedSets
    override val currency get() = listing.currency
    override val currentAuctionId get() = listing.currentAuctionId
    override val description get() = listing.description
    override val estimatedMonthlyPayment get() = listing.estimatedMonthlyPayment
    override val estimatedMonthlyPaymentPlan get() = listing.estimatedMonthlyPaymentPlan
    override val exclusiveChannel get() = listing.exclusiveChannel
    override val finish get() = listing.finish
    override val hasInventory get() = listing.hasInventory
    override val id get() = listing.id
    override val images get() = listing.images
    override val inventory get() = listing.inventory
    override val isAvailableNearby get() = listing.isAvailableNearby
    override val listingType get() = listing.listingType
    override val make get() = listing.make
    override val maxBuyerQuantity get() = listing.maxBuyerQuantity
    override val merchandisingType get() = listing.merchandisingType
    override val merchandisingUuid get() = listing.merchandisingUuid
    override val model get() = listing.model
    override val orderPricing get() = listing.orderPricing
    override val orders get() = listing.orders
    override val otherBuyersWithListingInCartCounts get() = listing.otherBuyersWithListingInCartCounts
    override val preorderInfo get() = listing.preorderInfo
    override val price get() = listing.price
    override val priceGuide get() = listing.priceGuide
    override val priceGuideUuid get() = listing.priceGuideUuid
    override val priceRecommendation get() = listing.priceRecommendation
    /**
     * The same pricing object that buyerPrice and originalPrice read from.
     */
    override val pricing get() = listing.pricing
    override val productTypeId get() = listing.productTypeId
    override val propSixtyFiveWarning get() = listing.propSixtyFiveWarning
    override val propSixtyFiveWarningImg get() = listing.propSixtyFiveWarningImg
    override val publishedAt get() = listing.publishedAt
    override val release get() = listing.release
    override val sale get() = listing.sale
    override val salePrice get() = listing.salePrice
    override val sales get() = listing.sales
    override val seedId get() = listing.seedId
    override val seedType get() = listing.seedType
    override val seller get() = listing.seller
    override val sellerCost get() = listing.sellerCost
    override val sellerId get() = listing.sellerId
    override val sellerPrice get() = listing.sellerPrice
    override val sellerUuid get() = listing.sellerUuid
    override val shipping get() = listing.shipping
    override val shippingPrice get() = listing.shippingPrice
    override val shop get() = listing.shop
    override val shopId get() = listing.shopId
    override val shopUuid get() = listing.shopUuid
    override val signals get() = listing.signals
    override val similarCSPs get() = listing.similarCSPs
    override val similarListings get() = listing.similarListings
    override val sku get() = listing.sku
    override val slug get() = listing.slug
    override val soldAsIs get() = listing.soldAsIs
    override val specs get() = listing.specs
    override val state get() = listing.state
    override val stateDescription get() = listing.stateDescription
    override val storageLocation get() = listing.storageLocation
    override val taxIncluded get() = listing.taxIncluded
    override val taxIncludedHint get() = listing.taxIncludedHint
    override val taxPolicies get() = listing.taxPolicies
    override val title get() = listing.title
    override val traits get() = listing.traits
    override val upc get() = listing.upc
    override val video get() = listing.video
    /**
     * Forwards the listing's stored value, not isCurrentlyWatched. After isCurrentlyWatched is
     * changed, the two can disagree.
     */
    override val watching get() = listing.watching
    override val year get() = listing.year
    override val _id get() = listing._id

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RqlListingItemModelAdapter> =
            object : Parcelable.Creator<RqlListingItemModelAdapter> {
                // Delegates to the Parcel constructor, so any change to the written fields must be
                // matched there.
                override fun createFromParcel(source: Parcel): RqlListingItemModelAdapter = RqlListingItemModelAdapter(source)

                // Returns an array of nulls of the requested size, for the framework to fill.
                override fun newArray(size: Int): Array<RqlListingItemModelAdapter?> = arrayOfNulls(size)
            }
    }
}
