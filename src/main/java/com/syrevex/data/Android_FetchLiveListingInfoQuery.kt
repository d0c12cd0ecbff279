/*
 * Defines one GraphQL query that fetches a single listing by id for the Apollo client, along with
 * the typed result it decodes into. The constructor value is the only variable. serializeVariables
 * passes it to a variables adapter, document() supplies the query text from the companion object,
 * and adapter() returns the response adapter that builds the nested Data classes. Data mirrors the
 * query's selection tree. Each nested class implements the interfaces of the fragments spread at
 * that point, so the same object can go to code written against any of those fragments. Fields
 * that several fragments select at one position are merged into a single property.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_FetchLiveListingInfoQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_FetchLiveListingInfoQuery_VariablesAdapter
import com.syrevex.data.fragment.AutoOfferModel
import com.syrevex.data.fragment.BumpedListing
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

/**
 * The id property is the listing id sent as the query's $id variable. It is unrelated to the id()
 * method below, which identifies the operation itself.
 */
data class Android_FetchLiveListingInfoQuery(
  val id: String,
) : Query<Android_FetchLiveListingInfoQuery.Data> {

  /**
   * The root field is named "data" and typed as the schema's Query type, so the response tree
   * starts at Data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

  /**
   * This is a constant operation identifier, fixed for every instance, so it never depends on
   * which listing id is requested.
   */
  override fun id(): String = "4b8a871320d75222c503a318ae83146e33a5a259fd44c817252378932181af8d"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_FetchLiveListingInfo"

  /**
   * All variable writing is delegated to the variables adapter, and withDefaultValues is passed
   * through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    Android_FetchLiveListingInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter's Data adapter so it can be returned as an Adapter<Data> for
   * the whole response object.
   */
  override fun adapter(): Adapter<Data> =
      Android_FetchLiveListingInfoQuery_ResponseAdapter.Data.obj()

  /**
   * listing is nullable and is null whenever the response's listing field is null, so callers must
   * handle an absent listing.
   */
  data class Data(
    val listing: Listing?,
  ) : Query.Data {
    // This class collects fields from ListItemListing and the two fragments it spreads
    // (ListItemAnalytics and ListItemCPO), plus BumpedListing. Properties marked override satisfy
    // those fragment interfaces. autoOffers, counts, shipmentPackage and a few scalars are
    // selected directly in the query and belong to no interface.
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
      val bumped: Boolean?,
      override val bumpKey: BumpKey?,
      val autoOffers: AutoOffers?,
      val counts: Counts?,
      val shipmentPackage: ShipmentPackage?,
    ) : ListItemListing, BumpedListing {
      /**
       * ListItemAnalytics selects certifiedPreOwned { brandName } and ListItemCPO selects
       * certifiedPreOwned { badgeIconUrl title }, and the two are merged into one object. This
       * getter returns that same object under the name ListItemCPO expects, so both views read
       * identical data.
       */
      override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
        get() = certifiedPreOwned

      /**
       * The empty companion objects appear only on classes selected with __typename plus a
       * fragment spread. Classes selected with plain fields, such as Ribbon, Csp or Counts, carry
       * neither __typename nor a companion.
       */
      companion object

      /**
       * The list is requested with namedTransform LARGE. The list itself is non-null but
       * individual entries may be null.
       */
      data class Image(
        val __typename: String,
        override val source: String,
      ) : com.syrevex.data.fragment.Image, ListItemListing.Image {
        companion object
      }

      /**
       * pricing is non-null here, while every part inside it (buyerPrice, originalPrice, ribbon)
       * may be absent.
       */
      data class Pricing(
        val __typename: String,
        override val buyerPrice: BuyerPrice?,
        override val originalPrice: OriginalPrice?,
        override val ribbon: Ribbon?,
      ) : ListingPricing, ListItemListing.Pricing {
        companion object

        /**
         * amount and currency are strings and amountCents is an Int, all non-null, while display
         * may be missing.
         */
        data class BuyerPrice(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, ListingPricing.BuyerPrice,
            ListItemListing.Pricing.BuyerPrice {
          companion object
        }

        data class OriginalPrice(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, ListingPricing.OriginalPrice {
          companion object
        }

        /**
         * Ribbon is selected without a fragment spread, so it has no __typename.
         */
        data class Ribbon(
          override val display: String?,
          override val reason: Core_apimessages_Ribbon_Reason?,
        ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
      }

      /**
       * shippingRegionCode is selected both by the Shipping fragment and by ListItemAnalytics, and
       * the two selections are merged into this one property.
       */
      data class Shipping(
        val __typename: String,
        override val freeExpeditedShipping: Boolean?,
        override val localPickupOnly: Boolean?,
        override val localPickup: Boolean?,
        override val shippingRegionCode: String?,
        override val shippingPrices: List<ShippingPrice?>?,
      ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
        companion object

        /**
         * Each entry of shippingPrices uses the ShippingPricing fragment, and both the list and
         * each entry may be null.
         */
        data class ShippingPrice(
          val __typename: String,
          override val carrierCalculated: Boolean?,
          override val destinationPostalCodeNeeded: Boolean?,
          override val shippingMethod: Core_apimessages_ShippingMethod?,
          override val shippingRegionCode: String?,
          override val regional: Boolean?,
          override val rate: Rate?,
        ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice,
            ListItemListing.Shipping.ShippingPrice {
          companion object

          /**
           * This is the same money shape as the other PricingModel classes, but it also implements
           * the rate interfaces of ShippingPricing, Shipping and ListItemListing.
           */
          data class Rate(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
              ListItemListing.Shipping.ShippingPrice.Rate {
            companion object
          }
        }
      }

      /**
       * The shop's images are requested with count 1 and namedTransform LARGE. This is a different
       * request from the listing's own images.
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
      ) : ShopEntity, ListItemListing.Shop {
        companion object

        /**
         * Unlike the listing's Image, this class implements only the Image fragment, since
         * ListItemListing does not select shop images.
         */
        data class Image(
          val __typename: String,
          override val source: String,
        ) : com.syrevex.data.fragment.Image {
          companion object
        }

        /**
         * ShopEntity selects address twice: once through the Address fragment, and once with
         * locality, region, displayLocation and country { countryCode name }. Both selections land
         * in this single object.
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
        ) : com.syrevex.data.fragment.Address, ShopEntity.Address, ListItemListing.Shop.Address {
          companion object

          /**
           * The Address fragment selects only country { name }. countryCode comes from
           * ShopEntity's second address selection, so the merged class holds both.
           */
          data class Country(
            override val name: String?,
            override val countryCode: String?,
          ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country,
              ListItemListing.Shop.Address.Country
        }

        /**
         * user and feedbackSummary are plain nested selections, so neither has __typename;
         * receivedCount may be null.
         */
        data class User(
          override val feedbackSummary: FeedbackSummary?,
        ) : ShopEntity.User {
          data class FeedbackSummary(
            override val receivedCount: Int?,
          ) : ShopEntity.User.FeedbackSummary
        }
      }

      /**
       * conditionUuid is the only non-null field and is the one value always present when a
       * condition is returned.
       */
      data class Condition(
        val __typename: String,
        override val conditionUuid: String,
        override val conditionSlug: String?,
        override val displayName: String?,
        override val description: String?,
      ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition {
        companion object
      }

      /**
       * analyticsPricing is an alias of the server's pricing field that selects only buyerPrice.
       * The buyer price is therefore decoded twice, once under pricing.buyerPrice and once here.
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
       * Both fields of Csp are nullable, and Csp itself may be absent.
       */
      data class Csp(
        override val id: String?,
        override val slug: String?,
      ) : ListItemAnalytics.Csp

      /**
       * name comes only from the ListItemAnalytics selection and is not part of its interface.
       * children hold only slug, one level deep.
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
       * Sale carries only a code, and both the sale and its code may be null.
       */
      data class Sale(
        override val code: String?,
      ) : ListItemAnalytics.Sale

      data class CertifiedPreOwned(
        val brandName: String?,
        override val badgeIconUrl: String?,
        override val title: String?,
      ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned

      /**
       * BumpKey belongs to BumpedListing, together with the bumped flag above, which is declared
       * without override.
       */
      data class BumpKey(
        override val key: String?,
      ) : BumpedListing.BumpKey

      /**
       * AutoOffers uses the AutoOfferModel fragment. Its id is non-null but is not part of that
       * interface, while listingId is.
       */
      data class AutoOffers(
        val __typename: String,
        val id: String,
        override val listingId: String,
        override val percentage: Int?,
        override val price: Price?,
        override val shippingPriceOverride: ShippingPriceOverride?,
      ) : AutoOfferModel {
        companion object

        /**
         * Price and ShippingPriceOverride both reuse the PricingModel money shape, each through
         * its own AutoOfferModel interface.
         */
        data class Price(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, AutoOfferModel.Price {
          companion object
        }

        data class ShippingPriceOverride(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : PricingModel, AutoOfferModel.ShippingPriceOverride {
          companion object
        }
      }

      /**
       * Counts is a plain selection with no fragment, so it implements nothing. All three counts
       * are nullable.
       */
      data class Counts(
        val views: Int?,
        val watchers: Int?,
        val offers: Int?,
      )

      /**
       * Only the package id is requested here.
       */
      data class ShipmentPackage(
        val id: String?,
      )
    }
  }

  companion object {
    /**
     * The getter concatenates the query text on every access. ${'$'} produces a literal dollar
     * sign, because a bare $ would begin a Kotlin string template. The nested classes of Data
     * follow this selection field for field, so any change to the text needs matching changes
     * there.
     */
    val OPERATION_DOCUMENT: String
    get() = "query Android_FetchLiveListingInfo(${'$'}id: " +
        "String!) { listing(input: { id: ${'$'}id } ) { __typename ...ListItemListing " +
        "...BumpedListing autoOffers { __typename ...AutoOfferModel } counts { " +
        "views watchers offers } shipmentPackage { id } } }  fragment Image on " +
        "core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { " +
        "amount currency amountCents display }  fragment ListingPricing on " +
        "core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } " +
        "originalPrice { __typename ...PricingModel } ribbon { display reason } }  " +
        "fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated " +
        "destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { " +
        "__typename ...PricingModel } }  fragment Shipping on " +
        "core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly " +
        "localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } " +
        "}  fragment Address on core_apimessages_Address { id uuid name streetAddress " +
        "extendedAddress postalCode phone region locality countryCode addressPresent " +
        "country { name } displayLocation }  fragment ShopEntity on Shop { id name slug " +
        "images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } " +
        "preferredSeller address { __typename ...Address } user { feedbackSummary { " +
        "receivedCount } } address { locality region displayLocation country { " +
        "countryCode name } } }  fragment Condition on core_apimessages_Condition { " +
        "conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics " +
        "on Listing { id title condition { __typename ...Condition } analyticsPricing: " +
        "pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } " +
        "brandSlug shopId categories { name slug root children { slug } } sale { " +
        "code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet } " +
        " fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  " +
        "fragment ListItemListing on Listing { __typename id title state usOutlet " +
        "watching images(input: { namedTransform: LARGE } ) { __typename ...Image } " +
        "pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { " +
        "__typename ...ShopEntity } listingType isInCart description countryOfOrigin " +
        "make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment " +
        "BumpedListing on Listing { bumped bumpKey { key } }  fragment AutoOfferModel on " +
        "core_apimessages_AutoOffer { id listingId percentage price { __typename " +
        "...PricingModel } shippingPriceOverride { __typename ...PricingModel } }"
  }
}
