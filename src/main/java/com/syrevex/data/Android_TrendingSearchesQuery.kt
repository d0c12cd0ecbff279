/*
 * Declares a GraphQL query for trending searches, together with the typed result model that Apollo
 * fills in from the JSON response. The query takes no variables, and every instance sends the same
 * document text. The client serialises the document, and the response adapter then reads the reply
 * into the nested Data classes. Fields chosen through fragment spreads are merged into one Kotlin
 * class per object, and each class implements the matching fragment interfaces. Callers can
 * therefore pass a Listing to code written against ListItemListing, ListItemAnalytics or
 * ListItemCPO.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_TrendingSearchesQuery_ResponseAdapter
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

class Android_TrendingSearchesQuery : Query<Android_TrendingSearchesQuery.Data> {

  /**
   * The root field is named data and typed as the schema's Query type, and Apollo uses it as the
   * starting point when it normalises the response into its cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * This is a fixed identifier for the operation, and it is the same for every instance because
   * the operation has no variables to vary it.
   */
  override fun id(): String = "e3f70bf82549c92ce27b54cffbbee3c191849d8ed1b5807eada85c1bb338d6b1"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_TrendingSearches"

  /**
   * With no variables, any two instances describe the same request, so every instance of this
   * class compares equal.
   */
  override fun equals(other: Any?): Boolean = other is Android_TrendingSearchesQuery

  /**
   * Hashing on the class keeps hashCode consistent with equals, so all instances share one hash
   * code.
   */
  override fun hashCode(): Int = Android_TrendingSearchesQuery::class.hashCode()

  /**
   * Nothing is written because the document declares no variables, and the result count of 3 is
   * hardcoded inside the query text.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  /**
   * The response adapter from the adapter package is wrapped by obj() so that it reads the
   * response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_TrendingSearchesQuery_ResponseAdapter.Data.obj()

  /**
   * A null trendingSearches means the server returned null for the top-level field.
   */
  data class Data(
    val trendingSearches: TrendingSearches?,
  ) : Query.Data {
    data class TrendingSearches(
      val trendingSearches: List<TrendingSearch?>,
    ) {
      /**
       * Here query is the only non-nullable scalar, and listings is a non-null list whose entries
       * may still be null. By contrast, listingIds can be missing altogether.
       */
      data class TrendingSearch(
        val query: String,
        val score: Double?,
        val categorySlug: String?,
        val categoryUuid: String?,
        val listingIds: List<String?>?,
        val listings: List<Listing?>,
        val queryParams: String?,
      ) {
        /**
         * The fields of ListItemListing, ListItemAnalytics and ListItemCPO are flattened into this
         * one class. Properties marked override are reachable through those interfaces, while
         * listingType, description, countryOfOrigin, make, model, stateDescription and soldAsIs
         * are reachable only through this concrete type.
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
          override val certifiedPreOwned: CertifiedPreOwned?,
        ) : ListItemListing {
          /**
           * Listing images are requested with the LARGE named transform, and the document sets no
           * count for them.
           */
          data class Image(
            val __typename: String,
            override val source: String,
          ) : ListItemListing.Image, com.syrevex.data.fragment.Image {
            companion object
          }

          /**
           * The server's pricing object is read twice. Here it appears in full through
           * ListingPricing, with buyer price, original price and ribbon.
           */
          data class Pricing(
            val __typename: String,
            override val buyerPrice: BuyerPrice?,
            override val originalPrice: OriginalPrice?,
            override val ribbon: Ribbon?,
          ) : ListItemListing.Pricing, ListingPricing {
            /**
             * BuyerPrice, OriginalPrice and the shipping Rate carry the same four PricingModel
             * fields, yet they are separate classes. Each must therefore be handled on its own
             * even though the shapes match.
             */
            data class BuyerPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ListItemListing.Pricing.BuyerPrice, ListingPricing.BuyerPrice, PricingModel {
              companion object
            }

            data class OriginalPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ListingPricing.OriginalPrice, PricingModel {
              companion object
            }

            /**
             * Ribbon has no __typename because its selection in the document spreads no fragment
             * and so does not ask for one. The same pattern holds for Country, User,
             * FeedbackSummary, Csp, Category and Sale.
             */
            data class Ribbon(
              override val display: String?,
              override val reason: Core_apimessages_Ribbon_Reason?,
            ) : ListItemListing.Pricing.Ribbon, ListingPricing.Ribbon

            companion object
          }

          /**
           * shippingRegionCode is selected both by the Shipping fragment and by ListItemAnalytics,
           * and the two selections resolve to this single property.
           */
          data class Shipping(
            val __typename: String,
            override val freeExpeditedShipping: Boolean?,
            override val localPickupOnly: Boolean?,
            override val localPickup: Boolean?,
            override val shippingRegionCode: String?,
            override val shippingPrices: List<ShippingPrice?>?,
          ) : ListItemListing.Shipping, com.syrevex.data.fragment.Shipping {
            /**
             * A listing may list several shipping prices, for example one per method or region.
             * Any entry, and its rate, may be null.
             */
            data class ShippingPrice(
              val __typename: String,
              override val carrierCalculated: Boolean?,
              override val destinationPostalCodeNeeded: Boolean?,
              override val shippingMethod: Core_apimessages_ShippingMethod?,
              override val shippingRegionCode: String?,
              override val regional: Boolean?,
              override val rate: Rate?,
            ) : ListItemListing.Shipping.ShippingPrice, com.syrevex.data.fragment.Shipping.ShippingPrice,
                ShippingPricing {
              data class Rate(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : ListItemListing.Shipping.ShippingPrice.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
                  ShippingPricing.Rate, PricingModel {
                companion object
              }

              companion object
            }

            companion object
          }

          /**
           * Shop images are requested with the LARGE transform and a count of 1, so at most one
           * image is asked for. That list is separate from the listing's own images.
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
          ) : ListItemListing.Shop, ShopEntity {
            data class Image(
              val __typename: String,
              override val source: String,
            ) : com.syrevex.data.fragment.Image {
              companion object
            }

            /**
             * ShopEntity selects address twice: once through the Address fragment and once for
             * locality, region, displayLocation and country. Both selections are merged into this
             * one object, so it implements both interface chains.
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
              override val displayLocation: String?,
            ) : ListItemListing.Shop.Address, ShopEntity.Address, com.syrevex.data.fragment.Address {
              /**
               * The Address fragment asks for country name only, while the second address
               * selection asks for countryCode and name. The merged class therefore holds both
               * fields.
               */
              data class Country(
                override val name: String?,
                override val countryCode: String?,
              ) : ListItemListing.Shop.Address.Country, ShopEntity.Address.Country, com.syrevex.data.fragment.Address.Country

              companion object
            }

            /**
             * The feedback count sits two levels down, at user.feedbackSummary.receivedCount, and
             * each level can be null.
             */
            data class User(
              override val feedbackSummary: FeedbackSummary?,
            ) : ShopEntity.User {
              data class FeedbackSummary(
                override val receivedCount: Int?,
              ) : ShopEntity.User.FeedbackSummary
            }

            companion object
          }

          /**
           * conditionUuid is the only non-nullable field, so a present Condition always has an
           * identifier even when its slug or display name is missing.
           */
          data class Condition(
            val __typename: String,
            override val conditionUuid: String,
            override val conditionSlug: String?,
            override val displayName: String?,
            override val description: String?,
          ) : ListItemListing.Condition, com.syrevex.data.fragment.Condition {
            companion object
          }

          /**
           * This is the same server pricing object again, under the alias analyticsPricing from
           * ListItemAnalytics. It keeps only buyerPrice, which is why it is a separate, smaller
           * type next to pricing.
           */
          data class AnalyticsPricing(
            override val buyerPrice: BuyerPrice?,
          ) : ListItemAnalytics.AnalyticsPricing {
            data class BuyerPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ListItemAnalytics.AnalyticsPricing.BuyerPrice, PricingModel {
              companion object
            }
          }

          data class Csp(
            override val id: String?,
            override val slug: String?,
          ) : ListItemAnalytics.Csp

          /**
           * Categories come as a flat list, and each entry carries its root flag and only the
           * slugs of its direct children. Both the list and the children list may be null.
           */
          data class Category(
            val name: String?,
            override val slug: String?,
            override val root: Boolean?,
            override val children: List<Child?>?,
          ) : ListItemAnalytics.Category {
            data class Child(
              override val slug: String?,
            ) : ListItemAnalytics.Category.Child
          }

          /**
           * sale holds only a code, and it is null when the server sends no sale.
           */
          data class Sale(
            override val code: String?,
          ) : ListItemAnalytics.Sale

          /**
           * The two fragments select different fields of certifiedPreOwned: brandName comes from
           * ListItemAnalytics, while badgeIconUrl and title come from ListItemCPO. All three land
           * in this one object.
           */
          data class CertifiedPreOwned(
            val brandName: String?,
            override val badgeIconUrl: String?,
            override val title: String?,
          ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned

          companion object
        }
      }
    }
  }

  companion object {
    /**
     * This is a getter with no backing field, and document() returns it. The field names and
     * aliases in this text must match the data classes above and the response adapter that reads
     * them. If a field is renamed or dropped here without changing those as well, reading the
     * response breaks.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_TrendingSearches { trendingSearches(input: { nResults: 3 } ) { trendingSearches { query score categorySlug categoryUuid listingIds listings { __typename ...ListItemListing } queryParams } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }"
  }
}
