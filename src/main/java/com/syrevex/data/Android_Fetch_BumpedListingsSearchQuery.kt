/*
 * Defines one GraphQL listing search query that takes a single request input and turns the
 * response into nested immutable Kotlin objects. The query object gives the library its text, a
 * fixed id, its name, a variables writer and a response adapter; the last two delegate to separate
 * adapter objects. A parsed response becomes Data, whose ListingsSearch carries paging counts and
 * a list of Listing objects that nest pricing, shipping, shop, condition, analytics and bump
 * types. The query and every result class define equals, hashCode and toString over all their
 * constructor values.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_BumpedListingsSearchQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_BumpedListingsSearchQuery_VariablesAdapter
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
import com.syrevex.data.type.Input_reverb_search_ListingsSearchRequest

/**
 * Holds the query's only variable. Instances are compared and hashed only by input, so two queries
 * built from equal requests are interchangeable, for example as map keys.
 */
class Android_Fetch_BumpedListingsSearchQuery(
  val input: Input_reverb_search_ListingsSearchRequest
) : Query<Android_Fetch_BumpedListingsSearchQuery.Data> {

  /**
   * Describes the response root as a field named data of the schema's Query type, with no
   * arguments or sub-selections attached here. The shape of the result is carried by the response
   * adapter and the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns a constant string that does not depend on input, so every instance reports the same id
   * and requests for different searches differ only in their variables. Nothing in this class
   * derives the value.
   */
  override fun id(): String = "a379e61bf6d850eaa86795b55feea5bdef43180ddf6374bf668326fe9982e158"

  /**
   * Returns the full query text from the companion, including every fragment definition that the
   * listing selection depends on, so the document sent is self-contained.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name declared in the query text, which lacks the Query suffix carried by
   * the class name. Keeping the two in step lets the reported name and the document agree.
   */
  override fun name(): String = "Android_Fetch_BumpedListingsSearch"

  /**
   * Writes the query's variables into the JSON writer. withDefaults is passed through unchanged,
   * and the custom scalar adapters are handed on for any scalar in the input that needs one.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // Passes this query itself so the variables adapter can read input; no variable writing
    // happens in this class.
    Android_Fetch_BumpedListingsSearchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * Builds a new response adapter on each call by wrapping the Data adapter with obj(), which
   * reads a JSON object and hands it to the wrapped adapter to produce a Data.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_BumpedListingsSearchQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    // Identity shortcut: the same instance is equal without comparing any fields.
    if (this === other) return true
    // Rejects null and every other type, including other query classes that may take the same
    // input type.
    if (other !is Android_Fetch_BumpedListingsSearchQuery) return false

    // input is the only state, so this comparison alone decides equality, and it relies on the
    // request type's own equals.
    if (input != other.input) return false

    return true
  }

  /**
   * Uses the same single value as equals, so equal queries always produce the same hash.
   */
  override fun hashCode(): Int = input.hashCode()

  override fun toString(): String = "Android_Fetch_BumpedListingsSearchQuery(input=$input)"

  /**
   * Root of a parsed response. listingsSearch is nullable, so a response whose search field is
   * null still yields a Data, and callers must check it before reading listings.
   */
  class Data(
    val listingsSearch: ListingsSearch?
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Android_Fetch_BumpedListingsSearchQuery.Data) return false

      if (listingsSearch != other.listingsSearch) return false

      return true
    }

    /**
     * A null search hashes to 0, which matches the null-safe comparison in equals.
     */
    override fun hashCode(): Int = listingsSearch?.hashCode() ?: 0

    override fun toString(): String = "Data(listingsSearch=$listingsSearch)"

    /**
     * One page of search results. All four values are nullable and listings may hold null entries,
     * so code walking the page must handle a missing list and missing items as separate cases.
     */
    class ListingsSearch(
      val total: Int?,
      val offset: Int?,
      val limit: Int?,
      val listings: List<Listing?>?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch) return false

        if (total != other.total) return false
        if (offset != other.offset) return false
        if (limit != other.limit) return false
        if (listings != other.listings) return false

        return true
      }

      /**
       * Combines the four values by repeated multiply-by-31-and-add, with null counted as 0. For
       * total 1 and the rest null the running value goes 1, 31, 961, 29791. Int overflow wraps
       * silently, which is harmless for a hash.
       */
      override fun hashCode(): Int {
        var result = total?.hashCode() ?: 0
        result = 31 * result + (offset?.hashCode() ?: 0)
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (listings?.hashCode() ?: 0)
        return result
      }

      /**
       * Listings print through Listing.toString, so a single page can produce a very long string.
       */
      override fun toString(): String =
          "ListingsSearch(total=$total, offset=$offset, limit=$limit, listings=$listings)"

      /**
       * One search result, typed as both ListItemListing and BumpedListing so it can be passed to
       * code written against either selection. Members marked override satisfy those interfaces;
       * __typename, listingType, description, countryOfOrigin, make, model, stateDescription,
       * soldAsIs and bumped are reachable only through this class. Only __typename, id, title,
       * images and pricing are non-null, and images may still contain null entries.
       */
      class Listing(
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
        override val bumpKey: BumpKey?
      ) : ListItemListing, BumpedListing {
        /**
         * Compares all twenty-eight constructor values in declaration order and stops at the first
         * difference. Nested objects and lists are compared through their own equals, so the
         * equality is deep.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing) return false

          // __typename takes part, so two listings with the same fields but different reported
          // types are unequal.
          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (title != other.title) return false
          if (state != other.state) return false
          if (usOutlet != other.usOutlet) return false
          if (watching != other.watching) return false
          if (images != other.images) return false
          if (pricing != other.pricing) return false
          if (shipping != other.shipping) return false
          if (shop != other.shop) return false
          if (listingType != other.listingType) return false
          if (isInCart != other.isInCart) return false
          if (description != other.description) return false
          if (countryOfOrigin != other.countryOfOrigin) return false
          if (make != other.make) return false
          if (model != other.model) return false
          if (stateDescription != other.stateDescription) return false
          if (soldAsIs != other.soldAsIs) return false
          if (condition != other.condition) return false
          if (analyticsPricing != other.analyticsPricing) return false
          if (csp != other.csp) return false
          if (brandSlug != other.brandSlug) return false
          if (shopId != other.shopId) return false
          if (categories != other.categories) return false
          if (sale != other.sale) return false
          if (certifiedPreOwned != other.certifiedPreOwned) return false
          if (bumped != other.bumped) return false
          if (bumpKey != other.bumpKey) return false

          return true
        }

        /**
         * Follows the same field order as equals. Non-null fields are hashed directly and each
         * nullable one adds 0 when absent, so equal listings always hash alike.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + title.hashCode()
          result = 31 * result + (state?.hashCode() ?: 0)
          result = 31 * result + (usOutlet?.hashCode() ?: 0)
          result = 31 * result + (watching?.hashCode() ?: 0)
          // images is non-null and hashed directly; the list's own hashCode folds in its elements,
          // including any null entries.
          result = 31 * result + images.hashCode()
          result = 31 * result + pricing.hashCode()
          result = 31 * result + (shipping?.hashCode() ?: 0)
          result = 31 * result + (shop?.hashCode() ?: 0)
          result = 31 * result + (listingType?.hashCode() ?: 0)
          result = 31 * result + (isInCart?.hashCode() ?: 0)
          result = 31 * result + (description?.hashCode() ?: 0)
          result = 31 * result + (countryOfOrigin?.hashCode() ?: 0)
          result = 31 * result + (make?.hashCode() ?: 0)
          result = 31 * result + (model?.hashCode() ?: 0)
          result = 31 * result + (stateDescription?.hashCode() ?: 0)
          result = 31 * result + (soldAsIs?.hashCode() ?: 0)
          result = 31 * result + (condition?.hashCode() ?: 0)
          result = 31 * result + (analyticsPricing?.hashCode() ?: 0)
          result = 31 * result + (csp?.hashCode() ?: 0)
          result = 31 * result + (brandSlug?.hashCode() ?: 0)
          result = 31 * result + (shopId?.hashCode() ?: 0)
          result = 31 * result + (categories?.hashCode() ?: 0)
          result = 31 * result + (sale?.hashCode() ?: 0)
          result = 31 * result + (certifiedPreOwned?.hashCode() ?: 0)
          result = 31 * result + (bumped?.hashCode() ?: 0)
          result = 31 * result + (bumpKey?.hashCode() ?: 0)
          return result
        }

        /**
         * Prints every field, with nested objects expanded through their own toString, so one
         * listing becomes a long line.
         */
        override fun toString(): String =
            "Listing(__typename=$__typename, id=$id, title=$title, state=$state, usOutlet=$usOutlet, watching=$watching, images=$images, pricing=$pricing, shipping=$shipping, shop=$shop, listingType=$listingType, isInCart=$isInCart, description=$description, countryOfOrigin=$countryOfOrigin, make=$make, model=$model, stateDescription=$stateDescription, soldAsIs=$soldAsIs, condition=$condition, analyticsPricing=$analyticsPricing, csp=$csp, brandSlug=$brandSlug, shopId=$shopId, categories=$categories, sale=$sale, certifiedPreOwned=$certifiedPreOwned, bumped=$bumped, bumpKey=$bumpKey)"

        /**
         * Image of a listing with a required source. It implements both the shared Image fragment
         * and ListItemListing.Image, so it fits either interface.
         */
        class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only this exact class passes, so a Shop.Image with the same __typename and source is
            // never equal to a listing image.
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Image) return false

            if (__typename != other.__typename) return false
            if (source != other.source) return false

            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + source.hashCode()
            return result
          }

          override fun toString(): String = "Image(__typename=$__typename, source=$source)"

          companion object
        }

        /**
         * Price block of a listing, usable as ListingPricing or as ListItemListing.Pricing. Each
         * part is nullable, so a listing can lack a buyer price, an original price or a ribbon
         * independently.
         */
        class Pricing(
          val __typename: String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing) return false

            if (__typename != other.__typename) return false
            if (buyerPrice != other.buyerPrice) return false
            if (originalPrice != other.originalPrice) return false
            if (ribbon != other.ribbon) return false

            return true
          }

          override fun hashCode(): Int {
            // Starts from __typename and then folds in the three nullable parts, each counting 0
            // when null.
            var result = __typename.hashCode()
            result = 31 * result + (buyerPrice?.hashCode() ?: 0)
            result = 31 * result + (originalPrice?.hashCode() ?: 0)
            result = 31 * result + (ribbon?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "Pricing(__typename=$__typename, buyerPrice=$buyerPrice, originalPrice=$originalPrice, ribbon=$ribbon)"

          /**
           * Money value holding both a text amount and an integer amountCents; the two are stored
           * as received and compared separately. amountCents is an Int, so it holds at most
           * 2147483647.
           */
          class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice) return false

              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false

              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              // An Int hashes to its own value, so an amountCents of 1999 adds exactly 1999 at
              // this step.
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            companion object
          }

          /**
           * Same shape as BuyerPrice but a separate class, so the type check in equals keeps an
           * original price from ever equalling a buyer price with identical values.
           */
          class OriginalPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.OriginalPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice) return false

              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false

              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "OriginalPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            companion object
          }

          /**
           * Has no __typename because the query text selects only display and reason for the
           * ribbon. reason is an enum, and a null reason hashes to 0.
           */
          class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon) return false

              if (display != other.display) return false
              if (reason != other.reason) return false

              return true
            }

            override fun hashCode(): Int {
              // Starts from display rather than __typename, since this class has none.
              var result = display?.hashCode() ?: 0
              result = 31 * result + (reason?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "Ribbon(display=$display, reason=$reason)"
          }

          companion object
        }

        /**
         * Shipping summary of a listing. shippingPrices is a nullable list whose entries may also
         * be null, so an empty list, a missing list and null entries are three distinct cases.
         */
        class Shipping(
          val __typename: String,
          override val freeExpeditedShipping: Boolean?,
          override val localPickupOnly: Boolean?,
          override val localPickup: Boolean?,
          override val shippingRegionCode: String?,
          override val shippingPrices: List<ShippingPrice?>?
        ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping) return false

            if (__typename != other.__typename) return false
            if (freeExpeditedShipping != other.freeExpeditedShipping) return false
            if (localPickupOnly != other.localPickupOnly) return false
            if (localPickup != other.localPickup) return false
            if (shippingRegionCode != other.shippingRegionCode) return false
            if (shippingPrices != other.shippingPrices) return false

            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (freeExpeditedShipping?.hashCode() ?: 0)
            result = 31 * result + (localPickupOnly?.hashCode() ?: 0)
            result = 31 * result + (localPickup?.hashCode() ?: 0)
            result = 31 * result + (shippingRegionCode?.hashCode() ?: 0)
            result = 31 * result + (shippingPrices?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "Shipping(__typename=$__typename, freeExpeditedShipping=$freeExpeditedShipping, localPickupOnly=$localPickupOnly, localPickup=$localPickup, shippingRegionCode=$shippingRegionCode, shippingPrices=$shippingPrices)"

          /**
           * One shipping option. It implements three interfaces so the same object serves the
           * ShippingPricing, Shipping and ListItemListing selections. Every field is nullable,
           * including rate.
           */
          class ShippingPrice(
            val __typename: String,
            override val carrierCalculated: Boolean?,
            override val destinationPostalCodeNeeded: Boolean?,
            override val shippingMethod: Core_apimessages_ShippingMethod?,
            override val shippingRegionCode: String?,
            override val regional: Boolean?,
            override val rate: Rate?
          ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice,
              ListItemListing.Shipping.ShippingPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice) return false

              if (__typename != other.__typename) return false
              if (carrierCalculated != other.carrierCalculated) return false
              if (destinationPostalCodeNeeded != other.destinationPostalCodeNeeded) return false
              if (shippingMethod != other.shippingMethod) return false
              if (shippingRegionCode != other.shippingRegionCode) return false
              if (regional != other.regional) return false
              if (rate != other.rate) return false

              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + (carrierCalculated?.hashCode() ?: 0)
              result = 31 * result + (destinationPostalCodeNeeded?.hashCode() ?: 0)
              result = 31 * result + (shippingMethod?.hashCode() ?: 0)
              result = 31 * result + (shippingRegionCode?.hashCode() ?: 0)
              result = 31 * result + (regional?.hashCode() ?: 0)
              result = 31 * result + (rate?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "ShippingPrice(__typename=$__typename, carrierCalculated=$carrierCalculated, destinationPostalCodeNeeded=$destinationPostalCodeNeeded, shippingMethod=$shippingMethod, shippingRegionCode=$shippingRegionCode, regional=$regional, rate=$rate)"

            /**
             * Cost of a shipping option, shaped like the price classes. It implements four
             * interfaces, including PricingModel, so code written for money values can read it.
             */
            class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
                ListItemListing.Shipping.ShippingPrice.Rate {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // As with the other money classes, only this exact Rate class matches here, even
                // though several sibling classes hold the same five fields.
                if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate) return false

                if (__typename != other.__typename) return false
                if (amount != other.amount) return false
                if (currency != other.currency) return false
                if (amountCents != other.amountCents) return false
                if (display != other.display) return false

                return true
              }

              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + amount.hashCode()
                result = 31 * result + currency.hashCode()
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String =
                  "Rate(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

              companion object
            }

            companion object
          }

          companion object
        }

        /**
         * Seller shop of a listing. id, name and slug are required; images and preferredSeller are
         * declared without override, so they are read through this class rather than through the
         * interfaces. The query text passes count 1 when selecting shop images.
         */
        class Shop(
          val __typename: String,
          override val id: String,
          override val name: String,
          override val slug: String,
          val images: List<Image?>,
          val preferredSeller: Boolean?,
          override val address: Address?,
          override val user: User?
        ) : ShopEntity, ListItemListing.Shop {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop) return false

            if (__typename != other.__typename) return false
            if (id != other.id) return false
            if (name != other.name) return false
            if (slug != other.slug) return false
            if (images != other.images) return false
            if (preferredSeller != other.preferredSeller) return false
            // address is compared deeply, so a change in its country also makes two shops unequal.
            if (address != other.address) return false
            if (user != other.user) return false

            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + slug.hashCode()
            result = 31 * result + images.hashCode()
            result = 31 * result + (preferredSeller?.hashCode() ?: 0)
            result = 31 * result + (address?.hashCode() ?: 0)
            result = 31 * result + (user?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "Shop(__typename=$__typename, id=$id, name=$name, slug=$slug, images=$images, preferredSeller=$preferredSeller, address=$address, user=$user)"

          /**
           * Shop image that implements only the shared Image fragment; unlike the listing image it
           * is not a ListItemListing.Image.
           */
          class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image) return false

              if (__typename != other.__typename) return false
              if (source != other.source) return false

              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + source.hashCode()
              return result
            }

            override fun toString(): String = "Image(__typename=$__typename, source=$source)"

            companion object
          }

          /**
           * Shop address. ShopEntity selects address twice, once through the Address fragment and
           * once for locality, region, displayLocation and country, and both selections land in
           * this one object. id, uuid, phone and addressPresent are declared without override and
           * are read through this class.
           */
          class Address(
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
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address) return false

              if (__typename != other.__typename) return false
              if (id != other.id) return false
              if (uuid != other.uuid) return false
              if (name != other.name) return false
              if (streetAddress != other.streetAddress) return false
              if (extendedAddress != other.extendedAddress) return false
              if (postalCode != other.postalCode) return false
              if (phone != other.phone) return false
              if (region != other.region) return false
              if (locality != other.locality) return false
              if (countryCode != other.countryCode) return false
              if (addressPresent != other.addressPresent) return false
              if (country != other.country) return false
              if (displayLocation != other.displayLocation) return false

              return true
            }

            override fun hashCode(): Int {
              // Folds all fourteen values in declaration order, with every nullable one counting 0
              // when absent.
              var result = __typename.hashCode()
              result = 31 * result + (id?.hashCode() ?: 0)
              result = 31 * result + (uuid?.hashCode() ?: 0)
              result = 31 * result + (name?.hashCode() ?: 0)
              result = 31 * result + (streetAddress?.hashCode() ?: 0)
              result = 31 * result + (extendedAddress?.hashCode() ?: 0)
              result = 31 * result + (postalCode?.hashCode() ?: 0)
              result = 31 * result + (phone?.hashCode() ?: 0)
              result = 31 * result + (region?.hashCode() ?: 0)
              result = 31 * result + (locality?.hashCode() ?: 0)
              result = 31 * result + (countryCode?.hashCode() ?: 0)
              result = 31 * result + (addressPresent?.hashCode() ?: 0)
              result = 31 * result + (country?.hashCode() ?: 0)
              result = 31 * result + (displayLocation?.hashCode() ?: 0)
              return result
            }

            /**
             * Prints street, postal code and phone along with the rest, so logging a listing also
             * logs these address values.
             */
            override fun toString(): String =
                "Address(__typename=$__typename, id=$id, uuid=$uuid, name=$name, streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, phone=$phone, region=$region, locality=$locality, countryCode=$countryCode, addressPresent=$addressPresent, country=$country, displayLocation=$displayLocation)"

            /**
             * Merges the two country selections: the Address fragment asks only for name, and the
             * second selection in ShopEntity adds countryCode. Neither asks for __typename, so the
             * class has none.
             */
            class Country(
              override val name: String?,
              override val countryCode: String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country,
                ListItemListing.Shop.Address.Country {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country) return false

                if (name != other.name) return false
                if (countryCode != other.countryCode) return false

                return true
              }

              override fun hashCode(): Int {
                var result = name?.hashCode() ?: 0
                result = 31 * result + (countryCode?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String = "Country(name=$name, countryCode=$countryCode)"
            }

            companion object
          }

          /**
           * Data about the shop's owner, limited to a feedback summary and typed only as
           * ShopEntity.User.
           */
          class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User) return false

              if (feedbackSummary != other.feedbackSummary) return false

              return true
            }

            override fun hashCode(): Int = feedbackSummary?.hashCode() ?: 0

            override fun toString(): String = "User(feedbackSummary=$feedbackSummary)"

            /**
             * receivedCount is a nullable Int. A null count hashes to 0, the same as a count of 0,
             * yet equals still tells the two apart.
             */
            class FeedbackSummary(
              override val receivedCount: Int?
            ) : ShopEntity.User.FeedbackSummary {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary) return false

                if (receivedCount != other.receivedCount) return false

                return true
              }

              override fun hashCode(): Int = receivedCount?.hashCode() ?: 0

              override fun toString(): String = "FeedbackSummary(receivedCount=$receivedCount)"
            }
          }

          companion object
        }

        /**
         * Condition of a listing. conditionUuid is required, while slug, display name and
         * description may each be null.
         */
        class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Condition) return false

            if (__typename != other.__typename) return false
            if (conditionUuid != other.conditionUuid) return false
            if (conditionSlug != other.conditionSlug) return false
            if (displayName != other.displayName) return false
            if (description != other.description) return false

            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + conditionUuid.hashCode()
            result = 31 * result + (conditionSlug?.hashCode() ?: 0)
            result = 31 * result + (displayName?.hashCode() ?: 0)
            result = 31 * result + (description?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "Condition(__typename=$__typename, conditionUuid=$conditionUuid, conditionSlug=$conditionSlug, displayName=$displayName, description=$description)"

          companion object
        }

        /**
         * Backed by the alias analyticsPricing: pricing in the query text, so it reads the same
         * server field as pricing a second time but keeps only buyerPrice, in classes separate
         * from Pricing.
         */
        class AnalyticsPricing(
          override val buyerPrice: BuyerPrice?
        ) : ListItemAnalytics.AnalyticsPricing {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing) return false

            if (buyerPrice != other.buyerPrice) return false

            return true
          }

          override fun hashCode(): Int = buyerPrice?.hashCode() ?: 0

          override fun toString(): String = "AnalyticsPricing(buyerPrice=$buyerPrice)"

          /**
           * Separate from Pricing.BuyerPrice despite identical fields; the type check in equals
           * keeps the two from ever comparing equal.
           */
          class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice) return false

              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false

              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String =
                "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            companion object
          }
        }

        /**
         * Holds only id and slug, both nullable, as selected by ListItemAnalytics, and has no
         * __typename.
         */
        class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Csp) return false

            if (id != other.id) return false
            if (slug != other.slug) return false

            return true
          }

          override fun hashCode(): Int {
            var result = id?.hashCode() ?: 0
            result = 31 * result + (slug?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "Csp(id=$id, slug=$slug)"
        }

        /**
         * Category of a listing. name is declared without override and is read through this class;
         * children holds only slugs and may be null or contain null entries.
         */
        class Category(
          val name: String?,
          override val slug: String?,
          override val root: Boolean?,
          override val children: List<Child?>?
        ) : ListItemAnalytics.Category {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category) return false

            if (name != other.name) return false
            if (slug != other.slug) return false
            if (root != other.root) return false
            if (children != other.children) return false

            return true
          }

          override fun hashCode(): Int {
            var result = name?.hashCode() ?: 0
            result = 31 * result + (slug?.hashCode() ?: 0)
            result = 31 * result + (root?.hashCode() ?: 0)
            result = 31 * result + (children?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "Category(name=$name, slug=$slug, root=$root, children=$children)"

          /**
           * Child category reduced to a nullable slug.
           */
          class Child(
            override val slug: String?
          ) : ListItemAnalytics.Category.Child {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child) return false

              if (slug != other.slug) return false

              return true
            }

            override fun hashCode(): Int = slug?.hashCode() ?: 0

            override fun toString(): String = "Child(slug=$slug)"
          }
        }

        /**
         * Sale attached to a listing, reduced to a nullable code.
         */
        class Sale(
          override val code: String?
        ) : ListItemAnalytics.Sale {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Sale) return false

            if (code != other.code) return false

            return true
          }

          override fun hashCode(): Int = code?.hashCode() ?: 0

          override fun toString(): String = "Sale(code=$code)"
        }

        /**
         * Combines two selections on the same server field: brandName comes from
         * ListItemAnalytics, while badgeIconUrl and title come from ListItemCPO, so one object
         * implements both interfaces. brandName is declared without override.
         */
        class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned) return false

            if (brandName != other.brandName) return false
            if (badgeIconUrl != other.badgeIconUrl) return false
            if (title != other.title) return false

            return true
          }

          override fun hashCode(): Int {
            var result = brandName?.hashCode() ?: 0
            result = 31 * result + (badgeIconUrl?.hashCode() ?: 0)
            result = 31 * result + (title?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "CertifiedPreOwned(brandName=$brandName, badgeIconUrl=$badgeIconUrl, title=$title)"
        }

        /**
         * Bump marker of a listing holding a nullable key, typed as BumpedListing.BumpKey.
         */
        class BumpKey(
          override val key: String?
        ) : BumpedListing.BumpKey {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.BumpKey) return false

            if (key != other.key) return false

            return true
          }

          override fun hashCode(): Int = key?.hashCode() ?: 0

          override fun toString(): String = "BumpKey(key=$key)"
        }

        /**
         * Companion of Listing holding a conversion helper.
         */
        companion object {
          /**
           * Upcasts the receiver to ListItemListing. The declared return type is nullable, but the
           * body returns the non-null receiver itself, so callers get the same object back
           * unchanged.
           */
          fun Listing.listItemListing(): ListItemListing? {
            return this
          }
        }
      }
    }
  }

  companion object {
    /**
     * Full query text, returned by a getter. The listings selection spreads ListItemListing and
     * BumpedListing, and the fragment definitions after the operation supply their fields. The
     * Listing classes above mirror these selections, so a field added or removed here needs a
     * matching change in the classes and adapter. The escaped dollar signs stop Kotlin from
     * treating input as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_BumpedListingsSearch(\$input: Input_reverb_search_ListingsSearchRequest!) { listingsSearch(input: \$input) { total offset limit listings { __typename ...ListItemListing ...BumpedListing } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment BumpedListing on Listing { bumped bumpKey { key } }"
  }
}
