/*
 * Describes one GraphQL query for an Apollo Kotlin client and the typed result it returns. The two
 * constructor values go out as query variables through the variables adapter, while
 * OPERATION_DOCUMENT (or id()) says what to run. The JSON reply is read by the response adapter
 * into the nested Data classes, whose nesting follows the selection set level by level. The nested
 * classes also implement the fragment interfaces they were selected through. Code written against
 * ListItemListing, ListingPricing, ShopEntity and the other fragments can therefore take these
 * objects directly.
 */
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
 * listingId is put into the document as a one-element list (listingIds: [$listingId]), so each
 * query asks for recommendations for a single listing. multiClientExperiments is an Apollo
 * Optional: Optional.Absent leaves the variable out of the request, while Optional.Present(null)
 * sends an explicit null.
 */
data class Android_Fetch_CPRecListingsQuery(val listingId: String, val multiClientExperiments: Optional<List<Input_rql_ExperimentData?>?>) : Query<Android_Fetch_CPRecListingsQuery.Data> {

  /**
   * Describes the root "data" field, typed as the schema's Query type, which Apollo uses as the
   * start point when it walks the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
    /**
     * Returns the whole query text together with every fragment definition it spreads, because the
     * server resolves fragments only from the same document.
     */
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Has to match the operation name written in OPERATION_DOCUMENT.
     */
    override fun name(): String = "Android_Fetch_CPRecListings"

    /**
     * A fixed identifier for this exact document, for use with servers that look operations up by
     * id, so it has to be kept in step with OPERATION_DOCUMENT.
     */
    override fun id(): String = "b706fedcf8e730e61f06aa3df6462563456806fd5a0e3446cad09d415ad5c1da"

    /**
     * Writes the variables to JSON through the generated variables adapter; withDefaultValues
     * decides whether variables left unset are written with their default values.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean): Unit = Android_Fetch_CPRecListingsQuery_VariablesAdapter.serializeVariables(writer,
            this, customScalarAdapters, withDefaultValues)

    /**
     * obj() wraps the generated Data adapter so that it reads and writes a JSON object; the value
     * of the response's "data" key is parsed through it.
     */
    override fun adapter(): Adapter<Data> = Android_Fetch_CPRecListingsQuery_ResponseAdapter.Data.obj()

    /**
     * cpToListingRecs is nullable, so a null from the server for that field yields Data with a
     * null here rather than a failure.
     */
    data class Data(
        val cpToListingRecs: CpToListingRecs?
    ) : Query.Data {
        // The two id lists are copied from the response exactly as sent, and both the lists and
        // their entries may be null.
        data class CpToListingRecs(
            val recommendationEngineInputIds: List<String?>?,
            val recommendationEngineOutputIds: List<String?>?,
            val searchResponse: SearchResponse?
        ) {
            /**
             * Listings come back in the order the server gives them, which the document asks to be
             * sorted by LIKELIHOOD_TO_SELL. The list and each of its entries can be null, so
             * callers must skip null elements.
             */
            data class SearchResponse(
                val listings: List<Listing?>?
            ) {
                /**
                 * Flattens ListItemListing together with the ListItemAnalytics and ListItemCPO
                 * fragments it spreads into one class. A field asked for by more than one fragment
                 * appears once, with the union of its subfields. __typename is the only property
                 * here that implements no fragment interface.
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
                  override val analyticsPricing: AnalyticsPricing?,
                  override val csp: Csp?,
                  override val brandSlug: String?,
                  override val shopId: String?,
                  override val categories: List<Category?>?,
                  override val sale: Sale?,
                  override val certifiedPreOwned: CertifiedPreOwned?
                ) : ListItemListing {
                  /**
                   * ListItemListing exposes the ListItemCPO view of certifiedPreOwned under this
                   * second name. It returns the same object as certifiedPreOwned, which works
                   * because CertifiedPreOwned implements both interfaces.
                   */
                  override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
                    get() = certifiedPreOwned
                  /**
                   * Requested with namedTransform LARGE and no count, unlike the shop images,
                   * which is why it is a separate class from Shop.Image.
                   */
                  data class Image(
                    val __typename: String,
                    override val source: String
                  ) : com.syrevex.data.fragment.Image, ListItemListing.Image
                  /**
                   * Carries the ListingPricing fragment; buyerPrice, originalPrice and ribbon are
                   * each nullable on their own.
                   */
                  data class Pricing(
                    val __typename: String,
                    override val buyerPrice: BuyerPrice?,
                    override val originalPrice: OriginalPrice?,
                    override val ribbon: Ribbon?
                  ) : ListingPricing, ListItemListing.Pricing {
                    /**
                     * Filled from the PricingModel fragment, so the amount arrives both as the
                     * string amount and as the integer amountCents, next to an optional
                     * preformatted display.
                     */
                    data class BuyerPrice(
                      val __typename: String,
                      override val amount: String,
                      override val currency: String,
                      override val amountCents: Int,
                      override val display: String?
                    ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
                    /**
                     * Unlike BuyerPrice, it implements only PricingModel and
                     * ListingPricing.OriginalPrice, so it is reachable through ListingPricing but
                     * not through any ListItemListing.Pricing type.
                     */
                    data class OriginalPrice(
                      val __typename: String,
                      override val amount: String,
                      override val currency: String,
                      override val amountCents: Int,
                      override val display: String?
                    ) : PricingModel, ListingPricing.OriginalPrice
                    /**
                     * Has no __typename, because ribbon is selected directly and spreads no
                     * fragment.
                     */
                    data class Ribbon(
                      override val display: String?,
                      override val reason: Core_apimessages_Ribbon_Reason?
                    ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
                  }
                  /**
                   * The Shipping fragment; its shippingRegionCode is also requested by
                   * ListItemAnalytics and is merged into this one property.
                   */
                  data class Shipping(
                    val __typename: String,
                    override val freeExpeditedShipping: Boolean?,
                    override val localPickupOnly: Boolean?,
                    override val localPickup: Boolean?,
                    override val shippingRegionCode: String?,
                    override val shippingPrices: List<ShippingPrice?>?
                  ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
                    /**
                     * Each entry comes through the ShippingPricing fragment, and rate is null when
                     * the server sends no rate.
                     */
                    data class ShippingPrice(
                      val __typename: String,
                      override val carrierCalculated: Boolean?,
                      override val destinationPostalCodeNeeded: Boolean?,
                      override val shippingMethod: Core_apimessages_ShippingMethod?,
                      override val shippingRegionCode: String?,
                      override val regional: Boolean?,
                      override val rate: Rate?
                    ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
                      /**
                       * Same money shape as BuyerPrice, implementing every interface that the
                       * nested rate selections need.
                       */
                      data class Rate(
                        val __typename: String,
                        override val amount: String,
                        override val currency: String,
                        override val amountCents: Int,
                        override val display: String?
                      ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
                    }
                  }
                  /**
                   * ShopEntity selects address twice, once through the Address fragment and once
                   * with locality, region, displayLocation and country, and the two are merged
                   * here into one Address. images is requested with count 1.
                   */
                  data class Shop(
                    val __typename: String,
                    override val id: String,
                    override val name: String,
                    override val slug: String,
                    val images: List<Image?>,
                    val preferredSeller: Boolean?,
                    override val address: Address?,
                    override val user: User?
                  ) : ShopEntity, ListItemListing.Shop {
                    /**
                     * Combines both address selections, so id, uuid, phone and addressPresent come
                     * only from the Address fragment.
                     */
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
                    ) : com.syrevex.data.fragment.Address, ShopEntity.Address, ListItemListing.Shop.Address {
                      /**
                       * countryCode comes only from the second address selection in ShopEntity,
                       * while name is selected in both and kept once.
                       */
                      data class Country(
                        override val name: String?,
                        override val countryCode: String?
                      ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
                    }
                    /**
                     * Separate from Listing.Image because it belongs to a different selection with
                     * different arguments; it implements only the Image fragment.
                     */
                    data class Image(
                      val __typename: String,
                      override val source: String
                    ) : com.syrevex.data.fragment.Image
                    /**
                     * Exposes only the seller feedback count; feedbackSummary and receivedCount
                     * may each be null.
                     */
                    data class User(
                      override val feedbackSummary: FeedbackSummary?
                    ) : ShopEntity.User {
                      data class FeedbackSummary(
                        override val receivedCount: Int?
                      ) : ShopEntity.User.FeedbackSummary
                    }
                  }
                  /**
                   * Filled from the Condition fragment; conditionUuid is the only field here that
                   * cannot be null.
                   */
                  data class Condition(
                    val __typename: String,
                    override val conditionUuid: String,
                    override val conditionSlug: String?,
                    override val displayName: String?,
                    override val description: String?
                  ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
                  /**
                   * An alias for pricing, declared in ListItemAnalytics. The same server field is
                   * therefore read twice under two response keys, and the buyer price exists both
                   * as pricing.buyerPrice and as analyticsPricing.buyerPrice, held in separate
                   * objects.
                   */
                  data class AnalyticsPricing(
                    override val buyerPrice: BuyerPrice?
                  ) : ListItemAnalytics.AnalyticsPricing {
                    data class BuyerPrice(
                      val __typename: String,
                      override val amount: String,
                      override val currency: String,
                      override val amountCents: Int,
                      override val display: String?
                    ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
                  }
                  /**
                   * Selected only for ListItemAnalytics; both id and slug may be null.
                   */
                  data class Csp(
                    override val id: String?,
                    override val slug: String?
                  ) : ListItemAnalytics.Csp
                  /**
                   * Goes down one level only: each child carries nothing but its slug.
                   */
                  data class Category(
                    val name: String?,
                    override val slug: String?,
                    override val root: Boolean?,
                    override val children: List<Child?>?
                  ) : ListItemAnalytics.Category {
                    data class Child(
                      override val slug: String?
                    ) : ListItemAnalytics.Category.Child
                  }
                  /**
                   * Only the sale code is requested.
                   */
                  data class Sale(
                    override val code: String?
                  ) : ListItemAnalytics.Sale
                  /**
                   * Merges brandName from ListItemAnalytics with badgeIconUrl and title from
                   * ListItemCPO, so one object serves both certifiedPreOwned and
                   * certifiedPreOwned_2.
                   */
                  data class CertifiedPreOwned(
                    val brandName: String?,
                    override val badgeIconUrl: String?,
                    override val title: String?
                  ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
                }
            }
        }
    }

    companion object {
        /**
         * The "\$" escapes stop Kotlin from treating $listingId and $multiClientExperiments as
         * string templates, so the server receives them as GraphQL variable references. Edits to
         * this text also affect name() and id().
         */
        val OPERATION_DOCUMENT: String
            get() = "query Android_Fetch_CPRecListings(\$listingId: String!, \$multiClientExperiments: [Input_rql_ExperimentData]) { cpToListingRecs(input: { listingIds: [\$listingId] multiClientExperiments: \$multiClientExperiments listingsSearchRequest: { sort: LIKELIHOOD_TO_SELL }  } ) { recommendationEngineInputIds recommendationEngineOutputIds searchResponse { listings { __typename ...ListItemListing } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }"
    }
}
