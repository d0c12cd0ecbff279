/*
 * Describes one GraphQL query that loads the data for starting an offer on a listing, and how its
 * JSON response maps onto nested Kotlin data classes. The same listing is requested twice under
 * two aliases: `headerListing`, shaped by the `ListingHeaderListing` fragment, and `listing`,
 * which holds offer-specific fields plus the `ListItemAnalytics` fragment. Variables go out
 * through the variables adapter, and the response comes back through the response adapter returned
 * by `adapter()`. Nested classes implement the fragment interfaces, so each part of the result can
 * be passed wherever that fragment type is accepted.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_MakeOffer_StartingDataQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_MakeOffer_StartingDataQuery_VariablesAdapter
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListingCounts
import com.syrevex.data.fragment.ListingHeaderListing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.TimeStamp
import com.syrevex.data.type.Core_apimessages_ShippingMethod

data class Android_MakeOffer_StartingDataQuery(
  val listingId: String,
  val isBuyer: Boolean,
) : Query<Android_MakeOffer_StartingDataQuery.Data> {

  /**
   * Describes the top of the selection tree as a field named `data` of the schema's `Query` type,
   * with no arguments or sub-selections attached here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * A fixed identifier that Apollo can send in place of the full document text; it must stay
   * paired with `OPERATION_DOCUMENT`, so editing one without the other breaks the pairing.
   */
  override fun id(): String = "5515db2409695a323616bf9810fb3f1eb663f56f640d8049eb125ed8a0264b63"

  /**
   * Returns the full query text, including every fragment it spreads, from the companion object.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name declared at the start of `OPERATION_DOCUMENT`.
   */
  override fun name(): String = "Android_MakeOffer_StartingData"

  /**
   * Writes the two variables into the request JSON.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter with this instance, so that adapter reads `listingId` and
    // `isBuyer` straight from the properties. The default-values flag is passed through unchanged.
    Android_MakeOffer_StartingDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the response adapter so the whole `data` object is read as one JSON object into
   * `Data`.
   */
  override fun adapter(): Adapter<Data> =
      Android_MakeOffer_StartingDataQuery_ResponseAdapter.Data.obj()

  /**
   * Holds the two aliased copies of the same listing. Both are non-nullable, matching the query's
   * two `listing(input: { id: $listingId })` fields.
   */
  data class Data(
    val headerListing: HeaderListing,
    val listing: Listing,
  ) : Query.Data {
    // Carries exactly the `ListingHeaderListing` fragment. `__typename` is kept because the
    // fragment is spread on an object. `thumbnailImages` comes from `images` aliased with the
    // `THUMB` transform. `sellerCost` is nullable because the query can skip it.
    data class HeaderListing(
      val __typename: String,
      override val id: String,
      override val title: String,
      val inventory: Int?,
      val hasInventory: Boolean?,
      override val publishedAt: PublishedAt,
      override val thumbnailImages: List<ThumbnailImage?>?,
      override val counts: Counts,
      override val pricing: Pricing,
      override val sellerCost: SellerCost?,
      override val shipping: Shipping?,
    ) : ListingHeaderListing {
      companion object

      /**
       * Implements both `TimeStamp` and the header fragment's nested type, since the selection
       * spreads `TimeStamp` inside `publishedAt`.
       */
      data class PublishedAt(
        val __typename: String,
        override val seconds: Int,
      ) : TimeStamp, ListingHeaderListing.PublishedAt {
        companion object
      }

      /**
       * Only `source` is selected, and each image in the list may itself be null.
       */
      data class ThumbnailImage(
        override val source: String?,
      ) : ListingHeaderListing.ThumbnailImage

      /**
       * The `watchers`, `views` and `offers` counts come from the `ListingCounts` fragment.
       */
      data class Counts(
        val __typename: String,
        override val watchers: Int,
        override val views: Int,
        override val offers: Int,
      ) : ListingCounts, ListingHeaderListing.Counts {
        companion object
      }

      /**
       * Wraps `buyerPrice` alone. This is the header copy, distinct from `Listing.Pricing` and
       * `Listing.AnalyticsPricing`.
       */
      data class Pricing(
        override val buyerPrice: BuyerPrice,
      ) : ListingHeaderListing.Pricing {
        data class BuyerPrice(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, ListingHeaderListing.Pricing.BuyerPrice {
          companion object
        }
      }

      /**
       * Absent whenever `isBuyer` is true. For example, `isBuyer=false` includes `sellerCost`,
       * while `isBuyer=true` makes it null here.
       */
      data class SellerCost(
        val __typename: String,
        override val amount: String,
        override val currency: String,
        override val amountCents: Int,
        override val display: String?,
      ) : PricingModel, ListingHeaderListing.SellerCost {
        companion object
      }

      /**
       * Maps the `Shipping` fragment onto `core_apimessages_ShippingPrices`. The interface name is
       * fully qualified because this class has the same simple name.
       */
      data class Shipping(
        val __typename: String,
        override val freeExpeditedShipping: Boolean?,
        override val localPickupOnly: Boolean?,
        override val localPickup: Boolean?,
        val shippingRegionCode: String?,
        override val shippingPrices: List<ShippingPrice?>?,
      ) : com.syrevex.data.fragment.Shipping, ListingHeaderListing.Shipping {
        companion object

        /**
         * Maps one entry of `shippingPrices` through the `ShippingPricing` fragment. Every field
         * is nullable, so consumers must handle a missing rate or method.
         */
        data class ShippingPrice(
          val __typename: String,
          override val carrierCalculated: Boolean?,
          override val destinationPostalCodeNeeded: Boolean?,
          override val shippingMethod: Core_apimessages_ShippingMethod?,
          override val shippingRegionCode: String?,
          override val regional: Boolean?,
          override val rate: Rate?,
        ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice {
          companion object

          /**
           * The rate is a `PricingModel` money value and also satisfies both enclosing fragments'
           * `Rate` types, so it fits either API.
           */
          data class Rate(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate {
            companion object
          }
        }
      }
    }

    // Merges the fields the query selects directly with those of the `ListItemAnalytics` fragment.
    // Fields selected both ways, such as `sale`, `certifiedPreOwned`, `usOutlet` and `shipping`,
    // appear only once. `analyticsPricing` is the fragment's alias of `pricing`, so the same
    // server field fills both `pricing` and `analyticsPricing`.
    data class Listing(
      val __typename: String,
      override val id: String,
      override val title: String,
      val inventory: Int?,
      val hasInventory: Boolean?,
      override val usOutlet: Boolean?,
      val pricing: Pricing,
      val shippingPrice: ShippingPrice,
      override val shipping: Shipping,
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
      override val categories: List<Category?>?,
    ) : ListItemAnalytics {
      companion object

      /**
       * Not tied to any fragment interface, because `pricing { buyerPrice }` is selected directly
       * in the query.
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
       * Selected directly on the listing through `PricingModel`. This is a single money value,
       * unlike the header's list of shipping prices.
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
       * Combines `localPickupOnly`, selected directly, with `shippingRegionCode`, selected by
       * `ListItemAnalytics`, so only the region code overrides the interface.
       */
      data class Shipping(
        val localPickupOnly: Boolean?,
        override val shippingRegionCode: String?,
      ) : ListItemAnalytics.Shipping

      /**
       * Has no fragment interface. `currency` is non-null while the other fields may be null, and
       * the avatar is reached through the nullable `user` and `avatar` objects.
       */
      data class Shop(
        val id: String?,
        val lowballOfferPercentage: Int?,
        val currency: String,
        val user: User?,
      ) {
        data class User(
          val avatar: Avatar?,
        ) {
          data class Avatar(
            val source: String?,
          )
        }
      }

      /**
       * Maps the `PriceRecommendation` fragment. Each price level is an optional `ReverbPrice`,
       * and its fields follow the fragment's order: amount, amountCents, currency, display.
       */
      data class PriceRecommendation(
        val __typename: String,
        val conditionUuid: String?,
        override val priceLow: PriceLow?,
        val priceMiddle: PriceMiddle?,
        override val priceHigh: PriceHigh?,
      ) : com.syrevex.data.fragment.PriceRecommendation {
        companion object

        data class PriceLow(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          override val display: String?,
        ) : ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceLow {
          companion object
        }

        /**
         * Implements `ReverbPrice` alone, so `display` is declared without `override`.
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

        data class PriceHigh(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          override val display: String?,
        ) : ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceHigh {
          companion object
        }
      }

      /**
       * Selected both directly and by `ListItemAnalytics`, and merged into this one class holding
       * `code`.
       */
      data class Sale(
        override val code: String?,
      ) : ListItemAnalytics.Sale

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
       * Filled from the `analyticsPricing: pricing` alias, and nullable here, unlike
       * `Listing.pricing`.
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
        ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {
          companion object
        }
      }

      /**
       * Each category and each child may be null. `name` comes only from this fragment's selection
       * and is not part of the interface.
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
       * Both fields are optional, so a present `csp` object may still lack an id or slug.
       */
      data class Csp(
        override val id: String?,
        override val slug: String?,
      ) : ListItemAnalytics.Csp

      /**
       * Selected directly and within the fragment, and merged into the single `brandName` field.
       */
      data class CertifiedPreOwned(
        val brandName: String?,
      ) : ListItemAnalytics.CertifiedPreOwned
    }
  }

  companion object {
    /**
     * Every `...Fragment` spread in the operation must have its fragment definition in this
     * string. The fields it selects must also match the data classes above, or parsing and the
     * operation id no longer line up.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_MakeOffer_StartingData(\$listingId: String!, \$isBuyer: Boolean!) { headerListing: listing(input: { id: \$listingId } ) { __typename ...ListingHeaderListing } listing(input: { id: \$listingId } ) { __typename id title inventory hasInventory usOutlet pricing { buyerPrice { __typename ...PricingModel } } shippingPrice { __typename ...PricingModel } shipping { localPickupOnly } certifiedPreOwned { brandName } sale { code } shop { id lowballOfferPercentage currency user { avatar { source } } } sellerId priceRecommendation { __typename ...PriceRecommendation } ...ListItemAnalytics } }  fragment TimeStamp on google_protobuf_Timestamp { seconds }  fragment ListingCounts on core_apimessages_ListingCounts { watchers views offers }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment ListingHeaderListing on Listing { id title inventory hasInventory publishedAt { __typename ...TimeStamp } thumbnailImages: images(input: { namedTransform: THUMB } ) { source } counts { __typename ...ListingCounts } pricing { buyerPrice { __typename ...PricingModel } } sellerCost @skip(if: \$isBuyer) { __typename ...PricingModel } shipping { __typename ...Shipping } }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment PriceRecommendation on reverb_pricing_PriceRecommendation { conditionUuid priceLow { __typename ...ReverbPrice } priceMiddle { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }"
  }
}
