package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CPRecListingsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CPRecListingsQuery_VariablesAdapter
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListItemCPO
import com.syrevex.data.fragment.ListItemListing
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.ShopEntity
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Input_rql_ExperimentData

/**
 * multiClientExperiments is an Optional. Absent leaves the variable out of the request, while
 * Present(null) sends an explicit null, which the nullable list type in the document allows.
 */
data class Android_Fetch_CPRecListingsQuery(val listingId: String, val multiClientExperiments: Optional<List<Input_rql_ExperimentData?>?>) : Query<Android_Fetch_CPRecListingsQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * This must equal the operation name written after "query" in OPERATION_DOCUMENT.
     */
    override fun name(): String = "Android_Fetch_CPRecListings"

    /**
     * This hash stands for the exact text of OPERATION_DOCUMENT. Editing the document without
     * replacing it makes the two disagree, so any lookup by id would resolve to a different query.
     */
    override fun id(): String = "5bed5beaf33f3ca8ed0d31487ac45eec5a6691ba41b9bcef09ab0184ffa8f620"

    /**
     * Writes listingId and, only when present, multiClientExperiments. withDefaultValues is passed
     * through unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean): Unit = Android_Fetch_CPRecListingsQuery_VariablesAdapter.serializeVariables(writer,
            this, customScalarAdapters, withDefaultValues)

    /**
     * The response adapter builds Data field by field. The properties below must keep the names
     * and nullability of the selection in OPERATION_DOCUMENT.
     */
    override fun adapter(): Adapter<Data> = Android_Fetch_CPRecListingsQuery_ResponseAdapter.Data.obj()

    data class Data(
        val cpToListingRecs: CpToListingRecs?
    ) : Query.Data {
        // All three fields are nullable, and each list may contain null entries, so callers must
        // handle null at every level.
        data class CpToListingRecs(
            val recommendationEngineInputIds: List<String?>?,
            val recommendationEngineOutputIds: List<String?>?,
            val searchResponse: SearchResponse?
        ) {
            data class SearchResponse(
                val listings: List<Listing?>?
            ) {
                /**
                 * The override members come from the ListItemListing fragment and the fragments it
                 * spreads, so a Listing can be handed to code typed against those interfaces.
                 * description, make, model, countryOfOrigin, stateDescription, soldAsIs and
                 * listingType are also selected by ListItemListing, but here they are plain vals.
                 * __typename is non-null because the document requests it explicitly.
                 */
                data class Listing(
                    val __typename: String,
                    override val id: String,
                    override val title: String,
                    override val state: String?,
                    override val usOutlet: Boolean?,
                    override val watching: Boolean?,
                    override val images: List<Image?>,
                    override val pricing: Pricing,
                    override val shipping: Shipping?,
                    override val shop: Shop?,
                    val listingType: Core_apimessages_Listing_ListingType?,
                    override val isInCart: Boolean?,
                    val description: String?,
                    val countryOfOrigin: String?,
                    val make: String?,
                    val model: String?,
                    val stateDescription: String?,
                    val soldAsIs: Boolean?,
                    override val condition: Condition?,
                    override val csp: Csp?,
                    override val brandSlug: String?,
                    override val shopId: String?,
                    override val categories: List<Category?>?,
                    override val sale: Sale?
                ) : ListItemListing {
                    data class Condition(
                        val __typename: String,
                        override val conditionUuid: String,
                        override val displayName: String?,
                        val conditionSlug: String?
                    ) : ListItemListing.Condition, com.syrevex.data.fragment.Condition {
                        /**
                         * This empty companion gives a receiver for extension members declared
                         * outside this class.
                         */
                        companion object
                    }

                    /**
                     * The document requests images with count: 1, so this list is expected to hold
                     * at most one entry. Entries may still be null.
                     */
                    data class Image(
                        val __typename: String,
                        override val source: String
                    ) : ListItemListing.Image, com.syrevex.data.fragment.Image {
                        companion object
                    }

                    data class Pricing(
                        val __typename: String,
                        override val buyerPrice: BuyerPrice?,
                        override val originalPrice: OriginalPrice?,
                        override val ribbon: Ribbon?,
                        override val typicalNewPriceDisplay: TypicalNewPriceDisplay?,
                        override val originalPriceDescription: String?
                    ) : ListItemListing.Pricing, ListingPricing {
                        /**
                         * BuyerPrice implements three interfaces because buyerPrice is selected by
                         * ListingPricing, by ListItemAnalytics and through PricingModel.
                         */
                        data class BuyerPrice(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
                        ) : ListItemListing.Pricing.BuyerPrice, PricingModel, ListingPricing.BuyerPrice {
                            companion object
                        }

                        data class OriginalPrice(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
                        ) : PricingModel, ListingPricing.OriginalPrice {
                            companion object
                        }

                        /**
                         * Ribbon has no __typename because the document selects only display and
                         * reason here.
                         */
                        data class Ribbon(
                            override val display: String?,
                            override val reason: Core_apimessages_Ribbon_Reason?
                        ) : ListItemListing.Pricing.Ribbon, ListingPricing.Ribbon

                        data class TypicalNewPriceDisplay(
                            override val amountDisplay: String?,
                            override val descriptionDisplay: String?,
                            override val savingsDisplay: String?
                        ) : ListingPricing.TypicalNewPriceDisplay

                        companion object
                    }

                    /**
                     * Category, Child, Csp and Sale exist only through ListItemAnalytics, and
                     * every field in them is nullable.
                     */
                    data class Category(
                        override val slug: String?,
                        override val root: Boolean?,
                        override val children: List<Child?>?
                    ) : ListItemAnalytics.Category {
                        data class Child(
                            override val slug: String?
                        ) : ListItemAnalytics.Category.Child
                    }

                    data class Csp(
                        override val id: String?,
                        override val slug: String?
                    ) : ListItemAnalytics.Csp

                    data class Sale(
                        override val code: String?
                    ) : ListItemAnalytics.Sale

                    data class Shipping(
                        val __typename: String,
                        override val freeExpeditedShipping: Boolean?,
                        override val localPickupOnly: Boolean?,
                        override val localPickup: Boolean?,
                        override val shippingRegionCode: String?,
                        override val shippingPrices: List<ShippingPrice?>?
                    ) : ListItemListing.Shipping, com.syrevex.data.fragment.Shipping {
                        data class ShippingPrice(
                            val __typename: String,
                            override val carrierCalculated: Boolean?,
                            override val destinationPostalCodeNeeded: Boolean?,
                            override val shippingMethod: Core_apimessages_ShippingMethod?,
                            override val shippingRegionCode: String?,
                            override val regional: Boolean?,
                            override val rate: Rate?
                        ) : com.syrevex.data.fragment.Shipping.ShippingPrice, ShippingPricing, ListItemListing.Shipping.ShippingPrice {
                            data class Rate(
                                val __typename: String,
                                override val amount: String,
                                override val currency: String,
                                override val amountCents: Int,
                                override val display: String?
                            ) : com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, PricingModel, ShippingPricing.Rate, ListItemListing.Shipping.ShippingPrice.Rate {
                                companion object
                            }

                            companion object
                        }

                        companion object
                    }

                    /**
                     * The shop address is selected twice, once in full through the Address
                     * fragment and once for locality, region, displayLocation and country. Both
                     * selections land in the single Address class below.
                     */
                    data class Shop(
                        val __typename: String,
                        override val id: String,
                        override val name: String,
                        override val slug: String,
                        val images: List<Image?>,
                        val preferredSeller: Boolean?,
                        override val address: Address?,
                        override val user: User?,
                        override val certifiedPreOwned: CertifiedPreOwned?
                    ) : ListItemListing.Shop, ShopEntity {
                        data class Address(
                            val __typename: String,
                            val id: String?,
                            val uuid: String?,
                            override val name: String?,
                            override val streetAddress: String?,
                            override val extendedAddress: String?,
                            override val postalCode: String?,
                            val phone: String?,
                            override val region: String?,
                            override val locality: String?,
                            override val countryCode: String?,
                            val addressPresent: Boolean?,
                            override val country: Country?,
                            override val displayLocation: String?
                        ) : ListItemListing.Shop.Address, ShopEntity.Address, com.syrevex.data.fragment.Address {
                            /**
                             * Country is selected twice, once through the Address fragment as {
                             * name } and once in ShopEntity as { countryCode name }. GraphQL
                             * merges the two selections, so this class carries both fields.
                             */
                            data class Country(
                                override val name: String?,
                                override val countryCode: String?
                            ) : ListItemListing.Shop.Address.Country, ShopEntity.Address.Country, com.syrevex.data.fragment.Address.Country

                            companion object
                        }

                        /**
                         * brandName comes from ListItemAnalytics, while badgeIconUrl and title
                         * come from ListItemCPO. Both fragments select shop.certifiedPreOwned, and
                         * the merged selection gives this one class.
                         */
                        data class CertifiedPreOwned(
                            val brandName: String?,
                            override val badgeIconUrl: String?,
                            override val title: String?
                        ) : ListItemAnalytics.Shop.CertifiedPreOwned, ListItemCPO.Shop.CertifiedPreOwned

                        /**
                         * Unlike Listing.images, these elements are non-null, so a null entry in
                         * the response fails parsing rather than being kept.
                         */
                        data class Image(
                            val __typename: String,
                            override val source: String
                        ) : com.syrevex.data.fragment.Image {
                            companion object
                        }

                        data class User(
                            override val feedbackSummary: FeedbackSummary?
                        ) : ShopEntity.User {
                            data class FeedbackSummary(
                                override val receivedCount: Int?
                            ) : ShopEntity.User.FeedbackSummary
                        }

                        companion object
                    }

                    companion object
                }
            }
        }
    }

    companion object {
        /**
         * Each "\$" keeps Kotlin from reading the GraphQL variable as a string template. The
         * single listingId is wrapped as listingIds: [$listingId], so one request always asks
         * about exactly one listing, and the sort is fixed to LIKELIHOOD_TO_SELL.
         */
        val OPERATION_DOCUMENT: String
            get() = "query Android_Fetch_CPRecListings(\$listingId: String!, \$multiClientExperiments: [Input_rql_ExperimentData]) { cpToListingRecs(input: { listingIds: [\$listingId] multiClientExperiments: \$multiClientExperiments listingsSearchRequest: { sort: LIKELIHOOD_TO_SELL }  } ) { recommendationEngineInputIds recommendationEngineOutputIds searchResponse { listings { __typename ...ListItemListing } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } typicalNewPriceDisplay { amountDisplay descriptionDisplay savingsDisplay } originalPriceDescription }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid displayName conditionSlug }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { slug root children { slug } } sale { code } shipping { shippingRegionCode } shop { certifiedPreOwned { brandName } } usOutlet }  fragment ListItemCPO on Listing { shop { certifiedPreOwned { badgeIconUrl title } } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }"
    }
}
