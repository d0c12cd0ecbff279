/*
 * Holds a filtered listings-search result as a tree of small Parcelable models and moves it
 * through an Android Parcel. CSP_FilteredData wraps one optional ListingsSearchModel, which holds
 * paging numbers and CspListing items. Each listing nests pricing, condition, images, certified
 * pre-owned info, a shop with its address and user, and shipping with its price rows. Every class
 * stores only its constructor fields and answers its other interface properties through the
 * interface's default getters. writeToParcel walks down the tree writing fields in a fixed order,
 * and each CREATOR.createFromParcel reads them back in that same order, so a change to one side
 * must be mirrored on the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList
import java.util.Date

/**
 * Root of the model tree. Only the optional listingsSearch is stored here, and it is where both
 * writeToParcel and CREATOR.createFromParcel begin.
 */
public class CSP_FilteredData(public override val listingsSearch: ListingsSearchModel?) :
        IQuery{
    /**
     * This getter and the other non-constructor properties of this class return whatever the
     * IQuery default getter yields. No value for them is held here, so nothing of them is written
     * to or read from the parcel.
     */
    public override val bearerV2Token: ICoreApimessagesBearerV2TokenResponse?
        get() = super.bearerV2Token

    public override val cmsPages: ICmsPagesResponse?
        get() = super.cmsPages

    public override val csp: ICSP?
        get() = super.csp

    public override val cspSearch: IReverbSearchSearchResponse?
        get() = super.cspSearch

    public override val findFavorite: ICoreApimessagesFindFavoriteResponse?
        get() = super.findFavorite

    public override
            val intlAddressFormConfig: IReverbConfigCacheInternationalAddressFormConfigResponse?
        get() = super.intlAddressFormConfig

    public override val listing: IListing?
        get() = super.listing

    public override
            val listingsAggregationSearch: IReverbSearchListingsAggregationResponse?
        get() = super.listingsAggregationSearch

    public override val me: IRqlMe?
        get() = super.me

    public override
            val querySuggestions: IReverbPersonalizationQuerySuggestionsResponse?
        get() = super.querySuggestions

    public override
            val shippingRegionFilter: IReverbSearchShippingRegionFilterResponse?
        get() = super.shippingRegionFilter

    public override val shop: IShop?
        get() = super.shop

    /**
     * One page of search results: total and offset are non-null ints, and listings may be null.
     * Only these three constructor values take part in parceling.
     */
    public class ListingsSearchModel(public override val total: Int, public override
            val offset: Int, public override val listings: List<CspListing>?) :
            IReverbSearchSearchResponse {
        /**
         * filters, limit, suggestions, the autodirect properties and csps come from
         * IReverbSearchSearchResponse defaults, so a copy rebuilt from a parcel carries only
         * total, offset and listings.
         */
        public override
                val filters: List<IReverbSearchFilter>?
            get() = super.filters

        public override val limit: Int?
            get() = super.limit

        public override
                val suggestions: List<IReverbSearchSearchResponseSuggestion>?
            get() = super.suggestions

        public override val autodirected: Boolean?
            get() = super.autodirected

        public override
                val eligibleAutodirects: List<ReverbSearchAutodirects>?
            get() = super.eligibleAutodirects

        public override val csps: List<ICSP>?
            get() = super.csps

        /**
         * 0 tells the Parcelable framework that the written payload contains no file descriptors.
         * Every describeContents in this tree returns the same value.
         */
        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes total, offset, then a presence flag and, when present, the count followed by each
         * listing's payload. Example: total 40, offset 20 and two listings give the ints 40, 20,
         * 1, 2 and then the two listing payloads back to back, while null listings give just 40,
         * 20, 0.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeInt(total)
            dest!!.writeInt(offset)
            // A null list and an empty list stay distinct. Null writes only the 0 flag, while an
            // empty list writes flag 1 and count 0, which the reader turns back into an empty
            // ArrayList.
            if(listings == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                val listCount = listings.count()
                dest!!.writeInt(listCount)
                // Items are written inline with no per-item flag or length, so the reader depends
                // on CspListing.createFromParcel consuming exactly what CspListing.writeToParcel
                // produced for each element.
                for (__value in listings) {
                    __value.writeToParcel(dest, flags)
                }
            }
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit a static CREATOR field on
         * ListingsSearchModel, which is where Android's Parcel looks for the factory of a
         * Parcelable type.
         */
        public companion object CREATOR: Parcelable.Creator<ListingsSearchModel> {
            public override fun createFromParcel(parcel: Parcel):
                    ListingsSearchModel {
                // Kotlin evaluates constructor arguments left to right, so these inline reads
                // consume total, offset and the listings flag in the order writeToParcel wrote
                // them. Reordering the arguments would misalign every later read.
                return ListingsSearchModel(parcel!!.readInt(), parcel!!.readInt(), if(parcel!!.readInt() ==
                        0){
                    null
                } else {
                    // The count read here sizes the ArrayList up front. A negative count from a
                    // malformed parcel would make the ArrayList constructor throw
                    // IllegalArgumentException.
                    val listCount = parcel!!.readInt()
                    val __listListings = ArrayList<CspListing>(listCount)
                    for(i in 0 until listCount) {
                        // add(i, ...) acts as an append because i always equals the list's current
                        // size inside this loop.
                        __listListings.add(i, CspListing.createFromParcel(parcel!!))
                    }
                    __listListings
                })
            }

            /**
             * Parcelable.Creator contract: returns an array of the requested size with every slot
             * null.
             */
            public override fun newArray(size: Int):
                    Array<ListingsSearchModel?> {
                return arrayOfNulls<ListingsSearchModel>(size)
            }
        }
    }

    /**
     * Carries only receivedCount. The other ICoreApimessagesFeedbackSummary properties fall back
     * to interface defaults, so the parcel form is a single int: a receivedCount of 7 writes just
     * 7.
     */
    public class FeedbackSummaryModel(public override val receivedCount: Int) :
            ICoreApimessagesFeedbackSummary {
        public override val rollingRatingPercentage: Int?
            get() = super.rollingRatingPercentage

        public override val userId: String?
            get() = super.userId

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeInt(receivedCount)
        }

        public companion object CREATOR: Parcelable.Creator<FeedbackSummaryModel> {
            public override fun createFromParcel(parcel: Parcel):
                    FeedbackSummaryModel {
                return FeedbackSummaryModel(parcel!!.readInt())
            }

            public override fun newArray(size: Int):
                    Array<FeedbackSummaryModel?> {
                return arrayOfNulls<FeedbackSummaryModel>(size)
            }
        }
    }

    /**
     * Pricing for a listing, with three optional parts: the buyer price, the original price and a
     * ribbon. Each part is written behind its own 0/1 flag, so any mix of nulls survives the round
     * trip.
     */
    public class PricingModel(public override
            val buyerPrice: PriceFields?, public override val originalPrice: PriceFields?,
            public override
            val ribbon: RibbonModel?) : ICoreApimessagesListingPricing {
        /**
         * id, originalPriceDescription, typicalNewPriceDisplay and _source are interface defaults
         * and are not parceled.
         */
        public override val id: String?
            get() = super.id

        public override val originalPriceDescription: String?
            get() = super.originalPriceDescription

        public override val typicalNewPriceDisplay: ICoreApimessagesTypicalNewPriceDisplay?
            get() = super.typicalNewPriceDisplay

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Example: buyerPrice set, originalPrice null and ribbon set writes 1, the PriceFields
         * payload, 0, 1, then the RibbonModel payload.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            if(buyerPrice == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                buyerPrice!!.writeToParcel(dest, flags)
            }
            if(originalPrice == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                originalPrice!!.writeToParcel(dest, flags)
            }
            if(ribbon == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                ribbon!!.writeToParcel(dest, flags)
            }
        }

        public companion object CREATOR: Parcelable.Creator<PricingModel> {
            public override fun createFromParcel(parcel: Parcel): PricingModel {
                // The three flag reads follow argument order: buyerPrice, originalPrice, ribbon.
                // Both price slots use PriceFields.createFromParcel, so swapping them would still
                // type-check but would hand back the wrong values.
                return PricingModel(if(parcel!!.readInt() == 0){
                    null
                } else {
                    PriceFields.createFromParcel(parcel!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    PriceFields.createFromParcel(parcel!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    RibbonModel.createFromParcel(parcel!!)
                })
            }

            public override fun newArray(size: Int): Array<PricingModel?> {
                return arrayOfNulls<PricingModel>(size)
            }
        }
    }

    /**
     * Seller user that carries only an optional feedback summary. Identity fields such as id, name
     * and uuid come from IUser defaults and are not parceled.
     */
    public class UserModel(public override
            val feedbackSummary: FeedbackSummaryModel?) :
            IUser {
        public override val avatar: ICoreApimessagesImage?
            get() = super.avatar

        public override
                val feedback: ICoreApimessagesFeedbacksResponse?
            get() = super.feedback

        public override val firstName: String?
            get() = super.firstName

        public override val id: String?
            get() = super.id

        public override val name: String?
            get() = super.name

        public override val shopUuid: String?
            get() = super.shopUuid

        public override val shortname: String?
            get() = super.shortname

        public override val uuid: String?
            get() = super.uuid

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * A missing summary writes flag 0. Otherwise flag 1 is followed by the summary's single
         * int, so a user with 12 received feedbacks takes two ints: 1, 12.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            if(feedbackSummary == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                feedbackSummary!!.writeToParcel(dest, flags)
            }
        }

        public companion object CREATOR: Parcelable.Creator<UserModel> {
            public override fun createFromParcel(parcel: Parcel): UserModel {
                // Reads the flag first. On 1 the summary factory consumes exactly one more int.
                return UserModel(if(parcel!!.readInt() == 0){
                    null
                } else {
                    FeedbackSummaryModel.createFromParcel(parcel!!)
                })
            }

            public override fun newArray(size: Int): Array<UserModel?> {
                return arrayOfNulls<UserModel>(size)
            }
        }
    }

    /**
     * Search-result listing. id is its only non-null string, isInCart and usOutlet are non-null
     * Booleans, and all nested models are optional.
     */
    public class CspListing(public override val id: String, public override
            val title: String?, public override val isInCart: Boolean, public override
            val state: String?, public override val usOutlet: Boolean, public override
            val pricing: PricingModel?, public override val condition: ConditionModel?, public override
            val images: List<ImagesModel>?, public override val certifiedPreOwned: CertifiedPreOwnedModel?, public override
            val shop: ShopModel?, public override val shipping: ShippingModel?) : IListing {
        /**
         * From here through isBuyerOfferEligible, each property returns the IListing default.
         * Stored price data lives in the pricing field, not in price, salePrice or the other money
         * properties below.
         */
        public override val acceptedPaymentMethods: List<String>?
            get() = super.acceptedPaymentMethods

        public override val adyenCheckoutPaymentMethodsConfig: String?
            get() = super.adyenCheckoutPaymentMethodsConfig

        public override
                val allShippingPrices: ICoreApimessagesShippingPrices?
            get() = super.allShippingPrices

        public override val allowedBuyerQuantity: Int?
            get() = super.allowedBuyerQuantity

        public override val brandSlug: String?
            get() = super.brandSlug

        public override val bumpEligible: Boolean?
            get() = super.bumpEligible

        public override val bumpKey: ICoreApimessagesBumpKey?
            get() = super.bumpKey

        public override val bumped: Boolean?
            get() = super.bumped

        public override val canonicalProductId: String?
            get() = super.canonicalProductId

        public override val categories: List<ICategory>?
            get() = super.categories

        public override val categoryRootUuid: String?
            get() = super.categoryRootUuid

        public override val categoryUuids: List<String>?
            get() = super.categoryUuids

        public override val combinedShippingParent: Boolean?
            get() = super.combinedShippingParent

        public override val countryOfOrigin: String?
            get() = super.countryOfOrigin

        public override val counts: ICoreApimessagesListingCounts?
            get() = super.counts

        public override val createdAt: IGoogleProtobufTimestamp?
            get() = super.createdAt

        public override val csp: ICSP?
            get() = super.csp

        public override val cspId: String?
            get() = super.cspId

        public override val cspUuid: String?
            get() = super.cspUuid

        public override val currency: String?
            get() = super.currency

        public override val currentAuctionId: String?
            get() = super.currentAuctionId

        public override val description: String?
            get() = super.description

        public override val esScore: Float?
            get() = super.esScore

        public override
                val estimatedMonthlyPayment: ICoreApimessagesMoney?
            get() = super.estimatedMonthlyPayment

        public override val exclusiveChannel: String?
            get() = super.exclusiveChannel

        public override val finish: String?
            get() = super.finish

        public override val handmade: Boolean?
            get() = super.handmade

        public override val hasInventory: Boolean?
            get() = super.hasInventory

        public override val inventory: Int?
            get() = super.inventory

        public override val listingType: CoreApimessagesListingListingType?
            get() = super.listingType

        public override val make: String?
            get() = super.make

        public override val maxBuyerQuantity: Int?
            get() = super.maxBuyerQuantity

        public override val merchandisingType: String?
            get() = super.merchandisingType

        public override val merchandisingUuid: String?
            get() = super.merchandisingUuid

        public override val model: String?
            get() = super.model

        public override val otherBuyersWithListingInCartCounts: Int?
            get() = super.otherBuyersWithListingInCartCounts

        public override val overriddenAttributes: List<String>?
            get() = super.overriddenAttributes

        public override val prefersReverbShippingLabel: Boolean?
            get() = super.prefersReverbShippingLabel

        public override val price: ICoreApimessagesMoney?
            get() = super.price

        public override val priceGuideUuid: String?
            get() = super.priceGuideUuid

        public override
                val priceRecommendation: IReverbPricingPriceRecommendation?
            get() = super.priceRecommendation

        public override val productTypeId: String?
            get() = super.productTypeId

        public override val propSixtyFiveWarning: String?
            get() = super.propSixtyFiveWarning

        public override val propSixtyFiveWarningImg: ICoreApimessagesLink?
            get() = super.propSixtyFiveWarningImg

        public override val publishedAt: IGoogleProtobufTimestamp?
            get() = super.publishedAt

        public override val relistable: Boolean?
            get() = super.relistable

        public override val sale: ICoreApimessagesSale?
            get() = super.sale

        public override val salePrice: ICoreApimessagesMoney?
            get() = super.salePrice

        public override val sales: List<ICoreApimessagesSale>?
            get() = super.sales

        public override val sameDayShippingIneligible: Boolean?
            get() = super.sameDayShippingIneligible

        public override val seedId: String?
            get() = super.seedId

        public override val seedType: CoreApimessagesListingSeedType?
            get() = super.seedType

        public override val seller: IUser?
            get() = super.seller

        public override val sellerCost: ICoreApimessagesMoney?
            get() = super.sellerCost

        public override val sellerId: String?
            get() = super.sellerId

        public override val sellerPrice: ICoreApimessagesMoney?
            get() = super.sellerPrice

        public override val sellerReportedMap: ICoreApimessagesMoney?
            get() = super.sellerReportedMap

        public override val sellerUuid: String?
            get() = super.sellerUuid

        public override val shippingPrice: ICoreApimessagesMoney?
            get() = super.shippingPrice

        public override val shippingProfileId: String?
            get() = super.shippingProfileId

        public override val shopId: String?
            get() = super.shopId

        public override val shopUuid: String?
            get() = super.shopUuid

        public override val signals: List<IReverbSignalsSignal>?
            get() = super.signals

        public override val similarCSPs: List<ICSP>?
            get() = super.similarCSPs

        public override val similarListings: List<IListing>?
            get() = super.similarListings

        public override val sku: String?
            get() = super.sku

        public override val slug: String?
            get() = super.slug

        public override val soldAsIs: Boolean?
            get() = super.soldAsIs

        public override val stateDescription: String?
            get() = super.stateDescription

        public override val storageLocation: String?
            get() = super.storageLocation

        public override val subcategoryUuids: List<String>?
            get() = super.subcategoryUuids

        public override val taxExempt: Boolean?
            get() = super.taxExempt

        public override val taxIncluded: Boolean?
            get() = super.taxIncluded

        public override val taxIncludedHint: String?
            get() = super.taxIncludedHint

        public override val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
            get() = super.taxPolicies

        public override val upc: String?
            get() = super.upc

        public override val upcDoesNotApply: Boolean?
            get() = super.upcDoesNotApply

        public override val vatIncluded: Boolean?
            get() = super.vatIncluded

        public override val vatIncludedHint: String?
            get() = super.vatIncludedHint

        public override val video: ICoreApimessagesVideo?
            get() = super.video

        public override val watching: Boolean?
            get() = super.watching

        public override val year: String?
            get() = super.year

        public override val _id: String?
            get() = super._id

        public override val _source: String?
            get() = super._source

        public override val isAutoOfferEligible: Boolean?
            get() = super.isAutoOfferEligible

        public override val isBuyerOfferEligible: Boolean?
            get() = super.isBuyerOfferEligible

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order written: id, title, isInCart, state, usOutlet, then flagged pricing,
         * condition, images list, certifiedPreOwned, shop and shipping. createFromParcel reads in
         * exactly this order.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(id)
            dest!!.writeString(title)
            // Booleans are written as ints, 1 for true and 0 for false. The reader treats any
            // nonzero int as true.
            when(isInCart){
                true -> dest!!.writeInt(1)
                false -> dest!!.writeInt(0)
            }
            dest!!.writeString(state)
            when(usOutlet){
                true -> dest!!.writeInt(1)
                false -> dest!!.writeInt(0)
            }
            if(pricing == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                pricing!!.writeToParcel(dest, flags)
            }
            if(condition == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                condition!!.writeToParcel(dest, flags)
            }
            // Images use the same list layout as listings: flag, count, then each ImagesModel
            // payload, which is a single string. Two images write 1, 2 and then two strings.
            if(images == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                val listCount = images.count()
                dest!!.writeInt(listCount)
                for (__value in images) {
                    __value.writeToParcel(dest, flags)
                }
            }
            if(certifiedPreOwned == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                certifiedPreOwned!!.writeToParcel(dest, flags)
            }
            // The shop payload carries its own flagged address and user inside it, so how much a
            // listing writes depends on how much of the shop tree is present.
            if(shop == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                shop!!.writeToParcel(dest, flags)
            }
            // Shipping is the last slot of a listing's payload. In a list, the next listing's id
            // string starts right after it.
            if(shipping == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                shipping!!.writeToParcel(dest, flags)
            }
        }

        public companion object CREATOR: Parcelable.Creator<CspListing> {
            public override fun createFromParcel(parcel: Parcel): CspListing {
                // readString()!! on the id slot throws NullPointerException if a null string sits
                // there. writeToParcel writes the non-null id, so data produced by this class
                // reads back cleanly, and title and state may come back null.
                return CspListing(parcel!!.readString()!!, parcel!!.readString(),
                        if(parcel!!.readInt() != 0){
                    true
                } else {
                    false
                }, parcel!!.readString(), if(parcel!!.readInt() != 0){
                    true
                } else {
                    false
                }, if(parcel!!.readInt() == 0){
                    null
                } else {
                    PricingModel.createFromParcel(parcel!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    ConditionModel.createFromParcel(parcel!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    // Rebuilds the image list with the same count-then-items layout used for
                    // listings, appending in written order.
                    val listCount = parcel!!.readInt()
                    val __listImages = ArrayList<ImagesModel>(listCount)
                    for(i in 0 until listCount) {
                        __listImages.add(i, ImagesModel.createFromParcel(parcel!!))
                    }
                    __listImages
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    CertifiedPreOwnedModel.createFromParcel(parcel!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    ShopModel.createFromParcel(parcel!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    ShippingModel.createFromParcel(parcel!!)
                })
            }
            public override fun newArray(size: Int): Array<CspListing?> {
                return arrayOfNulls<CspListing>(size)
            }
        }
    }
    /**
     * A null listingsSearch writes the single int 0. Otherwise it writes 1 followed by the whole
     * ListingsSearchModel tree.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        if(listingsSearch == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            listingsSearch!!.writeToParcel(dest, flags)
        }
    }

    public companion object CREATOR: Parcelable.Creator<CSP_FilteredData> {
        /**
         * Mirrors writeToParcel by reading the flag. When the flag is nonzero, the same parcel
         * goes to ListingsSearchModel.createFromParcel, which reads the rest of the tree.
         */
        public override fun createFromParcel(parcel: Parcel): CSP_FilteredData {
            return CSP_FilteredData(if(parcel.readInt() == 0){
                null
            } else {
                ListingsSearchModel.createFromParcel(parcel)
            })
        }
        public override fun newArray(size: Int): Array<CSP_FilteredData?> {
            return arrayOfNulls<CSP_FilteredData>(size)
        }
    }

    /**
     * Returns 0, as the nested models do, because nothing in this tree writes a file descriptor.
     */
    public override fun describeContents(): Int {
        return 0
    }
    /**
     * Shop summary with a non-null id, an optional name, a non-null preferredSeller flag and an
     * optional address and user. The IShop overrides below fall back to interface defaults and are
     * not parceled.
     */
    public class ShopModel(public override val id: String, public override val name: String?,
            public override val preferredSeller: Boolean, public override val address: AddressModel?, public override
            val user: UserModel?) : IShop {
        public override val banner: ICoreApimessagesImage?
            get() = super.banner

        public override val buyerCoupons: List<IShopCampaignCoupon>?
            get() = super.buyerCoupons

        public override val createdAt: Date?
            get() = super.createdAt

        public override val currency: String?
            get() = super.currency

        public override val currencySetting: String?
            get() = super.currencySetting

        public override val defaultLocale: String?
            get() = super.defaultLocale

        public override val description: String?
            get() = super.description

        public override val euOdrAddress: ICoreApimessagesAddress?
            get() = super.euOdrAddress

        public override val firstTimeSeller: Boolean?
            get() = super.firstTimeSeller

        public override
                val freeDomesticShippingRate: ICoreApimessagesShippingRates?
            get() = super.freeDomesticShippingRate

        public override val hasAccountRep: Boolean?
            get() = super.hasAccountRep

        public override val images: List<ICoreApimessagesImage>?
            get() = super.images

        public override
                val inclusiveVatPricingEnabled: Boolean?
            get() = super.inclusiveVatPricingEnabled

        public override
                val listableConditions: List<ICoreApimessagesCondition>?
            get() = super.listableConditions

        public override val lowballOfferPercentage: Int?
            get() = super.lowballOfferPercentage

        public override
                val manufacturersSafetyInformation: String?
            get() = super.manufacturersSafetyInformation

        public override
                val marketplaceTaxReportingCountryCode: String?
            get() = super.marketplaceTaxReportingCountryCode

        public override val offerPolicy: ICoreApimessagesShopConfigOfferPolicy?
            get() = super.offerPolicy

        public override val onVacation: Boolean?
            get() = super.onVacation

        public override val orders: IReverbSearchSearchResponse?
            get() = super.orders

        public override val paymentPolicy: String?
            get() = super.paymentPolicy

        public override val quickResponder: Boolean?
            get() = super.quickResponder

        public override val quickShipper: Boolean?
            get() = super.quickShipper

        public override
                val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?
            get() = super.quickShipperSpeed

        public override val recentlyShipped: Boolean?
            get() = super.recentlyShipped

        public override
                val returnPolicy: ICoreApimessagesReturnPolicy?
            get() = super.returnPolicy

        public override val sales: List<ICoreApimessagesSale>?
            get() = super.sales

        public override
                val sameDayShippingConfigured: Boolean?
            get() = super.sameDayShippingConfigured

        public override val shippingPolicy: String?
            get() = super.shippingPolicy

        public override
                val shippingRegionSettings: List<ICoreApimessagesShippingRegionSetting>?
            get() = super.shippingRegionSettings

        public override
                val shopSupportedLocaleCodes: List<String>?
            get() = super.shopSupportedLocaleCodes

        public override val shopType: CoreApimessagesShopShopType?
            get() = super.shopType

        public override val showSold: Boolean?
            get() = super.showSold

        public override val slug: String?
            get() = super.slug

        public override val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
            get() = super.taxPolicies

        public override val userId: String?
            get() = super.userId

        public override val userUuid: String?
            get() = super.userUuid

        public override val uuid: String?
            get() = super.uuid

        public override val vatId: String?
            get() = super.vatId

        public override val video: ICoreApimessagesVideo?
            get() = super.video

        public override val website: String?
            get() = super.website

        public override val isShopInEu: Boolean?
            get() = super.isShopInEu

        public override val isShopInUk: Boolean?
            get() = super.isShopInUk

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Written order: id, name, preferredSeller as 1 or 0, flagged address, flagged user. A
         * preferred seller with an address but no user writes id, name, 1, 1, the two address
         * strings, then 0.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(id)
            dest!!.writeString(name)
            when(preferredSeller){
                true -> dest!!.writeInt(1)
                false -> dest!!.writeInt(0)
            }
            if(address == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                address!!.writeToParcel(dest, flags)
            }
            if(user == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                user!!.writeToParcel(dest, flags)
            }
        }

        public companion object CREATOR: Parcelable.Creator<ShopModel> {
            public override fun createFromParcel(parcel: Parcel): ShopModel {
                // id is read with !!, so its slot must hold a non-null string. The other fields
                // follow the write order.
                return ShopModel(parcel!!.readString()!!, parcel!!.readString(),
                        if(parcel!!.readInt() != 0){
                    true
                } else {
                    false
                }, if(parcel!!.readInt() == 0){
                    null
                } else {
                    AddressModel.createFromParcel(parcel!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    UserModel.createFromParcel(parcel!!)
                })
            }
            public override fun newArray(size: Int): Array<ShopModel?> {
                return arrayOfNulls<ShopModel>(size)
            }
        }
    }

    /**
     * One shipping price row: an optional shipping method enum and an optional rate in PriceFields
     * form.
     */
    public class ShippingPricesModel(public override
            val shippingMethod: CoreApimessagesShippingMethod?, public override
            val rate: PriceFields?) : ICoreApimessagesShippingPrice {
        public override val carrierCalculated: Boolean?
            get() = super.carrierCalculated

        public override
                val destinationPostalCodeNeeded: Boolean?
            get() = super.destinationPostalCodeNeeded

        public override val originalRate: ICoreApimessagesMoney?
            get() = super.originalRate

        public override
                val originalRateVatExcluded: ICoreApimessagesMoney?
            get() = super.originalRateVatExcluded

        public override val postalCode: String?
            get() = super.postalCode

        public override val regional: Boolean?
            get() = super.regional

        public override val shippingRateId: String?
            get() = super.shippingRateId

        public override val shippingRegionCode: String?
            get() = super.shippingRegionCode

        public override val _id: String?
            get() = super._id

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * The method goes behind a flag because Enum.name is only read when the value is present.
         * The rate uses the usual flag-then-payload form.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            if(shippingMethod == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                // The enum is written as its constant name, not its ordinal. A written value
                // therefore decodes by name, regardless of where the constant sits in
                // CoreApimessagesShippingMethod.
                dest!!.writeString(shippingMethod!!.name)
            }
            if(rate == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                rate!!.writeToParcel(dest, flags)
            }
        }

        public companion object CREATOR: Parcelable.Creator<ShippingPricesModel> {
            public override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                return ShippingPricesModel(if(parcel!!.readInt() == 0){
                    null
                } else {
                    // valueOf throws IllegalArgumentException when the name matches no constant,
                    // and the !! throws if the string is null. The writer puts a non-null name
                    // after every flag 1.
                    CoreApimessagesShippingMethod.valueOf(parcel!!.readString()!!)
                },
                        if(parcel!!.readInt() == 0){
                    null
                } else {
                    PriceFields.createFromParcel(parcel!!)
                })
            }

            public override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls<ShippingPricesModel>(size)
            }
        }
    }

    /**
     * Keeps only badgeIconUrl and title, both nullable. They are written as two strings with no
     * flags, because Parcel.writeString accepts null and readString returns it.
     */
    public class CertifiedPreOwnedModel(public override val badgeIconUrl: String?, public override val title: String?) :
            ICoreApimessagesListingCertifiedPreOwned {
        public override val brandName: String?
            get() = super.brandName

        public override
                val darkModeBrandIconUrl: String?
            get() = super.darkModeBrandIconUrl

        public override val description: String?
            get() = super.description

        public override
                val lightModeBrandIconUrl: String?
            get() = super.lightModeBrandIconUrl

        public override val pageUrl: String?
            get() = super.pageUrl

        public override
                val tooltipDescription: String?
            get() = super.tooltipDescription

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(badgeIconUrl)
            dest!!.writeString(title)
        }

        public companion object CREATOR: Parcelable.Creator<CertifiedPreOwnedModel> {
            public override fun createFromParcel(parcel: Parcel): CertifiedPreOwnedModel {
                // Reads badgeIconUrl, then title, matching the write order. Swapping the two would
                // silently exchange the values, since both are strings.
                return CertifiedPreOwnedModel(parcel!!.readString(), parcel!!.readString())
            }

            public override fun newArray(size: Int):
                    Array<CertifiedPreOwnedModel?> {
                return arrayOfNulls<CertifiedPreOwnedModel>(size)
            }
        }
    }

    /**
     * Image reduced to its source string. Width, height and the other ICoreApimessagesImage
     * properties are interface defaults, so the parcel form is one nullable string.
     */
    public class ImagesModel(public override val source: String?) : ICoreApimessagesImage {
        public override
                val fallbackType: CoreApimessagesImageFallbackType?
            get() = super.fallbackType

        public override val height: Int?
            get() = super.height

        public override val id: String?
            get() = super.id

        public override val itemId: String?
            get() = super.itemId

        public override val itemType: String?
            get() = super.itemType

        public override
                val namedTransform: CoreApimessagesNamedImageTransforms?
            get() = super.namedTransform

        public override val publicId: String?
            get() = super.publicId

        public override
                val transformation: ICoreApimessagesImageEntryTransformation?
            get() = super.transformation

        public override val version: String?
            get() = super.version

        public override val width: Int?
            get() = super.width

        public override val _id: String?
            get() = super._id

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(source)
        }

        public companion object CREATOR: Parcelable.Creator<ImagesModel> {
            public override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(parcel!!.readString())
            }

            public override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls<ImagesModel>(size)
            }
        }
    }

    /**
     * Listing condition with a non-null conditionUuid and an optional displayName and
     * conditionSlug, parceled as three strings in that order.
     */
    public class ConditionModel(public override val conditionUuid: String, public override
            val displayName: String?, public override val conditionSlug: String?) : ICoreApimessagesCondition {
        public override val description: String?
            get() = super.description

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(conditionUuid)
            dest!!.writeString(displayName)
            dest!!.writeString(conditionSlug)
        }

        public companion object CREATOR: Parcelable.Creator<ConditionModel> {
            public override fun createFromParcel(parcel: Parcel): ConditionModel {
                // Only conditionUuid is read with !!, so a null in that slot throws
                // NullPointerException. A null displayName or conditionSlug passes through.
                return ConditionModel(parcel!!.readString()!!, parcel!!.readString(),
                        parcel!!.readString())
            }

            public override fun newArray(size: Int):
                    Array<ConditionModel?> {
                return arrayOfNulls<ConditionModel>(size)
            }
        }
    }

    /**
     * Shop location reduced to countryCode and displayLocation. Street, postal code, phone and the
     * other address properties are interface defaults, so only these two strings are parceled.
     */
    public class AddressModel(public override val countryCode: String?, public override
            val displayLocation: String?) : ICoreApimessagesAddress {
        public override val addressPresent: Boolean?
            get() = super.addressPresent

        public override
                val country: ICoreApimessagesCountry?
            get() = super.country

        public override val email: String?
            get() = super.email

        public override val extendedAddress: String?
            get() = super.extendedAddress

        public override val id: String?
            get() = super.id

        public override val legacyId: String?
            get() = super.legacyId

        public override val locality: String?
            get() = super.locality

        public override val name: String?
            get() = super.name

        public override val phone: String?
            get() = super.phone

        public override val postalCode: String?
            get() = super.postalCode

        public override val primary: Boolean?
            get() = super.primary

        public override val region: String?
            get() = super.region

        public override val regionName: String?
            get() = super.regionName

        public override val streetAddress: String?
            get() = super.streetAddress

        public override val uuid: String?
            get() = super.uuid

        public override val verified: Boolean?
            get() = super.verified

        public override val isComplete: Boolean?
            get() = super.isComplete

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Two plain strings with no flags. Either may be null, and readString restores the null.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(countryCode)
            dest!!.writeString(displayLocation)
        }

        public companion object CREATOR: Parcelable.Creator<AddressModel> {
            public override fun createFromParcel(parcel: Parcel): AddressModel {
                return AddressModel(parcel!!.readString(), parcel!!.readString())
            }

            public override fun newArray(size: Int):
                    Array<AddressModel?> {
                return arrayOfNulls<AddressModel>(size)
            }
        }
    }

    /**
     * Money value used by both pricing and shipping rates. amount and display are optional
     * strings, amountCents is a non-null Int and currency is a non-null String.
     */
    public class PriceFields(public override val amount: String?, public override
            val amountCents: Int, public override val currency: String, public override
            val display: String?) : ICoreApimessagesMoney {
        public override val symbol: String?
            get() = super.symbol

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Written order is string, int, string, string. Because the int sits second, the reader
         * must call readInt between its first two readString calls.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(amount)
            dest!!.writeInt(amountCents)
            dest!!.writeString(currency)
            dest!!.writeString(display)
        }

        public companion object CREATOR: Parcelable.Creator<PriceFields> {
            public override fun createFromParcel(parcel: Parcel): PriceFields {
                // currency is read with !!, so a null in that slot throws. amount and display may
                // come back null.
                return PriceFields(parcel!!.readString(), parcel!!.readInt(), parcel!!.readString()!!,
                        parcel!!.readString())
            }

            public override fun newArray(size: Int):
                    Array<PriceFields?> {
                return arrayOfNulls<PriceFields>(size)
            }
        }
    }

    /**
     * Ribbon shown with a price: an optional display string and an optional reason enum. The enum
     * is sent by name behind a presence flag.
     */
    public class RibbonModel(public override val display: String?, public override
            val reason: CoreApimessagesRibbonReason?) : ICoreApimessagesRibbon {
        public override val displayReason: String?
            get() = super.displayReason

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * display is written directly because writeString handles null. The enum needs an explicit
         * flag, since its name is taken only when reason is present. Example: display set and
         * reason null writes the string, then 0.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeString(display)
            if(reason == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                dest!!.writeString(reason!!.name)
            }
        }

        public companion object CREATOR: Parcelable.Creator<RibbonModel> {
            public override fun createFromParcel(parcel: Parcel): RibbonModel {
                // Reads display first, then the flag. valueOf throws IllegalArgumentException if
                // the stored name matches no CoreApimessagesRibbonReason constant.
                return RibbonModel(parcel!!.readString(), if(parcel!!.readInt() == 0){
                    null
                } else {
                    CoreApimessagesRibbonReason.valueOf(parcel!!.readString()!!)
                })
            }

            public override fun newArray(size: Int): Array<RibbonModel?> {
                return arrayOfNulls<RibbonModel>(size)
            }
        }
    }

    /**
     * Shipping options for a listing: an optional list of price rows plus three non-null pickup
     * and expedited flags. The three Booleans come after the list in the parcel.
     */
    public class ShippingModel(public override
            val shippingPrices: List<ShippingPricesModel>?, public override val localPickup: Boolean, public override
            val localPickupOnly: Boolean, public override val freeExpeditedShipping: Boolean) :
            ICoreApimessagesShippingPrices {
        public override val shippingAddress: ICoreApimessagesAddress?
            get() = super.shippingAddress

        public override val shippingRegionCode: String?
            get() = super.shippingRegionCode

        public override val _source: String?
            get() = super._source

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Example: two price rows, localPickup true and the other two flags false writes 1, 2,
         * both row payloads, then 1, 0, 0. A null list writes 0 followed by the same three flag
         * ints.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            if(shippingPrices == null){
                dest!!.writeInt(0)
            }else{
                dest!!.writeInt(1)
                val listCount = shippingPrices.count()
                dest!!.writeInt(listCount)
                for (__value in shippingPrices) {
                    __value.writeToParcel(dest, flags)
                }
            }
            when(localPickup){
                true -> dest!!.writeInt(1)
                false -> dest!!.writeInt(0)
            }
            when(localPickupOnly){
                true -> dest!!.writeInt(1)
                false -> dest!!.writeInt(0)
            }
            when(freeExpeditedShipping){
                true -> dest!!.writeInt(1)
                false -> dest!!.writeInt(0)
            }
        }

        public companion object CREATOR: Parcelable.Creator<ShippingModel> {
            public override fun createFromParcel(parcel: Parcel): ShippingModel {
                // The list block is read first and consumes its flag, count and rows before any
                // Boolean is read, matching the write order.
                return ShippingModel(if(parcel!!.readInt() == 0){
                    null
                } else {
                    val listCount = parcel!!.readInt()
                    val __listShippingPrices = ArrayList<ShippingPricesModel>(listCount)
                    for(i in 0 until listCount) {
                        __listShippingPrices.add(i, ShippingPricesModel.createFromParcel(parcel!!))
                    }
                    __listShippingPrices
                }, if(parcel!!.readInt() != 0){
                    true
                } else {
                    false
                },
                        if(parcel!!.readInt() != 0){
                    true
                } else {
                    false
                }, if(parcel!!.readInt() != 0){
                    true
                } else {
                    false
                })
            }

            public override fun newArray(size: Int):
                    Array<ShippingModel?> {
                return arrayOfNulls<ShippingModel>(size)
            }
        }
    }
}
