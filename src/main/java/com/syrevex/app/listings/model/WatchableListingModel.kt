/*
 * Wraps a search-result listing so it can be used wherever an IListing is expected, and adds a
 * separate, mutable watch flag. Every IListing property except bumped reads straight through to
 * the wrapped SearchListing on each access, with no copied state. bumped and isCurrentlyWatched
 * are captured once at construction. The watch flag starts from the listing's own watching value
 * but is independent afterwards, so the two can differ. For Parcelable support, writeToParcel
 * stores the wrapped listing and the watch flag, and CREATOR rebuilds the model through the
 * secondary constructor.
 */
package com.syrevex.app.listings.model

import com.syrevex.app.generated.models.ICuratedSet
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.generated.models.CoreApimessagesListingListingType
import com.syrevex.app.generated.models.CoreApimessagesListingSeedType
import com.syrevex.app.generated.models.IAuction
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.ICategory
import com.syrevex.app.generated.models.ICoreApimessagesAffirmFinancingPromotion
import com.syrevex.app.generated.models.ICoreApimessagesAutoOffer
import com.syrevex.app.generated.models.ICoreApimessagesCondition
import com.syrevex.app.generated.models.ICoreApimessagesImage
import com.syrevex.app.generated.models.ICoreApimessagesLink
import com.syrevex.app.generated.models.ICoreApimessagesListingCounts
import com.syrevex.app.generated.models.ICoreApimessagesListingCuratedSet
import com.syrevex.app.generated.models.ICoreApimessagesListingPricing
import com.syrevex.app.generated.models.ICoreApimessagesListingSpec
import com.syrevex.app.generated.models.ICoreApimessagesMoney
import com.syrevex.app.generated.models.ICoreApimessagesPreorderInfo
import com.syrevex.app.generated.models.ICoreApimessagesSale
import com.syrevex.app.generated.models.ICoreApimessagesShippingPrices
import com.syrevex.app.generated.models.ICoreApimessagesShopTaxPolicy
import com.syrevex.app.generated.models.ICoreApimessagesTrait
import com.syrevex.app.generated.models.ICoreApimessagesVideo
import com.syrevex.app.generated.models.IGoogleProtobufTimestamp
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.generated.models.IOrderCollection
import com.syrevex.app.generated.models.IPriceGuide
import com.syrevex.app.generated.models.IRelease
import com.syrevex.app.generated.models.IReverbSearchFilterOption
import com.syrevex.app.generated.models.IRqlBumpInfo
import com.syrevex.app.generated.models.IShop
import com.syrevex.app.generated.models.IUser
import com.syrevex.app.generated.models.Search_ListingsSearch.SearchListing

/**
 * The constructor defaults turn null into false. For example, a listing with watching = null and
 * bumped = true gives isCurrentlyWatched = false and bumped = true. Both values are fixed at
 * construction, so later changes to the same SearchListing object don't reach them, unlike the
 * getters below.
 */
class WatchableListingModel(val listing: SearchListing, var isCurrentlyWatched: Boolean = listing.watching ?: false, override val bumped: Boolean = listing.bumped ?: false) : IListing, Parcelable {

    override val acceptedPaymentMethods: List<String?>?
        get() = listing.acceptedPaymentMethods

    override val affirmFinancingPromotion: ICoreApimessagesAffirmFinancingPromotion?
        get() = listing.affirmFinancingPromotion

    override val aggregationsBy: List<IReverbSearchFilterOption?>?
        get() = listing.aggregationsBy

    override val allShippingPrices: ICoreApimessagesShippingPrices?
        get() = listing.allShippingPrices

    override val auction: IAuction?
        get() = listing.auction

    override val autoOffers: ICoreApimessagesAutoOffer?
        get() = listing.autoOffers

    override val brandSlug: String?
        get() = listing.brandSlug

    override val bumpEligible: Boolean?
        get() = listing.bumpEligible

    override val bumpInfo: IRqlBumpInfo?
        get() = listing.bumpInfo

    override val canonicalProductId: String?
        get() = listing.canonicalProductId

    override val categories: List<ICategory>?
        get() = listing.categories

    override val categoryRootUuid: String?
        get() = listing.categoryRootUuid

    override val categoryUuids: List<String>?
        get() = listing.categoryUuids

    override val condition: ICoreApimessagesCondition?
        get() = listing.condition

    override val countryOfOrigin: String?
        get() = listing.countryOfOrigin

    override val counts: ICoreApimessagesListingCounts?
        get() = listing.counts

    override val csp: ICSP?
        get() = listing.csp

    override val cspUuid: String?
        get() = listing.cspUuid

    override val curatedSets: List<ICuratedSet?>?
        get() = listing.curatedSets

    override val currentAuctionId: String?
        get() = listing.currentAuctionId

    override val description: String?
        get() = listing.description

    override val estimatedMonthlyPayment: ICoreApimessagesMoney?
        get() = listing.estimatedMonthlyPayment

    override val exclusiveChannel: String?
        get() = listing.exclusiveChannel

    override val finish: String?
        get() = listing.finish

    override val hasInventory: Boolean?
        get() = listing.hasInventory

    /**
     * When this model is passed as an IListing, as in ListingDetailsShareCalloutManager, this id
     * is the one used for the viewed-listing lookup.
     */
    override val id: String?
        get() = listing.id

    /**
     * The cast changes only the static list type. The elements are not converted, and a null list
     * stays null.
     */
    override val images: List<ICoreApimessagesImage>?
        get() = listing.images as List<ICoreApimessagesImage>?

    override val inventory: Int?
        get() = listing.inventory

    override val listingType: CoreApimessagesListingListingType?
        get() = listing.listingType

    override val make: String?
        get() = listing.make

    override val merchandisingType: String?
        get() = listing.merchandisingType

    override val merchandisingUuid: String?
        get() = listing.merchandisingUuid

    override val model: String?
        get() = listing.model

    override val orders: IOrderCollection?
        get() = listing.orders

    override val otherBuyersWithListingInCartCounts: Int?
        get() = listing.otherBuyersWithListingInCartCounts

    override val preorderInfo: ICoreApimessagesPreorderInfo?
        get() = listing.preorderInfo

    override val price: ICoreApimessagesMoney?
        get() = listing.price

    override val priceGuide: IPriceGuide?
        get() = listing.priceGuide

    override val priceGuideUuid: String?
        get() = listing.priceGuideUuid

    override val pricing: ICoreApimessagesListingPricing?
        get() = listing.pricing

    override val productTypeId: String?
        get() = listing.productTypeId

    override val propSixtyFiveWarning: String?
        get() = listing.propSixtyFiveWarning

    override val propSixtyFiveWarningImg: ICoreApimessagesLink?
        get() = listing.propSixtyFiveWarningImg

    override val publishedAt: IGoogleProtobufTimestamp?
        get() = listing.publishedAt

    override val release: IRelease?
        get() = listing.release

    override val sale: ICoreApimessagesSale?
        get() = listing.sale

    override val salePrice: ICoreApimessagesMoney?
        get() = listing.salePrice

    override val seedId: String?
        get() = listing.seedId

    override val seedType: CoreApimessagesListingSeedType?
        get() = listing.seedType

    override val seller: IUser?
        get() = listing.seller

    override val sellerCost: ICoreApimessagesMoney?
        get() = listing.sellerCost

    override val sellerId: String?
        get() = listing.sellerId

    override val sellerPrice: ICoreApimessagesMoney?
        get() = listing.sellerPrice

    override val shipping: ICoreApimessagesShippingPrices?
        get() = listing.shipping

    override val shippingPrice: ICoreApimessagesMoney?
        get() = listing.shippingPrice

    override val shop: IShop?
        get() = listing.shop

    override val shopId: String?
        get() = listing.shopId

    override val shopUuid: String?
        get() = listing.shopUuid

    override val similarCSPs: List<ICSP?>?
        get() = listing.similarCSPs

    override val sku: String?
        get() = listing.sku

    override val slug: String?
        get() = listing.slug

    override val soldAsIs: Boolean?
        get() = listing.soldAsIs

    override val specs: ICoreApimessagesListingSpec?
        get() = listing.specs

    override val state: String?
        get() = listing.state

    override val stateDescription: String?
        get() = listing.stateDescription

    override val storageLocation: String?
        get() = listing.storageLocation

    override val taxIncluded: Boolean?
        get() = listing.taxIncluded

    override val taxIncludedHint: String?
        get() = listing.taxIncludedHint

    override val taxPolicies: List<ICoreApimessagesShopTaxPolicy?>?
        get() = listing.taxPolicies

    override val title: String?
        get() = listing.title

    override val traits: List<ICoreApimessagesTrait?>?
        get() = listing.traits

    override val upc: String?
        get() = listing.upc

    override val video: ICoreApimessagesVideo?
        get() = listing.video

    /**
     * Returns the wrapped listing's value, not isCurrentlyWatched. So if a listing came back with
     * watching = false and isCurrentlyWatched is then set to true, this still returns false.
     */
    override val watching: Boolean?
        get() = listing.watching

    override val year: String?
        get() = listing.year

    /**
     * _id is forwarded on its own and read from a different SearchListing property than id.
     */
    override val _id: String?
        get() = listing._id

    /**
     * Reads the values back in the same order writeToParcel wrote them: first the listing, then
     * the watch flag as an int where only 1 means true. The !! throws if the parcel held a null
     * listing. bumped is not in the parcel, so the primary constructor's default derives it again
     * from the restored listing.
     */
    constructor(source: Parcel) : this(
    source.readParcelable<SearchListing>(SearchListing::class.java.classLoader)!!,
    1 == source.readInt()
    )

    /**
     * No file descriptors are written, so the contents mask is 0.
     */
    override fun describeContents() = 0

    /**
     * Writes exactly two values, and their order must match the Parcel constructor. Any new field
     * needs a write here and a read at the same position there. The flags are passed on to the
     * nested listing's own parcel write.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(listing, flags)
        // The flag is encoded as 1 or 0. For example, true becomes 1, which the constructor reads
        // back as 1 == 1, giving true.
        dest.writeInt((if (isCurrentlyWatched) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WatchableListingModel> = object : Parcelable.Creator<WatchableListingModel> {
            // Delegates to the secondary constructor, which does all the reading.
            override fun createFromParcel(source: Parcel): WatchableListingModel {
                return WatchableListingModel(source)
            }

            // Returns an array of the requested size with every slot null, for unparcelling typed
            // arrays of this model.
            override fun newArray(size: Int): Array<WatchableListingModel?> {
                return arrayOfNulls<WatchableListingModel>(size)
            }
        }
    }

}
