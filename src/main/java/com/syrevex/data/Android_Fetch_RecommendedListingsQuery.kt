/*
 * Describes one GraphQL query for the current user's recommended listings, with an optional page
 * size, and the object tree its response is read into. The query class meets Apollo's Operation
 * contract: it supplies the query text, a fixed id, the root field, variable writing through a
 * variables adapter, and a response adapter that builds Data. A response nests as Data, then Me,
 * then RecommendedListings, then a nullable list of Listing. Each nested class mirrors one
 * selection set in OPERATION_DOCUMENT and implements the fragment interfaces whose fields it
 * holds. Every class defines equals, hashCode and toString over all its constructor properties, so
 * two reads of the same response compare equal.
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
import com.syrevex.data.adapter.Android_Fetch_RecommendedListingsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_RecommendedListingsQuery_VariablesAdapter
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
 * Fetches recommended listings for user
 */
class Android_Fetch_RecommendedListingsQuery(
  val limit: Optional<Int?> = Optional.Absent
) : Query<Android_Fetch_RecommendedListingsQuery.Data> {

  /**
   * Describes the top of the response tree as a single field named "data" whose type is the
   * schema's Query type; the builder gets no arguments or sub-selections here, so the shape below
   * it comes only from the response adapter and the nested classes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns a constant identifier for this operation. Nothing in this class derives it from
   * OPERATION_DOCUMENT, so editing the document text leaves this value as it is.
   */
  override fun id(): String = "e8e699037ca565627b742739777a4e71010a4a682d125ab7046b9d79e4c2bc2b"

  /**
   * The text sent for this query and the shapes of the nested classes must stay in step. A field
   * added to OPERATION_DOCUMENT has no property to land in until the response adapter and the
   * matching class change too.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name written after "query" in OPERATION_DOCUMENT. It lacks the "Query"
   * suffix that the class name carries.
   */
  override fun name(): String = "Android_Fetch_RecommendedListings"

  /**
   * Writes $limit into the JSON variables object. The work goes to the variables adapter, which
   * gets this instance so it can read limit, and withDefaultValues is passed on unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    Android_Fetch_RecommendedListingsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter's Data so it reads a nested JSON object. The parsed result is
   * a fresh Data tree made of the nested classes below.
   */
  override fun adapter(): Adapter<Data> =
      Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Data.obj()

  /**
   * Two queries are equal only when their limit Optionals are equal. Optional.Absent and
   * Optional.Present(null) are different values, so a query built with no limit never equals one
   * given an explicit null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_RecommendedListingsQuery) return false
    if (limit != other.limit) return false
    return true
  }

  /**
   * Hashes limit alone, which keeps it consistent with equals. Two queries with the same limit
   * therefore collide on purpose, for example as keys of a map.
   */
  override fun hashCode(): Int = limit.hashCode()

  override fun toString(): String = "Android_Fetch_RecommendedListingsQuery(limit=$limit)"

  /**
   * Root of a parsed response. me is nullable, so a caller must handle a response with no user
   * object before it can reach any listing.
   */
  class Data(
    val me: Me?
  ) : Query.Data {
    /**
     * Checks the exact Data class first, so no other Query.Data type can ever be equal to this
     * one, whatever its contents.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (me != other.me) return false
      return true
    }

    /**
     * A null me hashes to 0. So every Data(null) has hash 0, and equals treats all of them as the
     * same.
     */
    override fun hashCode(): Int = me?.hashCode() ?: 0

    override fun toString(): String = "Data(me=$me)"

    /**
     * Holds only recommendedListings, because that is the one field selected under me in the
     * document.
     */
    class Me(
      val recommendedListings: RecommendedListings?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Me) return false
        if (recommendedListings != other.recommendedListings) return false
        return true
      }

      override fun hashCode(): Int = recommendedListings?.hashCode() ?: 0

      override fun toString(): String = "Me(recommendedListings=$recommendedListings)"

      /**
       * The document sends input { limit: $limit offset: 0 }, so the offset is fixed and this
       * always holds the first page. Both the listings list and each entry in it are nullable, so
       * a caller needs a null check at both levels.
       */
      class RecommendedListings(
        val listings: List<Listing?>?
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is RecommendedListings) return false
          if (listings != other.listings) return false
          return true
        }

        /**
         * A list's hash folds its element hashes in order. The same listings in another order
         * therefore give a different hash, and equals also returns false for them.
         */
        override fun hashCode(): Int = listings?.hashCode() ?: 0

        override fun toString(): String = "RecommendedListings(listings=$listings)"

        /**
         * One recommended listing, merging the fields of ListItemListing with the
         * ListItemAnalytics and ListItemCPO fragments it spreads. Fields such as id, title,
         * usOutlet, condition, shipping and certifiedPreOwned are picked by more than one
         * fragment. GraphQL merges each into one response field, so it appears once here and
         * serves every interface that declares it. __typename, id, title, images and pricing are
         * non-null in the constructor, while most other properties may be null.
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
          override val certifiedPreOwned: CertifiedPreOwned?
        ) : ListItemListing {
          /**
           * Gives the ListItemCPO.CertifiedPreOwned view of certifiedPreOwned by returning that
           * same instance. This works because CertifiedPreOwned implements both
           * ListItemAnalytics.CertifiedPreOwned and ListItemCPO.CertifiedPreOwned. As a computed
           * getter it adds no state and is left out of equals, hashCode and toString.
           */
          override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
            get() = certifiedPreOwned
          /**
           * Requires the other object to be this exact nested Listing class, then compares all 26
           * constructor properties in declaration order and stops at the first difference. An
           * object of any other class is never equal, even one that implements ListItemListing
           * with the same values. Nested objects are compared through their own equals.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Listing) return false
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
            return true
          }

          /**
           * Starts from __typename's hash, then for each later property computes result = 31 *
           * result + hash, counting null as 0. Int arithmetic wraps on overflow, so a large result
           * just turns negative. For two steps with hashes 5 and 7 the result is 31 * 5 + 7 = 162.
           */
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + id.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + (state?.hashCode() ?: 0)
            result = 31 * result + (usOutlet?.hashCode() ?: 0)
            result = 31 * result + (watching?.hashCode() ?: 0)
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
            return result
          }

          /**
           * Builds the text from every property, and nested objects print through their own
           * toString. A full listing with shop, address and shipping prices can therefore give a
           * very long string.
           */
          override fun toString(): String = "Listing(__typename=$__typename, id=$id, title=$title, state=$state, usOutlet=$usOutlet, watching=$watching, images=$images, pricing=$pricing, shipping=$shipping, shop=$shop, listingType=$listingType, isInCart=$isInCart, description=$description, countryOfOrigin=$countryOfOrigin, make=$make, model=$model, stateDescription=$stateDescription, soldAsIs=$soldAsIs, condition=$condition, analyticsPricing=$analyticsPricing, csp=$csp, brandSlug=$brandSlug, shopId=$shopId, categories=$categories, sale=$sale, certifiedPreOwned=$certifiedPreOwned)"

          /**
           * One listing picture, read from images(input: { namedTransform: LARGE }), and source is
           * the only field selected. It implements both fragment.Image and ListItemListing.Image,
           * so one instance serves either view.
           */
          class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image, ListItemListing.Image {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Image) return false
              if (__typename != other.__typename) return false
              if (source != other.source) return false
              return true
            }

            /**
             * With a __typename hash of 2 and a source hash of 3, the result is 31 * 2 + 3 = 65.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + source.hashCode()
              return result
            }

            override fun toString(): String = "Image(__typename=$__typename, source=$source)"

            companion object
          }

          /**
           * Read from pricing { __typename ...ListingPricing }. buyerPrice, originalPrice and
           * ribbon are each nullable, so a listing may carry any mix of them, including none.
           */
          class Pricing(
            val __typename: String,
            override val buyerPrice: BuyerPrice?,
            override val originalPrice: OriginalPrice?,
            override val ribbon: Ribbon?
          ) : ListingPricing, ListItemListing.Pricing {
            /**
             * Nested prices are compared with their own equals. So two Pricing objects differ as
             * soon as any field of buyerPrice, originalPrice or ribbon differs.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Pricing) return false
              if (__typename != other.__typename) return false
              if (buyerPrice != other.buyerPrice) return false
              if (originalPrice != other.originalPrice) return false
              if (ribbon != other.ribbon) return false
              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + (buyerPrice?.hashCode() ?: 0)
              result = 31 * result + (originalPrice?.hashCode() ?: 0)
              result = 31 * result + (ribbon?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "Pricing(__typename=$__typename, buyerPrice=$buyerPrice, originalPrice=$originalPrice, ribbon=$ribbon)"

            /**
             * Money fields from the PricingModel fragment. amount and currency are Strings and
             * amountCents is an Int; nothing here checks that amount and amountCents agree, and
             * display stays nullable.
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
                if (other !is BuyerPrice) return false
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
                // An Int's hashCode is the value itself, so amountCents 1999 adds exactly 1999 at
                // this step, after the earlier result is multiplied by 31.
                result = 31 * result + amountCents.hashCode()
                result = 31 * result + (display?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String = "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

              companion object
            }

            /**
             * Has the same fields as BuyerPrice but is its own class. Because equals checks the
             * exact class, a BuyerPrice and an OriginalPrice with the same values are never equal.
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
                if (other !is OriginalPrice) return false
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

              override fun toString(): String = "OriginalPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

              companion object
            }

            /**
             * The ribbon selection in ListingPricing asks for no __typename, so this class has
             * none. Its equals and hashCode start directly from display.
             */
            class Ribbon(
              override val display: String?,
              override val reason: Core_apimessages_Ribbon_Reason?
            ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Ribbon) return false
                if (display != other.display) return false
                if (reason != other.reason) return false
                return true
              }

              override fun hashCode(): Int {
                // Ribbon(null, null) hashes to 31 * 0 + 0 = 0. For Ribbon("x", null),
                // "x".hashCode() is 120, so the hash is 31 * 120 + 0 = 3720.
                var result = display?.hashCode() ?: 0
                result = 31 * result + (reason?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String = "Ribbon(display=$display, reason=$reason)"
            }

            companion object
          }

          /**
           * Merges the Shipping fragment's selection with the shippingRegionCode that
           * ListItemAnalytics also selects. Both the shippingPrices list and its entries are
           * nullable.
           */
          class Shipping(
            val __typename: String,
            override val freeExpeditedShipping: Boolean?,
            override val localPickupOnly: Boolean?,
            override val localPickup: Boolean?,
            override val shippingRegionCode: String?,
            override val shippingPrices: List<ShippingPrice?>?
          ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
            /**
             * All six properties are compared, including the nested shippingPrices list element by
             * element. So a change in any one rate makes two Shipping objects unequal.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Shipping) return false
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

            override fun toString(): String = "Shipping(__typename=$__typename, freeExpeditedShipping=$freeExpeditedShipping, localPickupOnly=$localPickupOnly, localPickup=$localPickup, shippingRegionCode=$shippingRegionCode, shippingPrices=$shippingPrices)"

            /**
             * One shipping option from ShippingPricing. shippingRegionCode here is a field of each
             * price, separate from the one on the parent Shipping, and nothing links the two
             * values.
             */
            class ShippingPrice(
              val __typename: String,
              override val carrierCalculated: Boolean?,
              override val destinationPostalCodeNeeded: Boolean?,
              override val shippingMethod: Core_apimessages_ShippingMethod?,
              override val shippingRegionCode: String?,
              override val regional: Boolean?,
              override val rate: Rate?
            ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ShippingPrice) return false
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

              override fun toString(): String = "ShippingPrice(__typename=$__typename, carrierCalculated=$carrierCalculated, destinationPostalCodeNeeded=$destinationPostalCodeNeeded, shippingMethod=$shippingMethod, shippingRegionCode=$shippingRegionCode, regional=$regional, rate=$rate)"

              /**
               * Money fields in the PricingModel shape. The class implements four interfaces, so
               * the same Rate instance serves the PricingModel, ShippingPricing, Shipping and
               * ListItemListing views.
               */
              class Rate(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate {
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Rate) return false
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

                override fun toString(): String = "Rate(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

                companion object
              }

              companion object
            }

            companion object
          }

          /**
           * ShopEntity selects address twice: once through ...Address, and once with locality,
           * region, displayLocation and country { countryCode name }. GraphQL merges both
           * selections, so one Address holds all of their fields. images is asked for with
           * namedTransform LARGE and count 1.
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
            /**
             * Compares all eight properties, including the images list and nested address and
             * user. Two shops with the same id but different nested data are therefore not equal.
             */
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Shop) return false
              if (__typename != other.__typename) return false
              if (id != other.id) return false
              if (name != other.name) return false
              if (slug != other.slug) return false
              if (images != other.images) return false
              if (preferredSeller != other.preferredSeller) return false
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

            override fun toString(): String = "Shop(__typename=$__typename, id=$id, name=$name, slug=$slug, images=$images, preferredSeller=$preferredSeller, address=$address, user=$user)"

            /**
             * A separate class from Listing.Image. It implements only fragment.Image, so it can't
             * stand in where ListItemListing.Image is needed, and it is never equal to a listing
             * image.
             */
            class Image(
              val __typename: String,
              override val source: String
            ) : com.syrevex.data.fragment.Image {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Image) return false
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
             * Every field but __typename is nullable, so any part of the address may be missing.
             * addressPresent is its own flag, and nothing here derives it from the other fields.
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
              /**
               * Compares all 14 properties one by one. An address that differs only in phone, for
               * example, is not equal.
               */
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Address) return false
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

              override fun toString(): String = "Address(__typename=$__typename, id=$id, uuid=$uuid, name=$name, streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, phone=$phone, region=$region, locality=$locality, countryCode=$countryCode, addressPresent=$addressPresent, country=$country, displayLocation=$displayLocation)"

              /**
               * name and countryCode come from two selections merged together: country { name } in
               * the Address fragment and country { countryCode name } in ShopEntity's second
               * address selection.
               */
              class Country(
                override val name: String?,
                override val countryCode: String?
              ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country {
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Country) return false
                  if (name != other.name) return false
                  if (countryCode != other.countryCode) return false
                  return true
                }

                /**
                 * Country(null, null) hashes to 0. Country("A", null) hashes to 31 * 65 = 2015,
                 * because "A".hashCode() is 65.
                 */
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
             * Only feedbackSummary.receivedCount is selected under the shop's user. Neither User
             * nor FeedbackSummary asks for __typename.
             */
            class User(
              override val feedbackSummary: FeedbackSummary?
            ) : ShopEntity.User {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is User) return false
                if (feedbackSummary != other.feedbackSummary) return false
                return true
              }

              override fun hashCode(): Int = feedbackSummary?.hashCode() ?: 0

              override fun toString(): String = "User(feedbackSummary=$feedbackSummary)"

              class FeedbackSummary(
                override val receivedCount: Int?
              ) : ShopEntity.User.FeedbackSummary {
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is FeedbackSummary) return false
                  if (receivedCount != other.receivedCount) return false
                  return true
                }

                /**
                 * FeedbackSummary(5) hashes to 5 and FeedbackSummary(null) to 0. A count of 0 and
                 * a null count share hash 0, but equals still tells them apart.
                 */
                override fun hashCode(): Int = receivedCount?.hashCode() ?: 0

                override fun toString(): String = "FeedbackSummary(receivedCount=$receivedCount)"
              }
            }

            companion object
          }

          /**
           * ListItemAnalytics reads pricing under the alias analyticsPricing, so the server
           * returns pricing a second time under that key with only buyerPrice. This object is
           * separate from the Listing's Pricing instance.
           */
          class AnalyticsPricing(
            override val buyerPrice: BuyerPrice?
          ) : ListItemAnalytics.AnalyticsPricing {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is AnalyticsPricing) return false
              if (buyerPrice != other.buyerPrice) return false
              return true
            }

            override fun hashCode(): Int = buyerPrice?.hashCode() ?: 0

            override fun toString(): String = "AnalyticsPricing(buyerPrice=$buyerPrice)"

            /**
             * Has the same fields as Pricing.BuyerPrice, but it is a different class. So the two
             * never compare equal, even when they describe the same price.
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
                if (other !is BuyerPrice) return false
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

              override fun toString(): String = "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

              companion object
            }
          }

          /**
           * conditionUuid is the only non-null field besides __typename. conditionSlug,
           * displayName and description may each be null.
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
              if (other !is Condition) return false
              if (__typename != other.__typename) return false
              if (conditionUuid != other.conditionUuid) return false
              if (conditionSlug != other.conditionSlug) return false
              if (displayName != other.displayName) return false
              if (description != other.description) return false
              return true
            }

            /**
             * With every nullable field null, the hash reduces to (31 * h + u) * 31 * 31 * 31,
             * where h and u are the hashes of __typename and conditionUuid, because each null adds
             * 0 before the next multiply.
             */
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + conditionUuid.hashCode()
              result = 31 * result + (conditionSlug?.hashCode() ?: 0)
              result = 31 * result + (displayName?.hashCode() ?: 0)
              result = 31 * result + (description?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "Condition(__typename=$__typename, conditionUuid=$conditionUuid, conditionSlug=$conditionSlug, displayName=$displayName, description=$description)"

            companion object
          }

          /**
           * No __typename is selected for csp, so equality and hash use only id and slug, and both
           * may be null.
           */
          class Csp(
            override val id: String?,
            override val slug: String?
          ) : ListItemAnalytics.Csp {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Csp) return false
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
           * Both children and its entries are nullable, and each Child holds only a slug. root is
           * a nullable flag and is not derived from whether children is empty.
           */
          class Category(
            val name: String?,
            override val slug: String?,
            override val root: Boolean?,
            override val children: List<Child?>?
          ) : ListItemAnalytics.Category {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Category) return false
              if (name != other.name) return false
              if (slug != other.slug) return false
              if (root != other.root) return false
              if (children != other.children) return false
              return true
            }

            /**
             * Category(null, null, null, null) hashes to 0. Only the non-null fields add to the
             * hash, each one then scaled by 31 for every field after it.
             */
            override fun hashCode(): Int {
              var result = name?.hashCode() ?: 0
              result = 31 * result + (slug?.hashCode() ?: 0)
              result = 31 * result + (root?.hashCode() ?: 0)
              result = 31 * result + (children?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "Category(name=$name, slug=$slug, root=$root, children=$children)"

            class Child(
              override val slug: String?
            ) : ListItemAnalytics.Category.Child {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Child) return false
                if (slug != other.slug) return false
                return true
              }

              override fun hashCode(): Int = slug?.hashCode() ?: 0

              override fun toString(): String = "Child(slug=$slug)"
            }
          }

          /**
           * Only code is selected under sale, so the class holds nothing else.
           */
          class Sale(
            override val code: String?
          ) : ListItemAnalytics.Sale {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Sale) return false
              if (code != other.code) return false
              return true
            }

            override fun hashCode(): Int = code?.hashCode() ?: 0

            override fun toString(): String = "Sale(code=$code)"
          }

          /**
           * Holds the union of brandName, selected by ListItemAnalytics, and badgeIconUrl and
           * title, selected by ListItemCPO. GraphQL merges them into one object, so one instance
           * serves both interfaces.
           */
          class CertifiedPreOwned(
            val brandName: String?,
            override val badgeIconUrl: String?,
            override val title: String?
          ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is CertifiedPreOwned) return false
              if (brandName != other.brandName) return false
              if (badgeIconUrl != other.badgeIconUrl) return false
              if (title != other.title) return false
              return true
            }

            /**
             * CertifiedPreOwned(null, null, null) hashes to 0. So an object with no CPO details
             * and a missing object (hashed as 0 by Listing) add the same amount to a Listing's
             * hash.
             */
            override fun hashCode(): Int {
              var result = brandName?.hashCode() ?: 0
              result = 31 * result + (badgeIconUrl?.hashCode() ?: 0)
              result = 31 * result + (title?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "CertifiedPreOwned(brandName=$brandName, badgeIconUrl=$badgeIconUrl, title=$title)"
          }

          companion object
        }
      }
    }
  }

  companion object {
    /**
     * A getter, not a stored value, so the string expression runs on every access and gives equal
     * text each time. ${'$'} writes a literal dollar sign so Kotlin does not read $limit as string
     * interpolation. Each fragment is defined once after the query, even though several are spread
     * in more than one place.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query Android_Fetch_RecommendedListings(${'$'}limit: Int) { me { recommendedListings(input: { limit: ${'$'}limit offset: 0 } ) { listings { __typename ...ListItemListing } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }"
  }
}
