/*
 * Fetches the latest offer of one negotiation through an Apollo GraphQL query and maps the JSON
 * reply into a tree of immutable data classes rooted at Data. To build the request, Apollo calls
 * document(), id() and name(), then serializeVariables() to write negotiationId and isBuyer. It
 * then calls adapter() to turn the response into Data. The nested classes follow the selection
 * sets in OPERATION_DOCUMENT, and many implement fragment interfaces such as ListingHeaderListing,
 * PricingModel or ConvertedMoney, so code written against a fragment can take these objects. A
 * field added to a class here is only filled if the document string selects it and the response
 * adapter reads it.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_OngoingNegotiationOfferQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_OngoingNegotiationOfferQuery_VariablesAdapter
import com.syrevex.data.fragment.ConvertedMoney
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListingCounts
import com.syrevex.data.fragment.ListingHeaderListing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.TimeStamp
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * Both constructor values are the operation's variables and are non-null in the document (String!
 * and Boolean!), matching the Kotlin types; as a data class, equals and hashCode cover both, so
 * two queries that differ only in isBuyer are not equal.
 */
data class Android_OngoingNegotiationOfferQuery(
  val negotiationId: String,
  val isBuyer: Boolean,
) : Query<Android_OngoingNegotiationOfferQuery.Data> {

  /**
   * Describes the response root as a field named "data" typed by the schema's Query type; Apollo
   * starts from it when walking this operation's selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns the constant OPERATION_ID; Apollo can send this id in place of the full document text
   * when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object as JSON by delegating to the variables adapter; withDefaults is
   * passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    Android_OngoingNegotiationOfferQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  /**
   * obj() wraps the Data response adapter as an object adapter, so the JSON object for the data
   * field is read into one Data instance.
   */
  override fun adapter(): Adapter<Data> = Android_OngoingNegotiationOfferQuery_ResponseAdapter.Data.obj()

  /**
   * negotiation is non-nullable, so this tree has no way to represent a reply without a
   * negotiation.
   */
  data class Data(
    val negotiation: Negotiation,
  ) : Query.Data {
    // id is the negotiation's own id as returned by the server; lastOffer is non-nullable as well.
    data class Negotiation(
      val id: String,
      val lastOffer: LastOffer,
    ) {
      /**
       * offerItems is a non-null list of non-null items, though it may be empty; shippingMethod is
       * a nullable enum value.
       */
      data class LastOffer(
        val shippingMethod: Core_apimessages_ShippingMethod?,
        val offerItems: List<OfferItem>,
        val prices: Prices,
      ) {
        /**
         * The same server field listing is read twice: headerListing is an alias selecting the
         * ListingHeaderListing fragment, and listing selects direct fields plus ListItemAnalytics,
         * so both objects describe one listing with different field sets. listingId is a separate
         * scalar, and quantity may be null.
         */
        data class OfferItem(
          val listingId: String,
          val quantity: Int?,
          val headerListing: HeaderListing,
          val listing: Listing,
        ) {
          /**
           * inventory and hasInventory are declared without override, so they are read on this
           * class and not through the ListingHeaderListing interface.
           */
          data class HeaderListing(
            val __typename: String,
            override val id: String,
            override val title: String,
            val inventory: Int?,
            val hasInventory: Boolean?,
            override val publishedAt: PublishedAt,
            override val thumbnailImages: List<ThumbnailImage>?,
            override val counts: Counts,
            override val pricing: Pricing,
            override val sellerCost: SellerCost?,
            override val shipping: Shipping?,
          ) : ListingHeaderListing {
            /**
             * thumbnailImages is the alias of images(input: { namedTransform: THUMB }); the list
             * and each source may be null.
             */
            data class ThumbnailImage(
              override val source: String?,
            ) : ListingHeaderListing.ThumbnailImage

            data class Pricing(
              override val buyerPrice: BuyerPrice,
            ) : ListingHeaderListing.Pricing {
              /**
               * Each __typename here is filled from the __typename the document requests beside
               * every fragment spread. amount is a String while amountCents is an Int, and display
               * may be null.
               */
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : ListingHeaderListing.Pricing.BuyerPrice, PricingModel {
                /**
                 * Empty companion objects hold no state; they only give a receiver for companion
                 * extension functions.
                 */
                companion object
              }
            }

            /**
             * Only seconds is selected from the protobuf timestamp, so no sub-second part is
             * available here.
             */
            data class PublishedAt(
              val __typename: String,
              override val seconds: Int,
            ) : ListingHeaderListing.PublishedAt, TimeStamp {
              companion object
            }

            data class SellerCost(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ListingHeaderListing.SellerCost, PricingModel {
              companion object
            }

            /**
             * watchers, views and offers are all non-null Ints taken from the ListingCounts
             * fragment.
             */
            data class Counts(
              val __typename: String,
              override val watchers: Int,
              override val views: Int,
              override val offers: Int,
            ) : ListingHeaderListing.Counts, ListingCounts {
              companion object
            }

            /**
             * Implements both ListingHeaderListing.Shipping and the Shipping fragment;
             * shippingRegionCode has no override, so neither interface exposes it.
             */
            data class Shipping(
              val __typename: String,
              override val freeExpeditedShipping: Boolean?,
              override val localPickupOnly: Boolean?,
              override val localPickup: Boolean?,
              val shippingRegionCode: String?,
              override val shippingPrices: List<ShippingPrice>?,
            ) : ListingHeaderListing.Shipping, com.syrevex.data.fragment.Shipping {
              /**
               * One element of shippingPrices with the ShippingPricing fields; every field,
               * including rate, may be null.
               */
              data class ShippingPrice(
                val __typename: String,
                override val carrierCalculated: Boolean?,
                override val destinationPostalCodeNeeded: Boolean?,
                override val shippingMethod: Core_apimessages_ShippingMethod?,
                override val shippingRegionCode: String?,
                override val regional: Boolean?,
                override val rate: Rate?,
              ) : com.syrevex.data.fragment.Shipping.ShippingPrice, ShippingPricing {
                /**
                 * Implements three interfaces, so the same rate can go to code typed against the
                 * Shipping fragment, ShippingPricing or PricingModel.
                 */
                data class Rate(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?,
                ) : com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ShippingPricing.Rate, PricingModel {
                  companion object
                }

                companion object
              }

              companion object
            }

            companion object
          }

          /**
           * Merges the direct selection with ListItemAnalytics; fields picked by both, such as id,
           * title, sale or usOutlet, appear once and are marked override where the fragment
           * declares them. pricing and analyticsPricing (an alias of pricing) come from the same
           * server field, but pricing is non-null while analyticsPricing is nullable.
           */
          data class Listing(
            val __typename: String,
            override val id: String,
            override val title: String,
            val inventory: Int?,
            val hasInventory: Boolean?,
            override val usOutlet: Boolean?,
            val pricing: Pricing,
            val shippingPrice: ShippingPrice,
            override val certifiedPreOwned: CertifiedPreOwned?,
            override val sale: Sale?,
            val shop: Shop,
            val sellerId: String?,
            val priceRecommendation: PriceRecommendation?,
            override val condition: Condition?,
            override val analyticsPricing: AnalyticsPricing?,
            override val csp: Csp?,
            override val brandSlug: String?,
            override val shopId: String?,
            override val categories: List<Category>?,
            override val shipping: Shipping?,
          ) : com.syrevex.data.fragment.ListItemAnalytics {
            data class Sale(
              override val code: String?,
            ) : ListItemAnalytics.Sale

            /**
             * Only brandName is selected, and it may be null.
             */
            data class CertifiedPreOwned(
              val brandName: String?,
            ) : ListItemAnalytics.CertifiedPreOwned

            /**
             * Shop belongs to no fragment; currency is its only non-null field.
             */
            data class Shop(
              val id: String?,
              val lowballOfferPercentage: Int?,
              val currency: String,
              val user: User?,
            ) {
              /**
               * Reaching the avatar source needs a null check at user, avatar and source.
               */
              data class User(
                val avatar: Avatar?,
              ) {
                data class Avatar(
                  val source: String?,
                )
              }
            }

            /**
             * priceMiddle is not an override, so code typed against the PriceRecommendation
             * fragment cannot reach it through this property.
             */
            data class PriceRecommendation(
              val __typename: String,
              val conditionUuid: String?,
              override val priceLow: PriceLow?,
              val priceMiddle: PriceMiddle?,
              override val priceHigh: PriceHigh?,
            ) : com.syrevex.data.fragment.PriceRecommendation {
              /**
               * The constructor order here is amount, amountCents, currency, unlike amount,
               * currency, amountCents in the PricingModel classes; amount and currency are both
               * Strings, so positional calls can swap them silently.
               */
              data class PriceLow(
                val __typename: String,
                override val amount: String,
                override val amountCents: Int,
                override val currency: String,
                override val display: String?,
              ) : com.syrevex.data.fragment.PriceRecommendation.PriceLow, ReverbPrice {
                companion object
              }

              /**
               * Implements only ReverbPrice, and display is a plain val here.
               */
              data class PriceMiddle(
                val __typename: String,
                override val amount: String,
                override val amountCents: Int,
                override val currency: String,
                val display: String?,
              ) : ReverbPrice {
                companion object
              }

              /**
               * Same field order as PriceLow, taken from the ReverbPrice fragment on
               * reverb_pricing_Money.
               */
              data class PriceHigh(
                val __typename: String,
                override val amount: String,
                override val amountCents: Int,
                override val currency: String,
                override val display: String?,
              ) : com.syrevex.data.fragment.PriceRecommendation.PriceHigh, ReverbPrice {
                companion object
              }

              companion object
            }

            data class Csp(
              override val id: String?,
              override val slug: String?,
            ) : ListItemAnalytics.Csp

            /**
             * conditionUuid is the only non-null field; the other descriptive fields may be null.
             */
            data class Condition(
              val __typename: String,
              override val conditionUuid: String,
              override val conditionSlug: String?,
              override val displayName: String?,
              override val description: String?,
            ) : com.syrevex.data.fragment.Condition, ListItemAnalytics.Condition {
              companion object
            }

            /**
             * Directly selected with no fragment interface, so it cannot stand in for
             * AnalyticsPricing even though both read the same server pricing field.
             */
            data class Pricing(
              val buyerPrice: BuyerPrice,
            ) {
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel {
                companion object
              }
            }

            /**
             * Both this object and its buyerPrice are nullable, unlike Pricing above.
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

            /**
             * A single non-null amount for the listing, separate from the shippingPrices list
             * under HeaderListing.
             */
            data class ShippingPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel {
              companion object
            }

            /**
             * Holds only shippingRegionCode, unlike the full Shipping fragment under
             * HeaderListing.
             */
            data class Shipping(
              override val shippingRegionCode: String?,
            ) : ListItemAnalytics.Shipping

            /**
             * name is not an override, so the ListItemAnalytics interface does not expose it;
             * children go one level deep and carry only slug.
             */
            data class Category(
              val name: String?,
              override val slug: String?,
              override val root: Boolean?,
              override val children: List<Child>?,
            ) : ListItemAnalytics.Category {
              data class Child(
                override val slug: String?,
              ) : ListItemAnalytics.Category.Child
            }

            companion object
          }
        }

        /**
         * price and shippingPrice are non-null while totalPrice may be null, so callers must
         * handle a missing total.
         */
        data class Prices(
          val price: Price,
          val shippingPrice: ShippingPrice,
          val totalPrice: TotalPrice?,
        ) {
          /**
           * Pairs two money values, original and display, each with its own currency field, so the
           * two may be in different currencies.
           */
          data class Price(
            val __typename: String,
            override val original: Original,
            override val display: Display,
          ) : ConvertedMoney {
            data class Original(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ConvertedMoney.Original, PricingModel {
              companion object
            }

            data class Display(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ConvertedMoney.Display, PricingModel {
              companion object
            }

            companion object
          }

          /**
           * Same original and display pairing as Price, applied to shipping.
           */
          data class ShippingPrice(
            val __typename: String,
            override val original: Original,
            override val display: Display,
          ) : ConvertedMoney {
            data class Original(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ConvertedMoney.Original, PricingModel {
              companion object
            }

            data class Display(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ConvertedMoney.Display, PricingModel {
              companion object
            }

            companion object
          }

          /**
           * Same pairing again for the total; the whole object is nullable through
           * Prices.totalPrice.
           */
          data class TotalPrice(
            val __typename: String,
            override val original: Original,
            override val display: Display,
          ) : ConvertedMoney {
            data class Original(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ConvertedMoney.Original, PricingModel {
              companion object
            }

            data class Display(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : ConvertedMoney.Display, PricingModel {
              companion object
            }

            companion object
          }
        }
      }
    }
  }

  companion object {
    /**
     * Opaque constant returned by id(); it is never parsed or derived in this code.
     */
    const val OPERATION_ID: String =
        "6745151043c4195a50e6e3431017ecc0ce6a7cb02541317eb1c709825fccdaa7"

    /**
     * Matches the name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "Android_OngoingNegotiationOffer"

    /**
     * ${'$'} yields a literal dollar sign, since a bare $ would start a Kotlin string template.
     * The text also includes every fragment spread anywhere in the query, including nested ones
     * such as TimeStamp, ListingCounts and ShippingPricing.
     */
    val OPERATION_DOCUMENT: String =
        "query Android_OngoingNegotiationOffer(${'$'}negotiationId: String!, ${'$'}isBuyer: Boolean!) { negotiation(input: { id: ${'$'}negotiationId } ) { id lastOffer { shippingMethod offerItems { listingId quantity headerListing: listing { __typename ...ListingHeaderListing } listing { __typename id title inventory hasInventory usOutlet pricing { buyerPrice { __typename ...PricingModel } } shippingPrice { __typename ...PricingModel } certifiedPreOwned { brandName } sale { code } shop { id lowballOfferPercentage currency user { avatar { source } } } sellerId priceRecommendation { __typename ...PriceRecommendation } ...ListItemAnalytics } } prices { price { __typename ...ConvertedMoney } shippingPrice { __typename ...ConvertedMoney } totalPrice { __typename ...ConvertedMoney } } } } }  fragment TimeStamp on google_protobuf_Timestamp { seconds }  fragment ListingCounts on core_apimessages_ListingCounts { watchers views offers }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment ListingHeaderListing on Listing { id title inventory hasInventory publishedAt { __typename ...TimeStamp } thumbnailImages: images(input: { namedTransform: THUMB } ) { source } counts { __typename ...ListingCounts } pricing { buyerPrice { __typename ...PricingModel } } sellerCost @skip(if: ${'$'}isBuyer) { __typename ...PricingModel } shipping { __typename ...Shipping } }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment PriceRecommendation on reverb_pricing_PriceRecommendation { conditionUuid priceLow { __typename ...ReverbPrice } priceMiddle { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ConvertedMoney on core_apimessages_ConvertedMoney { original { __typename ...PricingModel } display { __typename ...PricingModel } }"
  }
}
