/*
 * Defines a GraphQL query that fetches one listing by an optional hfid, together with the typed
 * model its response is read into. The query object carries the single variable: Apollo's runtime
 * calls document() for the request text, serializeVariables() to write hfid, and adapter() to
 * parse the JSON reply into Data. Data holds a nullable Listing, whose nested classes mirror the
 * nested selections of OPERATION_DOCUMENT and implement the fragment interfaces the document
 * spreads, so one object can be passed wherever those fragment types are expected. Every model
 * class holds only val properties and compares, hashes and prints by value.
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
import com.syrevex.data.adapter.Android_Fetch_CspHfidFeaturedListingQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CspHfidFeaturedListingQuery_VariablesAdapter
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
 * The query's only input. Optional separates Absent, which Apollo leaves out of the variables,
 * from Present(null), which is sent as an explicit null. The document declares $hfid as a nullable
 * String, so both forms are valid. The value is fixed at construction and drives equals, hashCode
 * and toString.
 */
class Android_Fetch_CspHfidFeaturedListingQuery(
  val hfid: Optional<String?>
) : Query<Android_Fetch_CspHfidFeaturedListingQuery.Data> {

  /**
   * Describes the root of the response as a field named data of the schema's Query type. Apollo
   * uses this CompiledField when it walks a response by schema, for example for normalized
   * caching. No arguments or selections are attached in this builder.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * A fixed identifier for this operation, the same for every hfid value. It is returned as-is and
   * is not computed from OPERATION_DOCUMENT at runtime, so editing the document text leaves it
   * unchanged.
   */
  override fun id(): String = "9718284fdaeb0121a73e438e538111c1fdaddbefdaa73f03c28ecae02acb07ee"

  /**
   * Returns the full query text, including the definition of every fragment it spreads, read from
   * the companion getter.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Operation name, identical to the name after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = "Android_Fetch_CspHfidFeaturedListing"

  /**
   * Called by Apollo when it builds the request's variables object; this class writes nothing
   * itself.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the variables adapter and passes this query so the adapter can read hfid;
    // withDefaultValues is forwarded unchanged.
    Android_Fetch_CspHfidFeaturedListingQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Builds the parser for the data object of the response. obj() wraps the Data adapter in an
   * object adapter, which handles the JSON object that encloses the fields.
   */
  override fun adapter(): Adapter<Data> =
      Android_Fetch_CspHfidFeaturedListingQuery_ResponseAdapter.Data.obj()

  /**
   * Value equality over the single variable. Two Absent values are equal, and so are two
   * Present(null) values, but Absent never equals Present(null), so those two queries are
   * different keys.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is Android_Fetch_CspHfidFeaturedListingQuery) return false

    if (hfid != other.hfid) return false
    return true
  }

  /**
   * Agrees with equals because only the Optional wrapper is hashed, so equal queries hash alike
   * and work as map or set keys.
   */
  override fun hashCode(): Int = hfid.hashCode()

  override fun toString(): String = "Android_Fetch_CspHfidFeaturedListingQuery(hfid=$hfid)"

  /**
   * Root of the parsed response. listing is nullable, so a null listing field in the reply still
   * yields a Data instance.
   */
  class Data(
    val listing: Listing?
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is Data) return false

      if (listing != other.listing) return false
      return true
    }

    /**
     * Uses Kotlin's nullable hashCode extension, so a null listing hashes to 0 instead of
     * throwing.
     */
    override fun hashCode(): Int = listing.hashCode()

    override fun toString(): String = "Data(listing=$listing)"

    /**
     * One listing with every field selected by ListItemListing and by the ListItemAnalytics and
     * ListItemCPO fragments it spreads. __typename, id, title, images and pricing are non-null.
     * listingType, description, countryOfOrigin, make, model, stateDescription and soldAsIs are
     * declared without override. analyticsPricing comes from the alias analyticsPricing: pricing,
     * so it is parsed from the same server field as pricing but kept as a separate object.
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
       * Field-by-field equality over all 26 properties, including __typename. Nested objects and
       * lists compare through their own equals, so two listings match only when every nested
       * price, image, shop and category matches too.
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
        // Lists compare by size and by each element in order; a null element equals only another
        // null in the same position.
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
       * Folds every property in declaration order with the multiply-by-31 scheme, and a null
       * property adds 0. For two properties a and b the result is 31 * a.hashCode() +
       * b.hashCode(), so reordering these steps would change hash values but not equality. Int
       * arithmetic wraps on overflow.
       */
      override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + title.hashCode()
        // Null-safe step: a null state adds 0 before the next multiplication.
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (usOutlet?.hashCode() ?: 0)
        result = 31 * result + (watching?.hashCode() ?: 0)
        // A List hash combines its elements in order with the same factor of 31, and a null
        // element counts as 0.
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
       * Nested objects print through their own toString, so the text includes the shop, its
       * address and every price.
       */
      override fun toString(): String =
          "Listing(__typename=$__typename, id=$id, title=$title, state=$state, usOutlet=$usOutlet, watching=$watching, images=$images, pricing=$pricing, shipping=$shipping, shop=$shop, listingType=$listingType, isInCart=$isInCart, description=$description, countryOfOrigin=$countryOfOrigin, make=$make, model=$model, stateDescription=$stateDescription, soldAsIs=$soldAsIs, condition=$condition, analyticsPricing=$analyticsPricing, csp=$csp, brandSlug=$brandSlug, shopId=$shopId, categories=$categories, sale=$sale, certifiedPreOwned=$certifiedPreOwned)"

      /**
       * An empty companion object gives Kotlin code a receiver for declaring companion extension
       * functions on Listing.
       */
      companion object

      /**
       * Listing image from images(input: { namedTransform: LARGE }). source is non-null, but an
       * element of the images list may itself be null. The class implements both the standalone
       * Image fragment and ListItemListing.Image.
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

        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + source.hashCode()
          return result
        }

        override fun toString(): String = "Image(__typename=$__typename, source=$source)"

        companion object
      }

      /**
       * The pricing selection as a whole, implementing ListingPricing so it can serve as that
       * fragment. buyerPrice, originalPrice and ribbon can each be null independently.
       */
      class Pricing(
        val __typename: String,
        override val buyerPrice: BuyerPrice?,
        override val originalPrice: OriginalPrice?,
        override val ribbon: Ribbon?
      ) : ListingPricing, ListItemListing.Pricing {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true

          if (other !is Pricing) return false

          if (__typename != other.__typename) return false
          if (buyerPrice != other.buyerPrice) return false
          if (originalPrice != other.originalPrice) return false
          if (ribbon != other.ribbon) return false
          return true
        }

        /**
         * An all-null Pricing hashes to __typename.hashCode() * 31^3 with Int wraparound, because
         * each null adds 0 after one multiplication.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (buyerPrice?.hashCode() ?: 0)
          result = 31 * result + (originalPrice?.hashCode() ?: 0)
          result = 31 * result + (ribbon?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "Pricing(__typename=$__typename, buyerPrice=$buyerPrice, originalPrice=$originalPrice, ribbon=$ribbon)"

        companion object

        /**
         * Money value read through the PricingModel fragment. amount and currency are strings,
         * amountCents is an Int and display is optional. Equality checks all four plus __typename,
         * so the same amount with a different display text is a different value.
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
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          companion object
        }

        /**
         * Same shape and equality rules as BuyerPrice, but a distinct class. A BuyerPrice and an
         * OriginalPrice with identical fields never compare equal, because each equals rejects the
         * other type.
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

          override fun toString(): String =
              "OriginalPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          companion object
        }

        /**
         * The document requests no __typename for ribbon, so this class holds only display and
         * reason. reason is a schema enum, and either field may be null.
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
            // Starts from display's hash, or 0 if it is null. Example: display = null and reason =
            // null gives 31 * 0 + 0 = 0, the same hash every all-null Ribbon gets, which matches
            // equals treating them as equal.
            var result = display?.hashCode() ?: 0
            result = 31 * result + (reason?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "Ribbon(display=$display, reason=$reason)"
        }
      }

      /**
       * Shipping data for the listing. The Shipping fragment selects the full set of fields and
       * ListItemAnalytics selects only shipping { shippingRegionCode }, and GraphQL merges both
       * into this one object. shippingPrices is nullable, and so are its entries.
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
         * shippingPrices compares as a list, so null and an empty list are not equal, and the same
         * entries in a different order are not equal either.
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

        override fun toString(): String =
            "Shipping(__typename=$__typename, freeExpeditedShipping=$freeExpeditedShipping, localPickupOnly=$localPickupOnly, localPickup=$localPickup, shippingRegionCode=$shippingRegionCode, shippingPrices=$shippingPrices)"

        companion object

        /**
         * One entry of shippingPrices, read through ShippingPricing. Every property except
         * __typename is nullable, so an entry can exist with all of its fields null. Its
         * shippingRegionCode is separate from the one on Shipping.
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
          /**
           * rate compares through Rate.equals, so a different amountCents in the nested rate makes
           * the whole entry unequal.
           */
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

          override fun toString(): String =
              "ShippingPrice(__typename=$__typename, carrierCalculated=$carrierCalculated, destinationPostalCodeNeeded=$destinationPostalCodeNeeded, shippingMethod=$shippingMethod, shippingRegionCode=$shippingRegionCode, regional=$regional, rate=$rate)"

          companion object

          /**
           * Money value of a shipping rate, with the same four fields as the price classes. It
           * implements the PricingModel, ShippingPricing, Shipping and ListItemListing rate
           * interfaces at once, so one instance serves each of those views.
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

            override fun toString(): String =
                "Rate(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

            companion object
          }
        }
      }

      /**
       * The seller's shop, read through ShopEntity. id, name, slug and images are non-null. images
       * comes from images(input: { namedTransform: LARGE count: 1 }). images and preferredSeller
       * are declared without override.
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
         * Compares all eight properties, so two shops with the same id but different address or
         * user data are not equal.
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

        override fun toString(): String =
            "Shop(__typename=$__typename, id=$id, name=$name, slug=$slug, images=$images, preferredSeller=$preferredSeller, address=$address, user=$user)"

        companion object

        /**
         * The shop's own image type. It is distinct from Listing.Image even though the fields are
         * the same, because each equals accepts only its own class.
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
         * Shop address. ShopEntity selects address twice: once through the Address fragment, and
         * once with locality, region, displayLocation and country { countryCode name }. GraphQL
         * merges both into this single object, which is why Country holds both name and
         * countryCode. id, uuid, phone and addressPresent are declared without override.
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

          /**
           * Hashes 14 properties. When all 13 nullable fields are null, the result is
           * __typename.hashCode() * 31^13 with Int wraparound, because each step only multiplies
           * by 31 and adds 0.
           */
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

          override fun toString(): String =
              "Address(__typename=$__typename, id=$id, uuid=$uuid, name=$name, streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, phone=$phone, region=$region, locality=$locality, countryCode=$countryCode, addressPresent=$addressPresent, country=$country, displayLocation=$displayLocation)"

          companion object

          /**
           * Merged from country { name } in the Address fragment and country { countryCode name }
           * in ShopEntity. No __typename is selected, so none is stored or compared.
           */
          class Country(
            override val name: String?,
            override val countryCode: String?
          ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country,
              ListItemListing.Shop.Address.Country {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true

              if (other !is Country) return false

              if (name != other.name) return false
              if (countryCode != other.countryCode) return false
              return true
            }

            /**
             * Country(null, null) hashes to 0. Country(name = n, countryCode = null) hashes to 31
             * * n.hashCode().
             */
            override fun hashCode(): Int {
              var result = name?.hashCode() ?: 0
              result = 31 * result + (countryCode?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "Country(name=$name, countryCode=$countryCode)"
          }
        }

        /**
         * The user selection holds only feedbackSummary; no __typename is requested for it.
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

          /**
           * Nullable hashCode extension: a null feedbackSummary hashes to 0.
           */
          override fun hashCode(): Int = feedbackSummary.hashCode()

          override fun toString(): String = "User(feedbackSummary=$feedbackSummary)"

          /**
           * Holds the one field selected under feedbackSummary. receivedCount is nullable, so a
           * missing count and a count of 0 stay distinct values.
           */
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
             * receivedCount hashes to 0 both when it is null and when it is 0.
             * FeedbackSummary(null) and FeedbackSummary(0) therefore share a hash, while equals
             * still tells them apart.
             */
            override fun hashCode(): Int = receivedCount.hashCode()

            override fun toString(): String = "FeedbackSummary(receivedCount=$receivedCount)"
          }
        }
      }

      /**
       * Condition read through the Condition fragment. conditionUuid is the only non-null field
       * besides __typename. This description belongs to the condition and is separate from the
       * listing's own description.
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
         * With only the required fields set, the result is (31 * __typename.hashCode() +
         * conditionUuid.hashCode()) * 31^3 with Int wraparound.
         */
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
       * Holds the aliased pricing selection from ListItemAnalytics, which keeps only buyerPrice.
       * Its BuyerPrice is a different class from Pricing.BuyerPrice, so the two never compare
       * equal even when they carry the same amount.
       */
      class AnalyticsPricing(
        override val buyerPrice: BuyerPrice?
      ) : ListItemAnalytics.AnalyticsPricing {
        /**
         * Equality rests on buyerPrice alone, so AnalyticsPricing(null) equals any other
         * AnalyticsPricing(null).
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true

          if (other !is AnalyticsPricing) return false

          if (buyerPrice != other.buyerPrice) return false
          return true
        }

        override fun hashCode(): Int = buyerPrice.hashCode()

        override fun toString(): String = "AnalyticsPricing(buyerPrice=$buyerPrice)"

        /**
         * Money value for the analytics view. It has the same fields and equality rules as
         * Pricing.BuyerPrice but implements only PricingModel and the ListItemAnalytics interface.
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

          override fun toString(): String =
              "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"

          companion object
        }
      }

      /**
       * Holds csp { id slug } from ListItemAnalytics. Both fields are nullable and no __typename
       * is stored.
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

        /**
         * Csp(id = null, slug = s) hashes to s.hashCode(): the null id starts the result at 0, and
         * 31 * 0 = 0.
         */
        override fun hashCode(): Int {
          var result = id?.hashCode() ?: 0
          result = 31 * result + (slug?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String = "Csp(id=$id, slug=$slug)"
      }

      /**
       * One entry of categories; the list and each entry may be null. name is declared without
       * override. children holds nested entries that carry only slug.
       */
      class Category(
        val name: String?,
        override val slug: String?,
        override val root: Boolean?,
        override val children: List<Child?>?
      ) : ListItemAnalytics.Category {
        /**
         * children compares as an ordered list, so the same slugs in a different order make two
         * categories unequal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true

          if (other !is Category) return false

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
         * A child category holding only slug, which may be null.
         */
        class Child(
          override val slug: String?
        ) : ListItemAnalytics.Category.Child {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Child) return false

            if (slug != other.slug) return false
            return true
          }

          /**
           * A null slug hashes to 0, the same hash as an empty-string slug would give, and equals
           * still separates them.
           */
          override fun hashCode(): Int = slug?.hashCode() ?: 0

          override fun toString(): String = "Child(slug=$slug)"
        }
      }

      /**
       * Holds sale { code } from ListItemAnalytics. Listing.sale = null and Sale(code = null) are
       * different states: the first is a null field, the second an object whose code is null.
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
       * Merges certifiedPreOwned { brandName } from ListItemAnalytics with certifiedPreOwned {
       * badgeIconUrl title } from ListItemCPO into one object that implements both interfaces.
       * brandName is declared without override.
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
         * An all-null instance hashes to 0, because each step is 31 * 0 + 0.
         */
        override fun hashCode(): Int {
          var result = brandName?.hashCode() ?: 0
          result = 31 * result + (badgeIconUrl?.hashCode() ?: 0)
          result = 31 * result + (title?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "CertifiedPreOwned(brandName=$brandName, badgeIconUrl=$badgeIconUrl, title=$title)"
      }
    }
  }

  /**
   * Holds the query text shared by every instance of this query.
   */
  companion object {
    /**
     * A getter with no backing field that returns the literal text. ${'$'} inserts a literal
     * dollar sign, because a bare $hfid would be read as a Kotlin string template. GraphQL
     * requires every fragment that is spread, such as ...ListItemListing and the ListItemAnalytics
     * and ListItemCPO fragments it spreads, to be defined in this same text.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_CspHfidFeaturedListing(${'$'}hfid: String) { listing(input: { id: ${'$'}hfid } ) { __typename ...ListItemListing } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }"
  }
}
