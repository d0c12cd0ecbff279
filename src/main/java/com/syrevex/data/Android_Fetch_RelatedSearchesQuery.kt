/*
 * Declares a GraphQL query that takes one search string and returns related search suggestions,
 * each carrying its own listings. The Apollo runtime reads the query text, name and id from this
 * class and writes the single variable through the variables adapter. It turns the JSON response
 * into a tree of immutable objects through the response adapter: Data, then QuerySuggestions, then
 * Query entries, then SuggestedSearch items, then Listing objects with their pricing, shipping,
 * shop and analytics details. Many nested classes implement several fragment interfaces at once,
 * so one parsed object can be passed to code typed against ListItemListing, ListingPricing,
 * ShopEntity and the other fragments. Every class defines value equality over all its fields, so
 * two parses of the same response compare equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_RelatedSearchesQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_RelatedSearchesQuery_VariablesAdapter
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
 * This query is used to fetch related search queries, with their listings, for a query string.
 */
class Android_Fetch_RelatedSearchesQuery(
  val querySuggestionInput: String,
) : com.apollographql.apollo.api.Query<Android_Fetch_RelatedSearchesQuery.Data> {

  /**
   * Describes the top of the response as a field named "data" whose type is the schema's root
   * Query type from com.syrevex.data.type. This is a different class from the nested
   * QuerySuggestions.Query below. No arguments or selections are attached to the builder here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns the same constant for every instance, whatever querySuggestionInput holds. The
   * variable's value never becomes part of the id, because it is sent separately by
   * serializeVariables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, which includes every fragment definition it spreads. If the
   * server is sent only the operation without those fragment definitions, it cannot resolve the
   * ...ListItemListing spread.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the operation's variables as JSON. The document declares $querySuggestionInput as
   * String!, which matches the non-null Kotlin property, so a null value can never be passed to
   * the server.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter and passes this instance so the adapter can read
    // querySuggestionInput. The withDefaultValues flag and the scalar adapters are forwarded
    // unchanged.
    Android_Fetch_RelatedSearchesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Wraps the Data response adapter with obj() so that it reads a JSON object. Every response for
   * this operation is parsed into Data through this adapter.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_RelatedSearchesQuery_ResponseAdapter.Data.obj()

  /**
   * Because && binds tighter than ||, this reads as "same reference, or (an instance of this class
   * and equal input)". The is-check smart-casts other, which lets other.querySuggestionInput
   * compile. For example, two queries built with "guitar" are equal and share a hash code.
   */
  override fun equals(other: Any?): Boolean = this === other || other is Android_Fetch_RelatedSearchesQuery
      && querySuggestionInput == other.querySuggestionInput

  override fun hashCode(): Int = querySuggestionInput.hashCode()

  /**
   * Prints the raw input string. Any logging of the operation therefore shows what the user
   * searched for.
   */
  override fun toString(): String = "Android_Fetch_RelatedSearchesQuery(querySuggestionInput=$querySuggestionInput)"

  /**
   * Root of a parsed response. querySuggestions is nullable, so a response whose querySuggestions
   * field is null still yields a Data object, and callers must check for null before walking down.
   */
  class Data(
    val querySuggestions: QuerySuggestions?,
  ) : com.apollographql.apollo.api.Query.Data {
    override fun equals(other: Any?): Boolean = this === other || other is Data
        && querySuggestions == other.querySuggestions

    /**
     * Null maps to 0 through the elvis operator, so Data(null) always hashes to 0. A non-null
     * value uses QuerySuggestions.hashCode.
     */
    override fun hashCode(): Int = querySuggestions ?.hashCode() ?: 0

    override fun toString(): String = "Data(querySuggestions=$querySuggestions)"

    /**
     * Both the list and its elements may be null. Walking the tree therefore needs a null check at
     * the list level and again for each entry.
     */
    class QuerySuggestions(
      val queries: List<Query?>?,
    ) {
      override fun equals(other: Any?): Boolean = this === other || other is QuerySuggestions
          && queries == other.queries

      override fun hashCode(): Int = queries ?.hashCode() ?: 0

      override fun toString(): String = "QuerySuggestions(queries=$queries)"

      /**
       * This Query is a plain nested result class, not the Apollo Query interface and not the
       * schema type used in rootField. It holds one entry of the queries list from the response.
       */
      class Query(
        val suggestedSearches: List<SuggestedSearch?>?,
      ) {
        override fun equals(other: Any?): Boolean = this === other || other is Query
            && suggestedSearches == other.suggestedSearches

        override fun hashCode(): Int = suggestedSearches ?.hashCode() ?: 0

        override fun toString(): String = "Query(suggestedSearches=$suggestedSearches)"

        /**
         * The server field is named suggestions, but the document aliases it to suggestedSearches.
         * The response adapter reads it under that alias, so the property name follows the alias
         * rather than the schema name.
         */
        class SuggestedSearch(
          val query: String?,
          val listings: List<Listing?>?,
        ) {
          override fun equals(other: Any?): Boolean = this === other || other is SuggestedSearch
              && query == other.query
              && listings == other.listings

          /**
           * Combines the two fields with the usual 31-multiplier scheme. Because equals compares
           * the same two fields, equal objects always produce equal hashes.
           */
          override fun hashCode(): Int {
            var resultHash = 0
            // Calling hashCode on a nullable value uses Kotlin's Any?.hashCode extension, which
            // gives 0 for null. For example, query "a" (hash 97) with null listings gives 31*0+97
            // = 97 here, then 31*97+0 = 3007 on the next line.
            resultHash = 31 * resultHash + query.hashCode()
            resultHash = 31 * resultHash + listings.hashCode()
            return resultHash
          }

          /**
           * Nested listings are printed through their own toString. One suggestion with many
           * listings can therefore produce a very long string.
           */
          override fun toString(): String = "SuggestedSearch(query=$query, listings=$listings)"

          /**
           * Holds one listing as selected by the ListItemListing fragment. Fields that fragment
           * pulls in through ...ListItemAnalytics and ...ListItemCPO are merged into this single
           * class, and a field selected by several fragments, such as usOutlet, id or title,
           * appears only once. Properties without override, such as __typename, listingType,
           * description, make, model, stateDescription and soldAsIs, are not declared by
           * ListItemListing. They are reachable only through this concrete type.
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
          ) : ListItemListing {
            /**
             * Compares all 26 properties. Nested objects use their own equals, and lists use
             * List.equals element by element, so equality is deep: two listings differing only in
             * a shop's postal code are not equal.
             */
            override fun equals(other: Any?): Boolean = this === other || other is Listing
                && __typename == other.__typename
                && id == other.id
                && title == other.title
                && state == other.state
                && usOutlet == other.usOutlet
                && watching == other.watching
                && images == other.images
                && pricing == other.pricing
                && shipping == other.shipping
                && shop == other.shop
                && listingType == other.listingType
                && isInCart == other.isInCart
                && description == other.description
                && countryOfOrigin == other.countryOfOrigin
                && make == other.make
                && model == other.model
                && stateDescription == other.stateDescription
                && soldAsIs == other.soldAsIs
                && condition == other.condition
                && analyticsPricing == other.analyticsPricing
                && csp == other.csp
                && brandSlug == other.brandSlug
                && shopId == other.shopId
                && categories == other.categories
                && sale == other.sale
                && certifiedPreOwned == other.certifiedPreOwned

            /**
             * Folds the same 26 fields, in the same order as equals, into one Int. Null fields add
             * 0. Int multiplication wraps on overflow without error, so the result may be
             * negative.
             */
            override fun hashCode(): Int {
              var resultHash = 0
              resultHash = 31 * resultHash + __typename.hashCode()
              resultHash = 31 * resultHash + id.hashCode()
              resultHash = 31 * resultHash + title.hashCode()
              resultHash = 31 * resultHash + state.hashCode()
              resultHash = 31 * resultHash + usOutlet.hashCode()
              resultHash = 31 * resultHash + watching.hashCode()
              resultHash = 31 * resultHash + images.hashCode()
              resultHash = 31 * resultHash + pricing.hashCode()
              resultHash = 31 * resultHash + shipping.hashCode()
              resultHash = 31 * resultHash + shop.hashCode()
              resultHash = 31 * resultHash + listingType.hashCode()
              resultHash = 31 * resultHash + isInCart.hashCode()
              resultHash = 31 * resultHash + description.hashCode()
              resultHash = 31 * resultHash + countryOfOrigin.hashCode()
              resultHash = 31 * resultHash + make.hashCode()
              resultHash = 31 * resultHash + model.hashCode()
              resultHash = 31 * resultHash + stateDescription.hashCode()
              resultHash = 31 * resultHash + soldAsIs.hashCode()
              resultHash = 31 * resultHash + condition.hashCode()
              resultHash = 31 * resultHash + analyticsPricing.hashCode()
              resultHash = 31 * resultHash + csp.hashCode()
              resultHash = 31 * resultHash + brandSlug.hashCode()
              resultHash = 31 * resultHash + shopId.hashCode()
              resultHash = 31 * resultHash + categories.hashCode()
              resultHash = 31 * resultHash + sale.hashCode()
              resultHash = 31 * resultHash + certifiedPreOwned.hashCode()
              return resultHash
            }

            /**
             * Prints every field, including the whole nested shop and address. The output can be
             * long and includes street address and phone values.
             */
            override fun toString(): String = "Listing(__typename=$__typename, id=$id, title=$title, " +
                "state=$state, usOutlet=$usOutlet, watching=$watching, images=$images, " +
                "pricing=$pricing, shipping=$shipping, shop=$shop, listingType=$listingType, " +
                "isInCart=$isInCart, description=$description, countryOfOrigin=$countryOfOrigin, " +
                "make=$make, model=$model, stateDescription=$stateDescription, soldAsIs=$soldAsIs, " +
                "condition=$condition, analyticsPricing=$analyticsPricing, csp=$csp, " +
                "brandSlug=$brandSlug, shopId=$shopId, categories=$categories, sale=$sale, " +
                "certifiedPreOwned=$certifiedPreOwned)"

            /**
             * A single object satisfies both ListingPricing and ListItemListing.Pricing, because
             * the document spreads ...ListingPricing inside ListItemListing's pricing selection.
             * __typename is requested there explicitly, which is why it is non-null here.
             */
            class Pricing(
              val __typename: String,
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
              override val ribbon: Ribbon?,
            ) : ListingPricing, ListItemListing.Pricing {
              /**
               * Type and all four fields must match. buyerPrice, originalPrice and ribbon compare
               * through their own equals, and two nulls count as equal.
               */
              override fun equals(other: Any?): Boolean = this === other || other is Pricing
                  && __typename == other.__typename
                  && buyerPrice == other.buyerPrice
                  && originalPrice == other.originalPrice
                  && ribbon == other.ribbon

              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + __typename.hashCode()
                resultHash = 31 * resultHash + buyerPrice.hashCode()
                resultHash = 31 * resultHash + originalPrice.hashCode()
                resultHash = 31 * resultHash + ribbon.hashCode()
                return resultHash
              }

              override fun toString(): String = "Pricing(__typename=$__typename, buyerPrice=$buyerPrice, " +
                  "originalPrice=$originalPrice, ribbon=$ribbon)"

              /**
               * Holds the Money shape from the PricingModel fragment, with amount as a string and
               * amountCents as an integer count of cents. It implements three interfaces so it can
               * be passed to PricingModel, ListingPricing or ListItemListing code without
               * conversion.
               */
              class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice {
                override fun equals(other: Any?): Boolean = this === other || other is BuyerPrice
                    && __typename == other.__typename
                    && amount == other.amount
                    && currency == other.currency
                    && amountCents == other.amountCents
                    && display == other.display

                override fun hashCode(): Int {
                  var resultHash = 0
                  resultHash = 31 * resultHash + __typename.hashCode()
                  resultHash = 31 * resultHash + amount.hashCode()
                  resultHash = 31 * resultHash + currency.hashCode()
                  // An Int's hash is its own value, so amountCents is added directly. For example,
                  // if the first three fields fold to H, an amountCents of 1999 gives 31*H+1999
                  // before display is mixed in.
                  resultHash = 31 * resultHash + amountCents
                  resultHash = 31 * resultHash + display.hashCode()
                  return resultHash
                }

                /**
                 * Prints display, which is nullable, next to the raw amount and currency. A null
                 * display shows as "display=null".
                 */
                override fun toString(): String = "BuyerPrice(__typename=$__typename, amount=$amount, " +
                    "currency=$currency, amountCents=$amountCents, display=$display)"

                companion object
              }

              /**
               * Has the same fields as BuyerPrice but is a separate class. Its equals checks is
               * OriginalPrice, so an original price never equals a buyer price, even when every
               * field matches.
               */
              class OriginalPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, ListingPricing.OriginalPrice {
                override fun equals(other: Any?): Boolean = this === other || other is OriginalPrice
                    && __typename == other.__typename
                    && amount == other.amount
                    && currency == other.currency
                    && amountCents == other.amountCents
                    && display == other.display

                override fun hashCode(): Int {
                  var resultHash = 0
                  resultHash = 31 * resultHash + __typename.hashCode()
                  resultHash = 31 * resultHash + amount.hashCode()
                  resultHash = 31 * resultHash + currency.hashCode()
                  resultHash = 31 * resultHash + amountCents
                  resultHash = 31 * resultHash + display.hashCode()
                  return resultHash
                }

                override fun toString(): String = "OriginalPrice(__typename=$__typename, amount=$amount, " +
                    "currency=$currency, amountCents=$amountCents, display=$display)"

                companion object
              }

              /**
               * The ribbon selection asks for display and reason only, with no __typename, so this
               * class has no such field. reason is a nullable enum value.
               */
              class Ribbon(
                override val display: String?,
                override val reason: Core_apimessages_Ribbon_Reason?,
              ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon {
                override fun equals(other: Any?): Boolean = this === other || other is Ribbon
                    && display == other.display
                    && reason == other.reason

                /**
                 * Both fields are nullable and each contributes 0 when null. A ribbon with both
                 * fields null therefore hashes to 0.
                 */
                override fun hashCode(): Int {
                  var resultHash = 0
                  resultHash = 31 * resultHash + display.hashCode()
                  resultHash = 31 * resultHash + reason.hashCode()
                  return resultHash
                }

                override fun toString(): String = "Ribbon(display=$display, reason=$reason)"
              }

              /**
               * Declares no members. It only gives the type a companion object that extension
               * functions can target.
               */
              companion object
            }

            /**
             * The nested name Shipping hides the fragment interface of the same name inside
             * Listing, so the fragment is named with its full package path. shippingRegionCode is
             * also selected by ListItemAnalytics and is merged into this one property.
             */
            class Shipping(
              val __typename: String,
              override val freeExpeditedShipping: Boolean?,
              override val localPickupOnly: Boolean?,
              override val localPickup: Boolean?,
              override val shippingRegionCode: String?,
              override val shippingPrices: List<ShippingPrice?>?,
            ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
              /**
               * Compares the nullable shipping flags with ==. A null flag equals only another
               * null, not false.
               */
              override fun equals(other: Any?): Boolean = this === other || other is Shipping
                  && __typename == other.__typename
                  && freeExpeditedShipping == other.freeExpeditedShipping
                  && localPickupOnly == other.localPickupOnly
                  && localPickup == other.localPickup
                  && shippingRegionCode == other.shippingRegionCode
                  && shippingPrices == other.shippingPrices

              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + __typename.hashCode()
                resultHash = 31 * resultHash + freeExpeditedShipping.hashCode()
                resultHash = 31 * resultHash + localPickupOnly.hashCode()
                resultHash = 31 * resultHash + localPickup.hashCode()
                resultHash = 31 * resultHash + shippingRegionCode.hashCode()
                resultHash = 31 * resultHash + shippingPrices.hashCode()
                return resultHash
              }

              /**
               * shippingPrices prints each ShippingPrice in turn, so each rate's full toString
               * shows up here.
               */
              override fun toString(): String = "Shipping(__typename=$__typename, " +
                  "freeExpeditedShipping=$freeExpeditedShipping, localPickupOnly=$localPickupOnly, " +
                  "localPickup=$localPickup, shippingRegionCode=$shippingRegionCode, " +
                  "shippingPrices=$shippingPrices)"

              /**
               * Holds one element of shippingPrices. It satisfies ShippingPricing, the Shipping
               * fragment's element type and ListItemListing's element type, because those
               * selections all resolve to the same spread. The list itself and each of its entries
               * may be null.
               */
              class ShippingPrice(
                val __typename: String,
                override val carrierCalculated: Boolean?,
                override val destinationPostalCodeNeeded: Boolean?,
                override val shippingMethod: Core_apimessages_ShippingMethod?,
                override val shippingRegionCode: String?,
                override val regional: Boolean?,
                override val rate: Rate?,
              ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice,
                  ListItemListing.Shipping.ShippingPrice {
                /**
                 * Covers all seven fields, including the nested rate, so two prices with the same
                 * method but different rates are not equal.
                 */
                override fun equals(other: Any?): Boolean = this === other || other is ShippingPrice
                    && __typename == other.__typename
                    && carrierCalculated == other.carrierCalculated
                    && destinationPostalCodeNeeded == other.destinationPostalCodeNeeded
                    && shippingMethod == other.shippingMethod
                    && shippingRegionCode == other.shippingRegionCode
                    && regional == other.regional
                    && rate == other.rate

                override fun hashCode(): Int {
                  var resultHash = 0
                  resultHash = 31 * resultHash + __typename.hashCode()
                  resultHash = 31 * resultHash + carrierCalculated.hashCode()
                  resultHash = 31 * resultHash + destinationPostalCodeNeeded.hashCode()
                  resultHash = 31 * resultHash + shippingMethod.hashCode()
                  resultHash = 31 * resultHash + shippingRegionCode.hashCode()
                  resultHash = 31 * resultHash + regional.hashCode()
                  resultHash = 31 * resultHash + rate.hashCode()
                  return resultHash
                }

                override fun toString(): String = "ShippingPrice(__typename=$__typename, " +
                    "carrierCalculated=$carrierCalculated, " +
                    "destinationPostalCodeNeeded=$destinationPostalCodeNeeded, " +
                    "shippingMethod=$shippingMethod, shippingRegionCode=$shippingRegionCode, " +
                    "regional=$regional, rate=$rate)"

                /**
                 * Has the same Money shape as the price classes, but it implements the rate
                 * interfaces of ShippingPricing, the Shipping fragment and ListItemListing
                 * together. shippingMethod on the enclosing price stays separate from this amount.
                 */
                class Rate(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?,
                ) : PricingModel, ShippingPricing.Rate,
                    com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
                    ListItemListing.Shipping.ShippingPrice.Rate {
                  override fun equals(other: Any?): Boolean = this === other || other is Rate
                      && __typename == other.__typename
                      && amount == other.amount
                      && currency == other.currency
                      && amountCents == other.amountCents
                      && display == other.display

                  override fun hashCode(): Int {
                    var resultHash = 0
                    resultHash = 31 * resultHash + __typename.hashCode()
                    resultHash = 31 * resultHash + amount.hashCode()
                    resultHash = 31 * resultHash + currency.hashCode()
                    // The cents value is added as-is, with no separate hash call. Zero cents adds
                    // nothing at this step.
                    resultHash = 31 * resultHash + amountCents
                    resultHash = 31 * resultHash + display.hashCode()
                    return resultHash
                  }

                  override fun toString(): String = "Rate(__typename=$__typename, amount=$amount, " +
                      "currency=$currency, amountCents=$amountCents, display=$display)"

                  companion object
                }

                /**
                 * Declares no members.
                 */
                companion object
              }

              companion object
            }

            /**
             * Holds one listing image, requested with the LARGE named transform. The images list
             * on Listing is non-null, but its entries may be null. source is non-null.
             */
            class Image(
              val __typename: String,
              override val source: String,
            ) : com.syrevex.data.fragment.Image, ListItemListing.Image {
              /**
               * Type name and source must both match. The class check also keeps a Shop.Image from
               * ever equalling this type.
               */
              override fun equals(other: Any?): Boolean = this === other || other is Image
                  && __typename == other.__typename
                  && source == other.source

              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + __typename.hashCode()
                resultHash = 31 * resultHash + source.hashCode()
                return resultHash
              }

              override fun toString(): String = "Image(__typename=$__typename, source=$source)"

              companion object
            }

            /**
             * Holds the shop fields from ShopEntity. images and preferredSeller are not marked
             * override, so neither ShopEntity nor ListItemListing.Shop declares them, and code
             * holding only those interfaces cannot read them.
             */
            class Shop(
              val __typename: String,
              override val id: String,
              override val name: String,
              override val slug: String,
              val images: List<Image?>,
              val preferredSeller: Boolean?,
              override val address: Address?,
              override val user: User?,
            ) : ShopEntity, ListItemListing.Shop {
              /**
               * Compares eight fields, including the nested address and user. Two shops with the
               * same id but different names are therefore not equal.
               */
              override fun equals(other: Any?): Boolean = this === other || other is Shop
                  && __typename == other.__typename
                  && id == other.id
                  && name == other.name
                  && slug == other.slug
                  && images == other.images
                  && preferredSeller == other.preferredSeller
                  && address == other.address
                  && user == other.user

              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + __typename.hashCode()
                resultHash = 31 * resultHash + id.hashCode()
                resultHash = 31 * resultHash + name.hashCode()
                resultHash = 31 * resultHash + slug.hashCode()
                resultHash = 31 * resultHash + images.hashCode()
                resultHash = 31 * resultHash + preferredSeller.hashCode()
                resultHash = 31 * resultHash + address.hashCode()
                resultHash = 31 * resultHash + user.hashCode()
                return resultHash
              }

              override fun toString(): String = "Shop(__typename=$__typename, id=$id, name=$name, " +
                  "slug=$slug, images=$images, preferredSeller=$preferredSeller, address=$address, " +
                  "user=$user)"

              /**
               * Holds a shop image. The document requests these with LARGE and a count of 1, so
               * the list normally holds at most one entry. Unlike Listing.Image, it does not
               * implement ListItemListing.Image.
               */
              class Image(
                val __typename: String,
                override val source: String,
              ) : com.syrevex.data.fragment.Image {
                override fun equals(other: Any?): Boolean = this === other || other is Image
                    && __typename == other.__typename
                    && source == other.source

                /**
                 * Uses the same folding as Listing.Image, but equality still fails across the two
                 * classes because each equals checks its own type.
                 */
                override fun hashCode(): Int {
                  var resultHash = 0
                  resultHash = 31 * resultHash + __typename.hashCode()
                  resultHash = 31 * resultHash + source.hashCode()
                  return resultHash
                }

                override fun toString(): String = "Image(__typename=$__typename, source=$source)"

                companion object
              }

              /**
               * ShopEntity selects address twice: once through the Address fragment, and once with
               * locality, region, displayLocation and country. Both selections are merged into
               * this one class, which is why Country ends up with countryCode as well as name.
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
                override val displayLocation: String?,
              ) : com.syrevex.data.fragment.Address, ShopEntity.Address, ListItemListing.Shop.Address {
                /**
                 * Compares all 14 fields, including phone and uuid. Two addresses that print alike
                 * but differ only in addressPresent are not equal.
                 */
                override fun equals(other: Any?): Boolean = this === other || other is Address
                    && __typename == other.__typename
                    && id == other.id
                    && uuid == other.uuid
                    && name == other.name
                    && streetAddress == other.streetAddress
                    && extendedAddress == other.extendedAddress
                    && postalCode == other.postalCode
                    && phone == other.phone
                    && region == other.region
                    && locality == other.locality
                    && countryCode == other.countryCode
                    && addressPresent == other.addressPresent
                    && country == other.country
                    && displayLocation == other.displayLocation

                /**
                 * Every one of the 13 nullable fields adds 0 when null. An address holding only
                 * __typename therefore hashes to 31^13 times the __typename hash, wrapped to Int.
                 */
                override fun hashCode(): Int {
                  var resultHash = 0
                  resultHash = 31 * resultHash + __typename.hashCode()
                  resultHash = 31 * resultHash + id.hashCode()
                  resultHash = 31 * resultHash + uuid.hashCode()
                  resultHash = 31 * resultHash + name.hashCode()
                  resultHash = 31 * resultHash + streetAddress.hashCode()
                  resultHash = 31 * resultHash + extendedAddress.hashCode()
                  resultHash = 31 * resultHash + postalCode.hashCode()
                  resultHash = 31 * resultHash + phone.hashCode()
                  resultHash = 31 * resultHash + region.hashCode()
                  resultHash = 31 * resultHash + locality.hashCode()
                  resultHash = 31 * resultHash + countryCode.hashCode()
                  resultHash = 31 * resultHash + addressPresent.hashCode()
                  resultHash = 31 * resultHash + country.hashCode()
                  resultHash = 31 * resultHash + displayLocation.hashCode()
                  return resultHash
                }

                override fun toString(): String = "Address(__typename=$__typename, id=$id, uuid=$uuid, " +
                    "name=$name, streetAddress=$streetAddress, extendedAddress=$extendedAddress, " +
                    "postalCode=$postalCode, phone=$phone, region=$region, locality=$locality, " +
                    "countryCode=$countryCode, addressPresent=$addressPresent, country=$country, " +
                    "displayLocation=$displayLocation)"

                /**
                 * Has no __typename, because neither country selection asks for one. name comes
                 * from the Address fragment, and countryCode comes from ShopEntity's second
                 * address selection.
                 */
                class Country(
                  override val name: String?,
                  override val countryCode: String?,
                ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country,
                    ListItemListing.Shop.Address.Country {
                  override fun equals(other: Any?): Boolean = this === other || other is Country
                      && name == other.name
                      && countryCode == other.countryCode

                  /**
                   * Uses the same null-as-0 folding as the other classes. A country with both
                   * fields null hashes to 0.
                   */
                  override fun hashCode(): Int {
                    var resultHash = 0
                    resultHash = 31 * resultHash + name.hashCode()
                    resultHash = 31 * resultHash + countryCode.hashCode()
                    return resultHash
                  }

                  override fun toString(): String = "Country(name=$name, countryCode=$countryCode)"
                }

                companion object
              }

              /**
               * Only feedbackSummary is selected, so this class has no __typename. It implements
               * ShopEntity.User only.
               */
              class User(
                override val feedbackSummary: FeedbackSummary?,
              ) : ShopEntity.User {
                override fun equals(other: Any?): Boolean = this === other || other is User
                    && feedbackSummary == other.feedbackSummary

                /**
                 * A single nullable field, so null gives 0 and otherwise the summary's own hash is
                 * used.
                 */
                override fun hashCode(): Int = feedbackSummary ?.hashCode() ?: 0

                override fun toString(): String = "User(feedbackSummary=$feedbackSummary)"

                /**
                 * receivedCount is a nullable Int. Null and 0 are different values for equals, but
                 * both hash to 0.
                 */
                class FeedbackSummary(
                  override val receivedCount: Int?,
                ) : ShopEntity.User.FeedbackSummary {
                  override fun equals(other: Any?): Boolean = this === other || other is FeedbackSummary
                      && receivedCount == other.receivedCount

                  override fun hashCode(): Int = receivedCount ?.hashCode() ?: 0

                  override fun toString(): String = "FeedbackSummary(receivedCount=$receivedCount)"
                }
              }

              companion object
            }

            /**
             * conditionUuid is the only non-null property apart from __typename. The remaining
             * fields may be missing.
             */
            class Condition(
              val __typename: String,
              override val conditionUuid: String,
              override val conditionSlug: String?,
              override val displayName: String?,
              override val description: String?,
            ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition {
              /**
               * Compares all five fields, not just conditionUuid. Two conditions with the same
               * uuid but a different displayName are therefore unequal.
               */
              override fun equals(other: Any?): Boolean = this === other || other is Condition
                  && __typename == other.__typename
                  && conditionUuid == other.conditionUuid
                  && conditionSlug == other.conditionSlug
                  && displayName == other.displayName
                  && description == other.description

              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + __typename.hashCode()
                resultHash = 31 * resultHash + conditionUuid.hashCode()
                resultHash = 31 * resultHash + conditionSlug.hashCode()
                resultHash = 31 * resultHash + displayName.hashCode()
                resultHash = 31 * resultHash + description.hashCode()
                return resultHash
              }

              /**
               * Prints the condition's description field, which is separate from the listing's own
               * description property.
               */
              override fun toString(): String = "Condition(__typename=$__typename, " +
                  "conditionUuid=$conditionUuid, conditionSlug=$conditionSlug, " +
                  "displayName=$displayName, description=$description)"

              companion object
            }

            /**
             * Comes from the analyticsPricing: pricing alias in ListItemAnalytics. It reads the
             * same server field as Listing.pricing but holds only buyerPrice.
             */
            class AnalyticsPricing(
              override val buyerPrice: BuyerPrice?,
            ) : ListItemAnalytics.AnalyticsPricing {
              override fun equals(other: Any?): Boolean = this === other || other is AnalyticsPricing
                  && buyerPrice == other.buyerPrice

              override fun hashCode(): Int = buyerPrice ?.hashCode() ?: 0

              override fun toString(): String = "AnalyticsPricing(buyerPrice=$buyerPrice)"

              /**
               * Duplicates the BuyerPrice shape, but it is a separate class from
               * Pricing.BuyerPrice. The two never compare equal, even when they are parsed from
               * the same price.
               */
              class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {
                /**
                 * Requires the same type, amount, currency, cents and display text. A price of
                 * 10.00 USD with display null does not equal one whose display is "$10".
                 */
                override fun equals(other: Any?): Boolean = this === other || other is BuyerPrice
                    && __typename == other.__typename
                    && amount == other.amount
                    && currency == other.currency
                    && amountCents == other.amountCents
                    && display == other.display

                override fun hashCode(): Int {
                  var resultHash = 0
                  resultHash = 31 * resultHash + __typename.hashCode()
                  resultHash = 31 * resultHash + amount.hashCode()
                  resultHash = 31 * resultHash + currency.hashCode()
                  resultHash = 31 * resultHash + amountCents
                  resultHash = 31 * resultHash + display.hashCode()
                  return resultHash
                }

                override fun toString(): String = "BuyerPrice(__typename=$__typename, amount=$amount, " +
                    "currency=$currency, amountCents=$amountCents, display=$display)"

                companion object
              }
            }

            /**
             * Holds only id and slug, both nullable, and has no __typename because the csp
             * selection does not ask for one.
             */
            class Csp(
              override val id: String?,
              override val slug: String?,
            ) : ListItemAnalytics.Csp {
              override fun equals(other: Any?): Boolean = this === other || other is Csp
                  && id == other.id
                  && slug == other.slug

              /**
               * Mixes both nullable fields, each adding 0 when null, so a Csp with both fields
               * null hashes to 0.
               */
              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + id.hashCode()
                resultHash = 31 * resultHash + slug.hashCode()
                return resultHash
              }

              override fun toString(): String = "Csp(id=$id, slug=$slug)"
            }

            /**
             * name is selected only by ListItemAnalytics, but it is not marked override, so the
             * ListItemAnalytics.Category interface does not expose it. children may be null, and
             * so may its entries.
             */
            class Category(
              val name: String?,
              override val slug: String?,
              override val root: Boolean?,
              override val children: List<Child?>?,
            ) : ListItemAnalytics.Category {
              override fun equals(other: Any?): Boolean = this === other || other is Category
                  && name == other.name
                  && slug == other.slug
                  && root == other.root
                  && children == other.children

              /**
               * Includes the children list, so two categories with the same slug but different
               * child slugs get different hashes in most cases.
               */
              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + name.hashCode()
                resultHash = 31 * resultHash + slug.hashCode()
                resultHash = 31 * resultHash + root.hashCode()
                resultHash = 31 * resultHash + children.hashCode()
                return resultHash
              }

              override fun toString(): String = "Category(name=$name, slug=$slug, root=$root, children=$children)"

              /**
               * Holds only a child category's slug. Its hash is 0 when the slug is null.
               */
              class Child(
                override val slug: String?,
              ) : ListItemAnalytics.Category.Child {
                override fun equals(other: Any?): Boolean = this === other || other is Child
                    && slug == other.slug

                override fun hashCode(): Int = slug ?.hashCode() ?: 0

                override fun toString(): String = "Child(slug=$slug)"
              }
            }

            /**
             * Holds only the sale code. A listing with no sale has a null sale object, which
             * differs from a Sale whose code is null.
             */
            class Sale(
              override val code: String?,
            ) : ListItemAnalytics.Sale {
              override fun equals(other: Any?): Boolean = this === other || other is Sale
                  && code == other.code

              override fun hashCode(): Int = code ?.hashCode() ?: 0

              override fun toString(): String = "Sale(code=$code)"
            }

            /**
             * Merges brandName from ListItemAnalytics with badgeIconUrl and title from ListItemCPO
             * into one object that implements both interfaces. brandName lacks override, so
             * neither interface exposes it.
             */
            class CertifiedPreOwned(
              val brandName: String?,
              override val badgeIconUrl: String?,
              override val title: String?,
            ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned {
              override fun equals(other: Any?): Boolean = this === other || other is CertifiedPreOwned
                  && brandName == other.brandName
                  && badgeIconUrl == other.badgeIconUrl
                  && title == other.title

              /**
               * Mixes all three fields, even though brandName is visible only through this
               * concrete class.
               */
              override fun hashCode(): Int {
                var resultHash = 0
                resultHash = 31 * resultHash + brandName.hashCode()
                resultHash = 31 * resultHash + badgeIconUrl.hashCode()
                resultHash = 31 * resultHash + title.hashCode()
                return resultHash
              }

              override fun toString(): String = "CertifiedPreOwned(brandName=$brandName, " +
                  "badgeIconUrl=$badgeIconUrl, title=$title)"
            }

            /**
             * Declares no members.
             */
            companion object
          }
        }
      }
    }
  }

  /**
   * Holds the three values that id(), document() and name() return, so every instance reports the
   * same operation.
   */
  companion object {
    /**
     * Returned as-is by id(). The value is fixed and does not depend on the query's variables.
     */
    const val OPERATION_ID: String = "3d6767fdd54d430a8e0d1c32e8f141c740dee5400a719eb1f88061dda3684dc4"

    /**
     * The ${'$'} escapes put a literal dollar sign into the text, so $querySuggestionInput reaches
     * the server as a GraphQL variable reference rather than being filled in by Kotlin string
     * templating. The getter returns the same text on every call.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_RelatedSearches(${'$'}querySuggestionInput: String!) { querySuggestions(input: { queries: [{ query: ${'$'}querySuggestionInput } ] } ) { queries { suggestedSearches: suggestions { query listings { __typename ...ListItemListing } } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }"

    /**
     * Matches the operation name in the query text, which has no Query suffix, unlike the Kotlin
     * class name.
     */
    const val OPERATION_NAME: String = "Android_Fetch_RelatedSearches"
  }
}
