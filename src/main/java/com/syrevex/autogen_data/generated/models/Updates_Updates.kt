/*
 * Converts a query response between Kotlin objects and an Android Parcel. The root object holds an
 * optional MeModel, which holds an UpdatesResultsModel with paging numbers and a list of
 * UpdatesModel; each update can carry an EntityModel with listings, categories, a price drop, a
 * shop, a banner, a promotion and a sale. Every class writes its stored fields in a fixed order,
 * and its CREATOR reads them back in that same order from one shared Parcel cursor, so both sides
 * of any class must change together. Nested objects and lists are preceded by a 0/1 presence int,
 * lists also by a count, and enums travel by constant name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Root of the tree, exposing the nullable MeModel as the `me` member of IQuery. Its parcel form is
 * one presence int followed, when present, by the whole MeModel record with everything nested
 * inside it.
 */
class Updates_Updates(override val me: MeModel?) : IQuery, Parcelable {
    /**
     * Holds the updates result for the current query. In the parcel it takes one presence int,
     * plus the UpdatesResultsModel record when that int is not 0.
     */
    class MeModel(val updatesResults: UpdatesResultsModel?) : IRqlMe, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<MeModel> {
                // Reads the presence int first. A value of 0 yields a null field; any other value,
                // not just 1, makes the nested creator read an UpdatesResultsModel from the next
                // position of the same parcel.
                override fun createFromParcel(parcel: Parcel): MeModel = MeModel(if (parcel.readInt() == 0) null else UpdatesResultsModel.CREATOR.createFromParcel(parcel))
                // Only allocates a typed array of nulls of the requested size; no element is
                // created here.
                override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
            }
        }

        /**
         * Returns 0 because nothing written here is a file descriptor or other special object,
         * only ints and strings.
         */
        override fun describeContents(): Int = 0

        /**
         * Mirror of createFromParcel above: the int written first is the presence flag that the
         * reader tests against 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The 0 tells the reader that no nested record follows. Writing nothing at all would
            // make the reader take the next value in the parcel as the flag and misalign every
            // read after it.
            if (updatesResults == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                updatesResults.writeToParcel(dest, flags)
            }
        }

        /**
         * Returns the same object held in updatesResults, under the name the interface expects; no
         * new object is built.
         */
        override val updates: UpdatesResultsModel?
            get() = updatesResults
    }

    /**
     * Paging triple (total, offset, limit) plus an optional list of updates. The three ints are
     * non-null, so they are written without flags; only the list has a presence flag and a count.
     */
    class UpdatesResultsModel(
        override val total: Int,
        override val offset: Int,
        override val limit: Int,
        override val updates: List<UpdatesModel>?
    ) : IRqlMyUpdatesResponse, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<UpdatesResultsModel> {
                // Kotlin evaluates arguments in the order they are written at the call site, even
                // when they are named. That written order (total, offset, limit, flag, count,
                // items) is what must match writeToParcel; the order of the constructor's
                // parameters does not matter.
                override fun createFromParcel(parcel: Parcel): UpdatesResultsModel = UpdatesResultsModel(
                    total = parcel.readInt(),
                    offset = parcel.readInt(),
                    limit = parcel.readInt(),
                    updates = if (parcel.readInt() == 0) null else List(parcel.readInt()) { UpdatesModel.CREATOR.createFromParcel(parcel) },
                )
                override fun newArray(size: Int): Array<UpdatesResultsModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Worked layout: total 3, offset 0, limit 20 with two updates writes ints 3, 0, 20, 1, 2
         * and then two UpdatesModel records. With updates null it writes 3, 0, 20, 0 and nothing
         * more. An empty list writes 1, 0 and reads back as an empty list, not null, so the two
         * cases stay distinct.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            dest.writeInt(offset)
            dest.writeInt(limit)
            if (updates == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The size goes before the elements because the reader has no other way to know
                // where the last UpdatesModel record ends.
                dest.writeInt(updates.size)
                updates.forEach { it.writeToParcel(dest, flags) }
            }
        }

    }

    /**
     * One update: a nullable createdAt string and an optional entity. The string needs no flag
     * because Parcel strings carry their own null marker; only the nested entity uses the 0/1
     * presence int.
     */
    class UpdatesModel(override val createdAt: String?, override val entity: EntityModel?) : IRqlUpdate, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<UpdatesModel> {
                // The reads follow the write order: createdAt string first, then the entity's
                // presence int and, if nonzero, the full EntityModel record.
                override fun createFromParcel(parcel: Parcel): UpdatesModel = UpdatesModel(
                    createdAt = parcel.readString(),
                    entity = if (parcel.readInt() == 0) null else EntityModel.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<UpdatesModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeString accepts null directly, and readString returns null for it, so a missing
            // createdAt round-trips without an extra flag.
            dest.writeString(createdAt)
            if (entity == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                entity.writeToParcel(dest, flags)
            }
        }

    }

    /**
     * Central payload of an update. It stores a required id, an optional type enum, three counts
     * and nine optional children. The children are written as three flagged single objects, three
     * flagged lists and five more flagged single objects, in declaration order, and every slot
     * must line up with createFromParcel.
     */
    class EntityModel(
        override val id: String,
        override val type: ReverbUpdatesEntityEntityType?,
        override val cartCount: Int,
        override val offerCount: Int,
        override val listingsCount: Int,
        override val listing: Updates_Updates.ListingFields?,
        override val listings: List<Updates_Updates.RelatedListingFields>?,
        override val affinityCategories: List<Updates_Updates.AffinityCategoriesModel>?,
        override val affinityListingByCategory: List<Updates_Updates.AffinityListingByCategoryModel>?,
        override val priceDrop: Updates_Updates.PriceDropModel?,
        override val shop: Updates_Updates.ShopModel?,
        override val siteBanner: Updates_Updates.SiteBannerModel?,
        override val promotion: Updates_Updates.PromotionModel?,
        override val sale: Updates_Updates.SaleModel?
    ) : IRqlUpdateEntity, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<EntityModel> {
                // Read order: id, type flag and name, cartCount, offerCount, listingsCount,
                // listing, then the lists listings, affinityCategories and
                // affinityListingByCategory, then priceDrop, shop, siteBanner, promotion and sale.
                // Each creator called here moves the shared cursor past its own record before the
                // next argument is read.
                override fun createFromParcel(parcel: Parcel): EntityModel = EntityModel(
                    id = parcel.readString()!!,
                    type = if (parcel.readInt() == 0) null else ReverbUpdatesEntityEntityType.valueOf(parcel.readString()!!),
                    cartCount = parcel.readInt(),
                    offerCount = parcel.readInt(),
                    listingsCount = parcel.readInt(),
                    listing = if (parcel.readInt() == 0) null else ListingFields.CREATOR.createFromParcel(parcel),
                    listings = if (parcel.readInt() == 0) null else List(parcel.readInt()) { RelatedListingFields.CREATOR.createFromParcel(parcel) },
                    affinityCategories = if (parcel.readInt() == 0) null else List(parcel.readInt()) { AffinityCategoriesModel.CREATOR.createFromParcel(parcel) },
                    affinityListingByCategory = if (parcel.readInt() == 0) null else List(parcel.readInt()) { AffinityListingByCategoryModel.CREATOR.createFromParcel(parcel) },
                    priceDrop = if (parcel.readInt() == 0) null else PriceDropModel.CREATOR.createFromParcel(parcel),
                    shop = if (parcel.readInt() == 0) null else ShopModel.CREATOR.createFromParcel(parcel),
                    siteBanner = if (parcel.readInt() == 0) null else SiteBannerModel.CREATOR.createFromParcel(parcel),
                    promotion = if (parcel.readInt() == 0) null else PromotionModel.CREATOR.createFromParcel(parcel),
                    sale = if (parcel.readInt() == 0) null else SaleModel.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<EntityModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Worked layout for an entity with a type, listing null, one related listing and every
         * later field null: string id, 1, type name, cartCount, offerCount, listingsCount, 0, 1,
         * 1, one RelatedListingFields record, then 0 for each of affinityCategories,
         * affinityListingByCategory, priceDrop, shop, siteBanner, promotion and sale.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            if (type == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Writing the constant's name, not its ordinal, keeps the value stable when
                // constants are reordered, but renaming a constant breaks reading of parcels
                // written under the old name.
                dest.writeString(type.name)
            }
            // The three counts are non-null Ints, so each takes exactly one int slot with no flag.
            // Zero is written as 0 like any other count.
            dest.writeInt(cartCount)
            dest.writeInt(offerCount)
            dest.writeInt(listingsCount)
            if (listing == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                listing.writeToParcel(dest, flags)
            }
            // Lists use three parts: the presence flag, the size, then each element's own record
            // in order. The reader rebuilds them with the matching element creator at the same
            // position.
            if (listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                listings.forEach { it.writeToParcel(dest, flags) }
            }
            // Same list scheme as listings, but with AffinityCategoriesModel records. Each list
            // field has its own element type, so writing one list's elements where another is
            // expected would misread the following bytes.
            if (affinityCategories == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(affinityCategories.size)
                affinityCategories.forEach { it.writeToParcel(dest, flags) }
            }
            // Last of the three lists. Its elements use the AffinityListingByCategoryModel layout,
            // which is slot for slot the same as RelatedListingFields.
            if (affinityListingByCategory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(affinityListingByCategory.size)
                affinityListingByCategory.forEach { it.writeToParcel(dest, flags) }
            }
            // The remaining five single objects (priceDrop, shop, siteBanner, promotion, sale)
            // follow in this order, each as a presence int plus its record, matching the last five
            // arguments in createFromParcel.
            if (priceDrop == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                priceDrop.writeToParcel(dest, flags)
            }
            if (shop == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shop.writeToParcel(dest, flags)
            }
            if (siteBanner == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                siteBanner.writeToParcel(dest, flags)
            }
            // Writes the promotion's presence int, then its full record only when it is non-null.
            if (promotion == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                promotion.writeToParcel(dest, flags)
            }
            if (sale == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                sale.writeToParcel(dest, flags)
            }
        }

    }

    /**
     * A price change for one listing, with an optional old and an optional new price. Each of the
     * three fields is a flagged nested record.
     */
    class PriceDropModel(
        override val listing: Updates_Updates.ListingFields?,
        override val previousPrice: Updates_Updates.PriceFields?,
        override val newPrice: Updates_Updates.PriceFields?
    ) : IPriceChange, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<PriceDropModel> {
                // previousPrice and newPrice use the same creator and the same layout, so if their
                // order were swapped on only one side, no error would be raised: the old and new
                // prices would simply trade places after a round trip.
                override fun createFromParcel(parcel: Parcel): PriceDropModel = PriceDropModel(
                    listing = if (parcel.readInt() == 0) null else ListingFields.CREATOR.createFromParcel(parcel),
                    previousPrice = if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    newPrice = if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<PriceDropModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes listing, previousPrice and newPrice in that order, each as a presence int plus
         * record, matching the reader above.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (listing == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                listing.writeToParcel(dest, flags)
            }
            if (previousPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                previousPrice.writeToParcel(dest, flags)
            }
            if (newPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                newPrice.writeToParcel(dest, flags)
            }
        }

    }

    /**
     * A money value stored as four slots in a fixed order: amount string, amountCents int,
     * currency string, display string. Only currency is non-null, so it is the only field that can
     * make reading fail on a null.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?
    ) : ICoreApimessagesMoney, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<PriceFields> {
                // currency is read with !!, so a null in that slot throws NullPointerException.
                // amount and display accept null as read.
                override fun createFromParcel(parcel: Parcel): PriceFields = PriceFields(
                    amount = parcel.readString(),
                    amountCents = parcel.readInt(),
                    currency = parcel.readString()!!,
                    display = parcel.readString(),
                )
                override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Example: PriceFields(amount = "12.50", amountCents = 1250, currency = "USD", display =
         * null) writes a string, the int 1250, a string and a null string. Reading gives back the
         * same four values in the same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amount)
            dest.writeInt(amountCents)
            dest.writeString(currency)
            dest.writeString(display)
        }

    }

    /**
     * A short listing form holding only id, title and images. It satisfies IListing by forwarding
     * every other listing member to the interface.
     */
    class RelatedListingFields(
        override val id: String,
        override val title: String?,
        override val images: List<Updates_Updates.ImagesModel>?
    ) : IListing, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<RelatedListingFields> {
                // The read order is id (required, through !!), title (nullable), then the images
                // flag, count and ImagesModel records.
                override fun createFromParcel(parcel: Parcel): RelatedListingFields = RelatedListingFields(
                    id = parcel.readString()!!,
                    title = parcel.readString(),
                    images = if (parcel.readInt() == 0) null else List(parcel.readInt()) { ImagesModel.CREATOR.createFromParcel(parcel) },
                )
                override fun newArray(size: Int): Array<RelatedListingFields?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * The write side mirrors that order. Because title is a nullable string, it takes one slot
         * whether it is null or not.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(images.size)
                images.forEach { it.writeToParcel(dest, flags) }
            }
        }

        /**
         * Each getter from here to the end of the class only forwards to the interface's own
         * implementation through super. None of these values is stored in the object or written to
         * the parcel, so they are the same before and after a round trip.
         */
        override val acceptedPaymentMethods: List<String>?
            get() = super.acceptedPaymentMethods
        override val adyenCheckoutPaymentMethodsConfig: String?
            get() = super.adyenCheckoutPaymentMethodsConfig
        override val allShippingPrices: ICoreApimessagesShippingPrices?
            get() = super.allShippingPrices
        override val allowedBuyerQuantity: Int?
            get() = super.allowedBuyerQuantity
        override val brandSlug: String?
            get() = super.brandSlug
        override val bumpEligible: Boolean?
            get() = super.bumpEligible
        override val bumpKey: ICoreApimessagesBumpKey?
            get() = super.bumpKey
        override val bumped: Boolean?
            get() = super.bumped
        override val canonicalProductId: String?
            get() = super.canonicalProductId
        override val categories: List<ICategory>?
            get() = super.categories
        override val categoryRootUuid: String?
            get() = super.categoryRootUuid
        override val categoryUuids: List<String>?
            get() = super.categoryUuids
        override val certifiedPreOwned: ICoreApimessagesListingCertifiedPreOwned?
            get() = super.certifiedPreOwned
        override val combinedShippingParent: Boolean?
            get() = super.combinedShippingParent
        override val condition: ICoreApimessagesCondition?
            get() = super.condition
        override val countryOfOrigin: String?
            get() = super.countryOfOrigin
        override val counts: ICoreApimessagesListingCounts?
            get() = super.counts
        override val createdAt: IGoogleProtobufTimestamp?
            get() = super.createdAt
        override val csp: ICSP?
            get() = super.csp
        override val cspId: String?
            get() = super.cspId
        override val cspUuid: String?
            get() = super.cspUuid
        override val currency: String?
            get() = super.currency
        override val currentAuctionId: String?
            get() = super.currentAuctionId
        override val description: String?
            get() = super.description
        override val esScore: Float?
            get() = super.esScore
        override val estimatedMonthlyPayment: ICoreApimessagesMoney?
            get() = super.estimatedMonthlyPayment
        override val exclusiveChannel: String?
            get() = super.exclusiveChannel
        override val finish: String?
            get() = super.finish
        override val handmade: Boolean?
            get() = super.handmade
        override val hasInventory: Boolean?
            get() = super.hasInventory
        override val inventory: Int?
            get() = super.inventory
        override val listingType: CoreApimessagesListingListingType?
            get() = super.listingType
        override val make: String?
            get() = super.make
        override val maxBuyerQuantity: Int?
            get() = super.maxBuyerQuantity
        override val merchandisingType: String?
            get() = super.merchandisingType
        override val merchandisingUuid: String?
            get() = super.merchandisingUuid
        override val model: String?
            get() = super.model
        override val otherBuyersWithListingInCartCounts: Int?
            get() = super.otherBuyersWithListingInCartCounts
        override val overriddenAttributes: List<String>?
            get() = super.overriddenAttributes
        override val prefersReverbShippingLabel: Boolean?
            get() = super.prefersReverbShippingLabel
        override val price: ICoreApimessagesMoney?
            get() = super.price
        override val priceGuideUuid: String?
            get() = super.priceGuideUuid
        override val priceRecommendation: IReverbPricingPriceRecommendation?
            get() = super.priceRecommendation
        override val pricing: ICoreApimessagesListingPricing?
            get() = super.pricing
        override val productTypeId: String?
            get() = super.productTypeId
        override val propSixtyFiveWarning: String?
            get() = super.propSixtyFiveWarning
        override val propSixtyFiveWarningImg: ICoreApimessagesLink?
            get() = super.propSixtyFiveWarningImg
        override val publishedAt: IGoogleProtobufTimestamp?
            get() = super.publishedAt
        override val relistable: Boolean?
            get() = super.relistable
        override val sale: ICoreApimessagesSale?
            get() = super.sale
        override val salePrice: ICoreApimessagesMoney?
            get() = super.salePrice
        override val sales: List<ICoreApimessagesSale>?
            get() = super.sales
        override val sameDayShippingIneligible: Boolean?
            get() = super.sameDayShippingIneligible
        override val seedId: String?
            get() = super.seedId
        override val seedType: CoreApimessagesListingSeedType?
            get() = super.seedType
        override val seller: IUser?
            get() = super.seller
        override val sellerCost: ICoreApimessagesMoney?
            get() = super.sellerCost
        override val sellerId: String?
            get() = super.sellerId
        override val sellerPrice: ICoreApimessagesMoney?
            get() = super.sellerPrice
        override val sellerReportedMap: ICoreApimessagesMoney?
            get() = super.sellerReportedMap
        override val sellerUuid: String?
            get() = super.sellerUuid
        override val shipping: ICoreApimessagesShippingPrices?
            get() = super.shipping
        override val shippingPrice: ICoreApimessagesMoney?
            get() = super.shippingPrice
        override val shippingProfileId: String?
            get() = super.shippingProfileId
        override val shop: IShop?
            get() = super.shop
        override val shopId: String?
            get() = super.shopId
        override val shopUuid: String?
            get() = super.shopUuid
        override val signals: List<IReverbSignalsSignal>?
            get() = super.signals
        override val similarCSPs: List<ICSP>?
            get() = super.similarCSPs
        override val similarListings: List<IListing>?
            get() = super.similarListings
        override val sku: String?
            get() = super.sku
        override val slug: String?
            get() = super.slug
        override val soldAsIs: Boolean?
            get() = super.soldAsIs
        override val state: String?
            get() = super.state
        override val stateDescription: String?
            get() = super.stateDescription
        override val storageLocation: String?
            get() = super.storageLocation
        override val subcategoryUuids: List<String>?
            get() = super.subcategoryUuids
        override val taxExempt: Boolean?
            get() = super.taxExempt
        override val taxIncluded: Boolean?
            get() = super.taxIncluded
        override val taxIncludedHint: String?
            get() = super.taxIncludedHint
        override val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
            get() = super.taxPolicies
        override val upc: String?
            get() = super.upc
        override val upcDoesNotApply: Boolean?
            get() = super.upcDoesNotApply
        override val usOutlet: Boolean?
            get() = super.usOutlet
        override val vatIncluded: Boolean?
            get() = super.vatIncluded
        override val vatIncludedHint: String?
            get() = super.vatIncludedHint
        override val video: ICoreApimessagesVideo?
            get() = super.video
        override val watching: Boolean?
            get() = super.watching
        override val year: String?
            get() = super.year
        override val _id: String?
            get() = super._id
        override val _source: String?
            get() = super._source
        override val isAutoOfferEligible: Boolean?
            get() = super.isAutoOfferEligible
        override val isBuyerOfferEligible: Boolean?
            get() = super.isBuyerOfferEligible
        override val isInCart: Boolean?
            get() = super.isInCart
    }

    /**
     * Promotion content: a required id, two optional strings, an optional image list and an
     * optional link.
     */
    class PromotionModel(
        override val id: String,
        override val title: String?,
        override val subtitle: String?,
        override val images: List<Updates_Updates.ImagesModel>?,
        override val url: Updates_Updates.UrlModel?
    ) : IMyUpdatesPromotion, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<PromotionModel> {
                // Read order: id, title, subtitle, then the images flag, count and items, then the
                // url flag and UrlModel record.
                override fun createFromParcel(parcel: Parcel): PromotionModel = PromotionModel(
                    id = parcel.readString()!!,
                    title = parcel.readString(),
                    subtitle = parcel.readString(),
                    images = if (parcel.readInt() == 0) null else List(parcel.readInt()) { ImagesModel.CREATOR.createFromParcel(parcel) },
                    url = if (parcel.readInt() == 0) null else UrlModel.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<PromotionModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Mirrors the reader. The images list and url are the only fields preceded by presence
         * ints.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            dest.writeString(subtitle)
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(images.size)
                images.forEach { it.writeToParcel(dest, flags) }
            }
            if (url == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                url.writeToParcel(dest, flags)
            }
        }

        /**
         * These three getters forward to the interface through super and are not parcelled.
         */
        override val startsAt: Date?
            get() = super.startsAt
        override val _id: String?
            get() = super._id
        override val _source: String?
            get() = super._source
    }

    /**
     * The fuller listing form used by update entities and price drops. Here categoryRootUuid is a
     * non-null String, narrowing the interface property, so both id and categoryRootUuid must be
     * present for a parcel to read back.
     */
    class ListingFields(
        override val id: String,
        override val title: String?,
        override val make: String?,
        override val model: String?,
        override val categoryRootUuid: String,
        override val images: List<Updates_Updates.ImagesModel>?,
        override val csp: Updates_Updates.CspModel?
    ) : IListing, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ListingFields> {
                // Two reads use !!: id and categoryRootUuid. A null in either slot throws
                // NullPointerException before the object is built. The strings are then followed
                // by the flagged images list and the flagged csp record.
                override fun createFromParcel(parcel: Parcel): ListingFields = ListingFields(
                    id = parcel.readString()!!,
                    title = parcel.readString(),
                    make = parcel.readString(),
                    model = parcel.readString(),
                    categoryRootUuid = parcel.readString()!!,
                    images = if (parcel.readInt() == 0) null else List(parcel.readInt()) { ImagesModel.CREATOR.createFromParcel(parcel) },
                    csp = if (parcel.readInt() == 0) null else CspModel.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<ListingFields?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes five strings in constructor order, then the images flag, count and items, then
         * the csp flag and record.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            dest.writeString(make)
            dest.writeString(model)
            dest.writeString(categoryRootUuid)
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(images.size)
                images.forEach { it.writeToParcel(dest, flags) }
            }
            if (csp == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                csp.writeToParcel(dest, flags)
            }
        }

        /**
         * Each getter below forwards to the interface through super and is not part of the parcel
         * layout. categoryRootUuid and csp are missing from this list because they are constructor
         * fields in this class.
         */
        override val acceptedPaymentMethods: List<String>?
            get() = super.acceptedPaymentMethods
        override val adyenCheckoutPaymentMethodsConfig: String?
            get() = super.adyenCheckoutPaymentMethodsConfig
        override val allShippingPrices: ICoreApimessagesShippingPrices?
            get() = super.allShippingPrices
        override val allowedBuyerQuantity: Int?
            get() = super.allowedBuyerQuantity
        override val brandSlug: String?
            get() = super.brandSlug
        override val bumpEligible: Boolean?
            get() = super.bumpEligible
        override val bumpKey: ICoreApimessagesBumpKey?
            get() = super.bumpKey
        override val bumped: Boolean?
            get() = super.bumped
        override val canonicalProductId: String?
            get() = super.canonicalProductId
        override val categories: List<ICategory>?
            get() = super.categories
        override val categoryUuids: List<String>?
            get() = super.categoryUuids
        override val certifiedPreOwned: ICoreApimessagesListingCertifiedPreOwned?
            get() = super.certifiedPreOwned
        override val combinedShippingParent: Boolean?
            get() = super.combinedShippingParent
        override val condition: ICoreApimessagesCondition?
            get() = super.condition
        override val countryOfOrigin: String?
            get() = super.countryOfOrigin
        override val counts: ICoreApimessagesListingCounts?
            get() = super.counts
        override val createdAt: IGoogleProtobufTimestamp?
            get() = super.createdAt
        override val cspId: String?
            get() = super.cspId
        override val cspUuid: String?
            get() = super.cspUuid
        override val currency: String?
            get() = super.currency
        override val currentAuctionId: String?
            get() = super.currentAuctionId
        override val description: String?
            get() = super.description
        override val esScore: Float?
            get() = super.esScore
        override val estimatedMonthlyPayment: ICoreApimessagesMoney?
            get() = super.estimatedMonthlyPayment
        override val exclusiveChannel: String?
            get() = super.exclusiveChannel
        override val finish: String?
            get() = super.finish
        override val handmade: Boolean?
            get() = super.handmade
        override val hasInventory: Boolean?
            get() = super.hasInventory
        override val inventory: Int?
            get() = super.inventory
        override val listingType: CoreApimessagesListingListingType?
            get() = super.listingType
        override val maxBuyerQuantity: Int?
            get() = super.maxBuyerQuantity
        override val merchandisingType: String?
            get() = super.merchandisingType
        override val merchandisingUuid: String?
            get() = super.merchandisingUuid
        override val otherBuyersWithListingInCartCounts: Int?
            get() = super.otherBuyersWithListingInCartCounts
        override val overriddenAttributes: List<String>?
            get() = super.overriddenAttributes
        override val prefersReverbShippingLabel: Boolean?
            get() = super.prefersReverbShippingLabel
        override val price: ICoreApimessagesMoney?
            get() = super.price
        override val priceGuideUuid: String?
            get() = super.priceGuideUuid
        override val priceRecommendation: IReverbPricingPriceRecommendation?
            get() = super.priceRecommendation
        override val pricing: ICoreApimessagesListingPricing?
            get() = super.pricing
        override val productTypeId: String?
            get() = super.productTypeId
        override val propSixtyFiveWarning: String?
            get() = super.propSixtyFiveWarning
        override val propSixtyFiveWarningImg: ICoreApimessagesLink?
            get() = super.propSixtyFiveWarningImg
        override val publishedAt: IGoogleProtobufTimestamp?
            get() = super.publishedAt
        override val relistable: Boolean?
            get() = super.relistable
        override val sale: ICoreApimessagesSale?
            get() = super.sale
        override val salePrice: ICoreApimessagesMoney?
            get() = super.salePrice
        override val sales: List<ICoreApimessagesSale>?
            get() = super.sales
        override val sameDayShippingIneligible: Boolean?
            get() = super.sameDayShippingIneligible
        override val seedId: String?
            get() = super.seedId
        override val seedType: CoreApimessagesListingSeedType?
            get() = super.seedType
        override val seller: IUser?
            get() = super.seller
        override val sellerCost: ICoreApimessagesMoney?
            get() = super.sellerCost
        override val sellerId: String?
            get() = super.sellerId
        override val sellerPrice: ICoreApimessagesMoney?
            get() = super.sellerPrice
        override val sellerReportedMap: ICoreApimessagesMoney?
            get() = super.sellerReportedMap
        override val sellerUuid: String?
            get() = super.sellerUuid
        override val shipping: ICoreApimessagesShippingPrices?
            get() = super.shipping
        override val shippingPrice: ICoreApimessagesMoney?
            get() = super.shippingPrice
        override val shippingProfileId: String?
            get() = super.shippingProfileId
        override val shop: IShop?
            get() = super.shop
        override val shopId: String?
            get() = super.shopId
        override val shopUuid: String?
            get() = super.shopUuid
        override val signals: List<IReverbSignalsSignal>?
            get() = super.signals
        override val similarCSPs: List<ICSP>?
            get() = super.similarCSPs
        override val similarListings: List<IListing>?
            get() = super.similarListings
        override val sku: String?
            get() = super.sku
        override val slug: String?
            get() = super.slug
        override val soldAsIs: Boolean?
            get() = super.soldAsIs
        override val state: String?
            get() = super.state
        override val stateDescription: String?
            get() = super.stateDescription
        override val storageLocation: String?
            get() = super.storageLocation
        override val subcategoryUuids: List<String>?
            get() = super.subcategoryUuids
        override val taxExempt: Boolean?
            get() = super.taxExempt
        override val taxIncluded: Boolean?
            get() = super.taxIncluded
        override val taxIncludedHint: String?
            get() = super.taxIncludedHint
        override val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
            get() = super.taxPolicies
        override val upc: String?
            get() = super.upc
        override val upcDoesNotApply: Boolean?
            get() = super.upcDoesNotApply
        override val usOutlet: Boolean?
            get() = super.usOutlet
        override val vatIncluded: Boolean?
            get() = super.vatIncluded
        override val vatIncludedHint: String?
            get() = super.vatIncludedHint
        override val video: ICoreApimessagesVideo?
            get() = super.video
        override val watching: Boolean?
            get() = super.watching
        override val year: String?
            get() = super.year
        override val _id: String?
            get() = super._id
        override val _source: String?
            get() = super._source
        override val isAutoOfferEligible: Boolean?
            get() = super.isAutoOfferEligible
        override val isBuyerOfferEligible: Boolean?
            get() = super.isBuyerOfferEligible
        override val isInCart: Boolean?
            get() = super.isInCart
    }

    /**
     * A product reference holding a required id and an optional image list. It is parcelled as the
     * id string followed by a flagged, counted list of ImagesModel records.
     */
    class CspModel(override val id: String, override val images: List<Updates_Updates.ImagesModel>?) : ICSP, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<CspModel> {
                // Reads id with !!, so a null id throws. The images list is then read by the
                // flag-count-items scheme.
                override fun createFromParcel(parcel: Parcel): CspModel = CspModel(
                    id = parcel.readString()!!,
                    images = if (parcel.readInt() == 0) null else List(parcel.readInt()) { ImagesModel.CREATOR.createFromParcel(parcel) },
                )
                override fun newArray(size: Int): Array<CspModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes the id and then the images in the same scheme the reader expects.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(images.size)
                images.forEach { it.writeToParcel(dest, flags) }
            }
        }

        /**
         * Forwarded interface members below are neither stored nor parcelled.
         */
        override val averageReviewRating: Float?
            get() = super.averageReviewRating
        override val body: String?
            get() = super.body
        override val brand: IBrand?
            get() = super.brand
        override val brandUuid: String?
            get() = super.brandUuid
        override val canonicalProductIds: List<String>?
            get() = super.canonicalProductIds
        override val canonicalProductImageApprovedIds: List<String>?
            get() = super.canonicalProductImageApprovedIds
        override val categories: List<ICategory>?
            get() = super.categories
        override val categoryRootUuid: String?
            get() = super.categoryRootUuid
        override val categoryUuids: List<String>?
            get() = super.categoryUuids
        override val finishes: List<String>?
            get() = super.finishes
        override val generic: Boolean?
            get() = super.generic
        override val image: ICoreApimessagesImage?
            get() = super.image
        override val indexedFeaturedListing: IListing?
            get() = super.indexedFeaturedListing
        override val inventory: ICoreApimessagesCSPInventory?
            get() = super.inventory
        override val isTradeInEligible: Boolean?
            get() = super.isTradeInEligible
        override val metaDescription: String?
            get() = super.metaDescription
        override val model: String?
            get() = super.model
        override val reviews: ICoreApimessagesCSPReviews?
            get() = super.reviews
        override val reviewsCount: Int?
            get() = super.reviewsCount
        override val similarCSPs: List<ICSP>?
            get() = super.similarCSPs
        override val slug: String?
            get() = super.slug
        override val specs: ICoreApimessagesCSPSpec?
            get() = super.specs
        override val summary: String?
            get() = super.summary
        override val title: String?
            get() = super.title
        override val upcs: List<String>?
            get() = super.upcs
        override val videos: ICoreApimessagesCSPVideo?
            get() = super.videos
        override val webLink: ICoreApimessagesLink?
            get() = super.webLink
    }

    /**
     * The smallest record in the tree: one nullable source string and no flag, so every image
     * takes exactly one string slot in a list.
     */
    class ImagesModel(override val source: String?) : ICoreApimessagesImage, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ImagesModel> {
                // A null source written by writeToParcel comes back as null here; no field of this
                // class can make reading fail.
                override fun createFromParcel(parcel: Parcel): ImagesModel = ImagesModel(source = parcel.readString())
                override fun newArray(size: Int): Array<ImagesModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes a single string; the list around it supplies the count that tells the reader how
         * many of these follow.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        /**
         * Forwarded getters below return the interface's implementation; only source round-trips
         * through the parcel.
         */
        override val fallbackType: CoreApimessagesImageFallbackType?
            get() = super.fallbackType
        override val height: Int?
            get() = super.height
        override val id: String?
            get() = super.id
        override val itemId: String?
            get() = super.itemId
        override val itemType: String?
            get() = super.itemType
        override val namedTransform: CoreApimessagesNamedImageTransforms?
            get() = super.namedTransform
        override val publicId: String?
            get() = super.publicId
        override val transformation: ICoreApimessagesImageEntryTransformation?
            get() = super.transformation
        override val version: String?
            get() = super.version
        override val width: Int?
            get() = super.width
        override val _id: String?
            get() = super._id
        override val _source: String?
            get() = super._source
    }

    /**
     * A sale with a required id, four optional strings and an optional state enum. The enum is
     * stored by name behind a presence flag, like the entity type.
     */
    class SaleModel(
        override val id: String,
        override val slug: String?,
        override val shopSlug: String?,
        override val shopName: String?,
        override val name: String?,
        override val state: CoreApimessagesSaleSaleState?
    ) : ICoreApimessagesSale, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<SaleModel> {
                // Reads id with !! and then four nullable strings. The last slot is the state flag
                // and, when nonzero, its name, which goes through valueOf; that call throws
                // IllegalArgumentException if the name is not a constant of the sale state enum.
                override fun createFromParcel(parcel: Parcel): SaleModel = SaleModel(
                    id = parcel.readString()!!,
                    slug = parcel.readString(),
                    shopSlug = parcel.readString(),
                    shopName = parcel.readString(),
                    name = parcel.readString(),
                    state = if (parcel.readInt() == 0) null else CoreApimessagesSaleSaleState.valueOf(parcel.readString()!!),
                )
                override fun newArray(size: Int): Array<SaleModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes id, slug, shopSlug, shopName and name, then the state flag, in the exact order
         * the creator reads them.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeString(shopSlug)
            dest.writeString(shopName)
            dest.writeString(name)
            if (state == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Writes the constant name so the reader's valueOf can map it back. Renaming a
                // constant breaks reading of older parcels.
                dest.writeString(state.name)
            }
        }

        /**
         * The getters below forward to the interface through super; they are outside the parcel
         * layout.
         */
        override val buyerIneligibilityReason: String?
            get() = super.buyerIneligibilityReason
        override val code: String?
            get() = super.code
        override val discountValue: String?
            get() = super.discountValue
        override val display: String?
            get() = super.display
        override val endsAt: IGoogleProtobufTimestamp?
            get() = super.endsAt
        override val links: ICoreApimessagesSaleLinks?
            get() = super.links
        override val percent: Int?
            get() = super.percent
        override val saleType: String?
            get() = super.saleType
        override val showCode: Boolean?
            get() = super.showCode
        override val startsAt: IGoogleProtobufTimestamp?
            get() = super.startsAt
        override val summary: String?
            get() = super.summary
        override val withSalePriceDisplay: String?
            get() = super.withSalePriceDisplay
        override val _id: String?
            get() = super._id
        override val _source: String?
            get() = super._source
    }

    /**
     * Same stored fields and parcel layout as RelatedListingFields (id, title, flagged image
     * list), but it is kept as its own type for the entity's affinityListingByCategory list.
     */
    class AffinityListingByCategoryModel(
        override val id: String,
        override val title: String?,
        override val images: List<Updates_Updates.ImagesModel>?
    ) : IListing, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<AffinityListingByCategoryModel> {
                // Reads id with !!, then title, then the images flag, count and items, matching
                // writeToParcel below.
                override fun createFromParcel(parcel: Parcel): AffinityListingByCategoryModel = AffinityListingByCategoryModel(
                    id = parcel.readString()!!,
                    title = parcel.readString(),
                    images = if (parcel.readInt() == 0) null else List(parcel.readInt()) { ImagesModel.CREATOR.createFromParcel(parcel) },
                )
                override fun newArray(size: Int): Array<AffinityListingByCategoryModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes id, title, and then the image list by the flag-count-items scheme.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(images.size)
                images.forEach { it.writeToParcel(dest, flags) }
            }
        }

        /**
         * Each getter below forwards to the interface through super and is not parcelled.
         */
        override val acceptedPaymentMethods: List<String>?
            get() = super.acceptedPaymentMethods
        override val adyenCheckoutPaymentMethodsConfig: String?
            get() = super.adyenCheckoutPaymentMethodsConfig
        override val allShippingPrices: ICoreApimessagesShippingPrices?
            get() = super.allShippingPrices
        override val allowedBuyerQuantity: Int?
            get() = super.allowedBuyerQuantity
        override val brandSlug: String?
            get() = super.brandSlug
        override val bumpEligible: Boolean?
            get() = super.bumpEligible
        override val bumpKey: ICoreApimessagesBumpKey?
            get() = super.bumpKey
        override val bumped: Boolean?
            get() = super.bumped
        override val canonicalProductId: String?
            get() = super.canonicalProductId
        override val categories: List<ICategory>?
            get() = super.categories
        override val categoryRootUuid: String?
            get() = super.categoryRootUuid
        override val categoryUuids: List<String>?
            get() = super.categoryUuids
        override val certifiedPreOwned: ICoreApimessagesListingCertifiedPreOwned?
            get() = super.certifiedPreOwned
        override val combinedShippingParent: Boolean?
            get() = super.combinedShippingParent
        override val condition: ICoreApimessagesCondition?
            get() = super.condition
        override val countryOfOrigin: String?
            get() = super.countryOfOrigin
        override val counts: ICoreApimessagesListingCounts?
            get() = super.counts
        override val createdAt: IGoogleProtobufTimestamp?
            get() = super.createdAt
        override val csp: ICSP?
            get() = super.csp
        override val cspId: String?
            get() = super.cspId
        override val cspUuid: String?
            get() = super.cspUuid
        override val currency: String?
            get() = super.currency
        override val currentAuctionId: String?
            get() = super.currentAuctionId
        override val description: String?
            get() = super.description
        override val esScore: Float?
            get() = super.esScore
        override val estimatedMonthlyPayment: ICoreApimessagesMoney?
            get() = super.estimatedMonthlyPayment
        override val exclusiveChannel: String?
            get() = super.exclusiveChannel
        override val finish: String?
            get() = super.finish
        override val handmade: Boolean?
            get() = super.handmade
        override val hasInventory: Boolean?
            get() = super.hasInventory
        override val inventory: Int?
            get() = super.inventory
        override val listingType: CoreApimessagesListingListingType?
            get() = super.listingType
        override val make: String?
            get() = super.make
        override val maxBuyerQuantity: Int?
            get() = super.maxBuyerQuantity
        override val merchandisingType: String?
            get() = super.merchandisingType
        override val merchandisingUuid: String?
            get() = super.merchandisingUuid
        override val model: String?
            get() = super.model
        override val otherBuyersWithListingInCartCounts: Int?
            get() = super.otherBuyersWithListingInCartCounts
        override val overriddenAttributes: List<String>?
            get() = super.overriddenAttributes
        override val prefersReverbShippingLabel: Boolean?
            get() = super.prefersReverbShippingLabel
        override val price: ICoreApimessagesMoney?
            get() = super.price
        override val priceGuideUuid: String?
            get() = super.priceGuideUuid
        override val priceRecommendation: IReverbPricingPriceRecommendation?
            get() = super.priceRecommendation
        override val pricing: ICoreApimessagesListingPricing?
            get() = super.pricing
        override val productTypeId: String?
            get() = super.productTypeId
        override val propSixtyFiveWarning: String?
            get() = super.propSixtyFiveWarning
        override val propSixtyFiveWarningImg: ICoreApimessagesLink?
            get() = super.propSixtyFiveWarningImg
        override val publishedAt: IGoogleProtobufTimestamp?
            get() = super.publishedAt
        override val relistable: Boolean?
            get() = super.relistable
        override val sale: ICoreApimessagesSale?
            get() = super.sale
        override val salePrice: ICoreApimessagesMoney?
            get() = super.salePrice
        override val sales: List<ICoreApimessagesSale>?
            get() = super.sales
        override val sameDayShippingIneligible: Boolean?
            get() = super.sameDayShippingIneligible
        override val seedId: String?
            get() = super.seedId
        override val seedType: CoreApimessagesListingSeedType?
            get() = super.seedType
        override val seller: IUser?
            get() = super.seller
        override val sellerCost: ICoreApimessagesMoney?
            get() = super.sellerCost
        override val sellerId: String?
            get() = super.sellerId
        override val sellerPrice: ICoreApimessagesMoney?
            get() = super.sellerPrice
        override val sellerReportedMap: ICoreApimessagesMoney?
            get() = super.sellerReportedMap
        override val sellerUuid: String?
            get() = super.sellerUuid
        override val shipping: ICoreApimessagesShippingPrices?
            get() = super.shipping
        override val shippingPrice: ICoreApimessagesMoney?
            get() = super.shippingPrice
        override val shippingProfileId: String?
            get() = super.shippingProfileId
        override val shop: IShop?
            get() = super.shop
        override val shopId: String?
            get() = super.shopId
        override val shopUuid: String?
            get() = super.shopUuid
        override val signals: List<IReverbSignalsSignal>?
            get() = super.signals
        override val similarCSPs: List<ICSP>?
            get() = super.similarCSPs
        override val similarListings: List<IListing>?
            get() = super.similarListings
        override val sku: String?
            get() = super.sku
        override val slug: String?
            get() = super.slug
        override val soldAsIs: Boolean?
            get() = super.soldAsIs
        override val state: String?
            get() = super.state
        override val stateDescription: String?
            get() = super.stateDescription
        override val storageLocation: String?
            get() = super.storageLocation
        override val subcategoryUuids: List<String>?
            get() = super.subcategoryUuids
        override val taxExempt: Boolean?
            get() = super.taxExempt
        override val taxIncluded: Boolean?
            get() = super.taxIncluded
        override val taxIncludedHint: String?
            get() = super.taxIncludedHint
        override val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
            get() = super.taxPolicies
        override val upc: String?
            get() = super.upc
        override val upcDoesNotApply: Boolean?
            get() = super.upcDoesNotApply
        override val usOutlet: Boolean?
            get() = super.usOutlet
        override val vatIncluded: Boolean?
            get() = super.vatIncluded
        override val vatIncludedHint: String?
            get() = super.vatIncludedHint
        override val video: ICoreApimessagesVideo?
            get() = super.video
        override val watching: Boolean?
            get() = super.watching
        override val year: String?
            get() = super.year
        override val _id: String?
            get() = super._id
        override val _source: String?
            get() = super._source
        override val isAutoOfferEligible: Boolean?
            get() = super.isAutoOfferEligible
        override val isBuyerOfferEligible: Boolean?
            get() = super.isBuyerOfferEligible
        override val isInCart: Boolean?
            get() = super.isInCart
    }

    /**
     * A category with a required id and optional slug and name. It is parcelled as three strings
     * with no flags.
     */
    class AffinityCategoriesModel(
        override val id: String,
        override val slug: String?,
        override val name: String?
    ) : ICategory, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<AffinityCategoriesModel> {
                // Only id uses !!; a null slug or name reads back as null.
                override fun createFromParcel(parcel: Parcel): AffinityCategoriesModel = AffinityCategoriesModel(
                    id = parcel.readString()!!,
                    slug = parcel.readString(),
                    name = parcel.readString(),
                )
                override fun newArray(size: Int): Array<AffinityCategoriesModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Three strings in the same order as the reader: id, slug, name.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeString(name)
        }

        /**
         * Forwarded interface members below are neither stored nor written to the parcel.
         */
        override val childCategories: List<ICategory>?
            get() = super.childCategories
        override val children: List<ICoreApimessagesCategory>?
            get() = super.children
        override val cmsLink: ICoreApimessagesLink?
            get() = super.cmsLink
        override val cmsUrl: ICoreApimessagesLink?
            get() = super.cmsUrl
        override val images: List<ICoreApimessagesImage>?
            get() = super.images
        override val leaf: Boolean?
            get() = super.leaf
        override val parent: ICoreApimessagesCategory?
            get() = super.parent
        override val parentCategories: List<ICategory>?
            get() = super.parentCategories
        override val root: Boolean?
            get() = super.root
        override val rootSlug: String?
            get() = super.rootSlug
        override val webLink: ICoreApimessagesLink?
            get() = super.webLink
    }

    /**
     * A banner with two optional strings and two optional links. url and mobileUrl are different
     * classes with the same one-string layout, so their order here and in the creator is what
     * keeps them apart after a round trip.
     */
    class SiteBannerModel(
        override val heading: String?,
        override val subheading: String?,
        override val url: Updates_Updates.UrlModel?,
        override val mobileUrl: Updates_Updates.MobileUrlModel?
    ) : ISiteBanner, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<SiteBannerModel> {
                // Reads heading, then subheading, then the url flag and record, then the mobileUrl
                // flag and record.
                override fun createFromParcel(parcel: Parcel): SiteBannerModel = SiteBannerModel(
                    heading = parcel.readString(),
                    subheading = parcel.readString(),
                    url = if (parcel.readInt() == 0) null else UrlModel.CREATOR.createFromParcel(parcel),
                    mobileUrl = if (parcel.readInt() == 0) null else MobileUrlModel.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<SiteBannerModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Mirrors the reader: two strings, then the two flagged links in the same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(heading)
            dest.writeString(subheading)
            if (url == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                url.writeToParcel(dest, flags)
            }
            if (mobileUrl == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                mobileUrl.writeToParcel(dest, flags)
            }
        }

        /**
         * The getters below forward to the interface through super and are not part of the parcel.
         */
        override val callToAction: String?
            get() = super.callToAction
        override val downtime: Boolean?
            get() = super.downtime
        override val endsAt: Date?
            get() = super.endsAt
        override val hasPhotos: Boolean?
            get() = super.hasPhotos
        override val id: String?
            get() = super.id
        override val imageUrl: String?
            get() = super.imageUrl
        override val mobileImageUrl: String?
            get() = super.mobileImageUrl
        override val mobileWebUrl: ICoreApimessagesLink?
            get() = super.mobileWebUrl
        override val showOnMobile: Boolean?
            get() = super.showOnMobile
        override val showOnMyUpdates: Boolean?
            get() = super.showOnMyUpdates
        override val startsAt: Date?
            get() = super.startsAt
        override val webOnly: Boolean?
            get() = super.webOnly
        override val _id: String?
            get() = super._id
        override val _source: String?
            get() = super._source
    }

    /**
     * A link that stores only href, as one nullable string with no flag.
     */
    class UrlModel(override val href: String?) : ICoreApimessagesLink, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<UrlModel> {
                // A null href comes back as null, so reading this class cannot fail on a null.
                override fun createFromParcel(parcel: Parcel): UrlModel = UrlModel(href = parcel.readString())
                override fun newArray(size: Int): Array<UrlModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes only href; the enclosing record's presence int decides whether this record
         * appears at all.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(href)
        }

        /**
         * path and _source forward to the interface and are not parcelled.
         */
        override val path: String?
            get() = super.path
        override val _source: String?
            get() = super._source
    }

    /**
     * Same layout and behaviour as UrlModel, used for the banner's mobileUrl field.
     */
    class MobileUrlModel(override val href: String?) : ICoreApimessagesLink, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<MobileUrlModel> {
                override fun createFromParcel(parcel: Parcel): MobileUrlModel = MobileUrlModel(href = parcel.readString())
                override fun newArray(size: Int): Array<MobileUrlModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes only href. The banner writes this record after its url record, and that position
         * is what tells the two links apart when read.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(href)
        }

        /**
         * These forward to the interface through super and are not stored.
         */
        override val path: String?
            get() = super.path
        override val _source: String?
            get() = super._source
    }

    /**
     * A shop reference: id and uuid are required and name is optional, parcelled as three strings
     * in that order.
     */
    class ShopModel(override val id: String, override val uuid: String, override val name: String?) : IShop, Parcelable {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ShopModel> {
                // Both id and uuid are read with !!, so a null in either slot throws
                // NullPointerException.
                override fun createFromParcel(parcel: Parcel): ShopModel = ShopModel(
                    id = parcel.readString()!!,
                    uuid = parcel.readString()!!,
                    name = parcel.readString(),
                )
                override fun newArray(size: Int): Array<ShopModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes id, uuid and name in the reader's order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(uuid)
            dest.writeString(name)
        }

        /**
         * Each getter below forwards to the interface through super; only id, uuid and name travel
         * in the parcel.
         */
        override val address: ICoreApimessagesAddress?
            get() = super.address
        override val banner: ICoreApimessagesImage?
            get() = super.banner
        override val buyerCoupons: List<IShopCampaignCoupon>?
            get() = super.buyerCoupons
        override val createdAt: Date?
            get() = super.createdAt
        override val currency: String?
            get() = super.currency
        override val currencySetting: String?
            get() = super.currencySetting
        override val defaultLocale: String?
            get() = super.defaultLocale
        override val description: String?
            get() = super.description
        override val euOdrAddress: ICoreApimessagesAddress?
            get() = super.euOdrAddress
        override val firstTimeSeller: Boolean?
            get() = super.firstTimeSeller
        override val freeDomesticShippingRate: ICoreApimessagesShippingRates?
            get() = super.freeDomesticShippingRate
        override val hasAccountRep: Boolean?
            get() = super.hasAccountRep
        override val images: List<ICoreApimessagesImage>?
            get() = super.images
        override val inclusiveVatPricingEnabled: Boolean?
            get() = super.inclusiveVatPricingEnabled
        override val isShopInEu: Boolean?
            get() = super.isShopInEu
        override val isShopInUk: Boolean?
            get() = super.isShopInUk
        override val listableConditions: List<ICoreApimessagesCondition>?
            get() = super.listableConditions
        override val lowballOfferPercentage: Int?
            get() = super.lowballOfferPercentage
        override val manufacturersSafetyInformation: String?
            get() = super.manufacturersSafetyInformation
        override val marketplaceTaxReportingCountryCode: String?
            get() = super.marketplaceTaxReportingCountryCode
        override val offerPolicy: ICoreApimessagesShopConfigOfferPolicy?
            get() = super.offerPolicy
        override val onVacation: Boolean?
            get() = super.onVacation
        override val orders: IReverbSearchSearchResponse?
            get() = super.orders
        override val paymentPolicy: String?
            get() = super.paymentPolicy
        override val preferredSeller: Boolean?
            get() = super.preferredSeller
        override val quickResponder: Boolean?
            get() = super.quickResponder
        override val quickShipper: Boolean?
            get() = super.quickShipper
        override val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?
            get() = super.quickShipperSpeed
        override val recentlyShipped: Boolean?
            get() = super.recentlyShipped
        override val returnPolicy: ICoreApimessagesReturnPolicy?
            get() = super.returnPolicy
        override val sales: List<ICoreApimessagesSale>?
            get() = super.sales
        override val sameDayShippingConfigured: Boolean?
            get() = super.sameDayShippingConfigured
        override val shippingPolicy: String?
            get() = super.shippingPolicy
        override val shippingRegionSettings: List<ICoreApimessagesShippingRegionSetting>?
            get() = super.shippingRegionSettings
        override val shopSupportedLocaleCodes: List<String>?
            get() = super.shopSupportedLocaleCodes
        override val shopType: CoreApimessagesShopShopType?
            get() = super.shopType
        override val showSold: Boolean?
            get() = super.showSold
        override val slug: String?
            get() = super.slug
        override val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
            get() = super.taxPolicies
        override val user: IUser?
            get() = super.user
        override val userId: String?
            get() = super.userId
        override val userUuid: String?
            get() = super.userUuid
        override val vatId: String?
            get() = super.vatId
        override val video: ICoreApimessagesVideo?
            get() = super.video
        override val website: String?
            get() = super.website
    }

    /**
     * The root holds only ints and strings in its nested records, so it also reports 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Entry point for flattening the whole tree. It writes the `me` flag and recurses, so one call
     * writes every nested record in a single pass into dest.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (me == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            me.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Updates_Updates> {
            // Entry point for rebuilding the tree. It reads the presence int and then lets
            // MeModel's creator consume the rest of the records in the order writeToParcel
            // produced them.
            override fun createFromParcel(parcel: Parcel): Updates_Updates = Updates_Updates(if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel))
            override fun newArray(size: Int): Array<Updates_Updates?> = arrayOfNulls(size)
        }
    }

    /**
     * The IQuery members below forward to the interface through super; this object stores only
     * `me`, and only `me` is parcelled.
     */
    override val bearerV2Token: ICoreApimessagesBearerV2TokenResponse?
        get() = super.bearerV2Token
    override val cmsPages: ICmsPagesResponse?
        get() = super.cmsPages
    override val csp: ICSP?
        get() = super.csp
    override val cspSearch: IReverbSearchSearchResponse?
        get() = super.cspSearch
    override val findFavorite: ICoreApimessagesFindFavoriteResponse?
        get() = super.findFavorite
    override val intlAddressFormConfig: IReverbConfigCacheInternationalAddressFormConfigResponse?
        get() = super.intlAddressFormConfig
    override val listing: IListing?
        get() = super.listing
    override val listingsAggregationSearch: IReverbSearchListingsAggregationResponse?
        get() = super.listingsAggregationSearch
    override val listingsSearch: IReverbSearchSearchResponse?
        get() = super.listingsSearch
    override val querySuggestions: IReverbPersonalizationQuerySuggestionsResponse?
        get() = super.querySuggestions
    override val shippingRegionFilter: IReverbSearchShippingRegionFilterResponse?
        get() = super.shippingRegionFilter
    override val shop: IShop?
        get() = super.shop
}
