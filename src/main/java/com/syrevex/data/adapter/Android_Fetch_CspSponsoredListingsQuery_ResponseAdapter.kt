/*
 * Turns the JSON response of the sponsored-listing query into nested Kotlin response objects, and
 * writes such objects back out, with one stateless adapter object per response type. Data hands
 * cspSponsoredListing to CspSponsoredListing, which passes listing and runnerUp to their own
 * adapter trees, down to leaves such as Rate, Country and Child. Each fromJson matches keys
 * through reader.selectName against its RESPONSE_NAMES and keeps the values in nullable locals. It
 * then builds the model, calling missingField for any required field it never saw. Each toJson
 * writes every field in RESPONSE_NAMES order, and the obj(), nullable() and list() wrappers handle
 * braces, nulls and arrays.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Groups the whole adapter tree under one name. Neither this object nor any nested adapter keeps
 * state between calls. Everything a parse collects lives in locals of fromJson, and each
 * RESPONSE_NAMES list is built once and only read afterwards, so one instance of each adapter
 * serves every response.
 */
public object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  /**
   * Entry adapter for the query root. Like every adapter in this tree, it reads and writes only
   * the members of an object whose braces are handled elsewhere. Nested adapters get their braces
   * from obj(), so whoever drives Data must open and close the root object around these calls.
   */
  public object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns for it, so
     * "cspSponsoredListing" maps to branch 0 below. Adding a key means adding both a list entry
     * and a when branch with the matching index.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cspSponsoredListing")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data {
      // Stays null when the key is absent and when its value is JSON null. Either way Data is
      // built with no sponsored listing and no error, because this single field is optional.
      var cspSponsoredListing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing? = null

      // Reads keys in whatever order the response sends them. If cspSponsoredListing appears
      // twice, the branch runs twice and the second value replaces the first. The loop ends on the
      // first selectName result that has no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for JSON null first and returns null without entering the object.
          // Otherwise obj() opens the nested object, lets CspSponsoredListing read its members and
          // closes it again, so that adapter never deals with the braces itself.
          0 -> cspSponsoredListing = CspSponsoredListing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing at this level is required, so this construction cannot fail. An empty root object
      // {} yields Data with cspSponsoredListing = null.
      return Android_Fetch_CspSponsoredListingsQuery.Data(
        cspSponsoredListing = cspSponsoredListing
      )
    }
    /**
     * Writes the single key unconditionally. A null cspSponsoredListing becomes an explicit JSON
     * null through the nullable wrapper rather than an omitted key, and fromJson reads that back
     * as null again.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_CspSponsoredListingsQuery.Data) {
      writer.name("cspSponsoredListing")
      CspSponsoredListing.obj().nullable().toJson(writer, customScalarAdapters, value.cspSponsoredListing)
    }
    /**
     * Reads the sponsored slot: a required __typename plus an optional listing and an optional
     * runnerUp, each handed to its own nested adapter. Its when branches and its constructor call
     * must stay in step with the three-name list below.
     */
    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      /**
       * __typename is index 0, listing is 1 and runnerUp is 2, matching the when branches below.
       * Reordering this list without renumbering the branches would store values in the wrong
       * locals, and the types would then clash at compile time.
       */
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "listing", "runnerUp")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing {
        // Required field. If the key never arrives, this stays null and the constructor call below
        // stops the parse through missingField.
        var __typename: String? = null
        var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing? = null
        var runnerUp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // StringAdapter is the non-null string adapter, the counterpart of the
            // NullableStringAdapter used for optional fields elsewhere, so __typename is read as a
            // plain String.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // A missing or null listing is accepted, so the sponsored slot can exist with nothing
            // inside it.
            1 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
            // runnerUp goes to the RunnerUp adapter. That adapter has the same three keys and
            // reads one further runnerUp level through RunnerUp_2.
            2 -> runnerUp = RunnerUp.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // missingField never returns normally, which is why its call can stand where a non-null
        // String is needed. An object lacking __typename therefore throws out of every enclosing
        // fromJson instead of producing a partial result. Example: {"listing": null} reaches this
        // point with __typename still null and fails.
        return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing(
          __typename = __typename ?: missingField(reader, "__typename"),
          listing = listing,
          runnerUp = runnerUp
        )
      }
      /**
       * Always emits __typename, listing and runnerUp in that order and writes JSON null for
       * absent children, so the output has exactly the key set that fromJson reads.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("listing")
        Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)

        writer.name("runnerUp")
        RunnerUp.obj().nullable().toJson(writer, customScalarAdapters, value.runnerUp)
      }
      /**
       * Reads the full listing record: 28 keys, of which __typename, id, title, images and pricing
       * are required; the rest may be absent or null. Sub-objects such as pricing, shop and
       * shipping go to adapters nested inside this object. The runner-up trees repeat these
       * adapters under the same names, so a change to one shape has to be made in each copy.
       */
      private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing> {
        /**
         * Indices run from 0 for __typename to 27 for bumpKey. For example, "pricing" sits at
         * index 7 and so reaches branch 7, and "categories" sits at 23. Both runner-up listings
         * repeat the same 28 names, and each list must stay aligned with its own when branches.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "bumped", "bumpKey")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing {
          // Each local starts null, so after the loop null means the key never arrived or, for
          // optional fields, arrived as JSON null. Required fields are read with non-null
          // adapters, so for them null can only mean the key was absent.
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image?>? = null
          var pricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing? = null
          var shipping: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping? = null
          var shop: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category?>? = null
          var sale: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned? = null
          var bumped: Boolean? = null
          var bumpKey: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The three required scalars come first in the list and are read with StringAdapter.
              // They are checked again only after the loop, so the order in which they arrive does
              // not matter.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              // From here on, NullableStringAdapter and NullableBooleanAdapter map a JSON null to
              // a Kotlin null. That value is indistinguishable from a missing key once the model
              // is built.
              3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // list() has no outer nullable(), so images must be an array, though it may be
              // empty. Each element may be JSON null and is kept as a null entry. An empty array
              // [] therefore passes the required check, while a missing key fails it.
              6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              // Read with obj() alone and no nullable(), so pricing has to be a real object. It is
              // also checked after the loop, which makes it one of the five required fields.
              7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // Converts the value into Core_apimessages_Listing_ListingType through its own
              // adapter. nullable() turns a JSON null into a null listingType before that adapter
              // is consulted.
              10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
              20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Unlike images, both the list and its elements are wrapped in nullable().
              // categories may be absent, JSON null, or an array containing nulls, and none of
              // these fails the parse.
              23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // bumpKey is an object with a single optional key string. Its absence and a JSON
              // null both leave the local null.
              27 -> bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename, id, title, images and pricing go through missingField. Arguments are
          // evaluated in the order written, so the first of them that is still null throws; an
          // object missing both id and title reports id.
          return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            title = title ?: missingField(reader, "title"),
            state = state,
            usOutlet = usOutlet,
            watching = watching,
            images = images ?: missingField(reader, "images"),
            pricing = pricing ?: missingField(reader, "pricing"),
            shipping = shipping,
            shop = shop,
            listingType = listingType,
            isInCart = isInCart,
            description = description,
            countryOfOrigin = countryOfOrigin,
            make = make,
            model = model,
            stateDescription = stateDescription,
            soldAsIs = soldAsIs,
            condition = condition,
            analyticsPricing = analyticsPricing,
            csp = csp,
            brandSlug = brandSlug,
            shopId = shopId,
            categories = categories,
            sale = sale,
            certifiedPreOwned = certifiedPreOwned,
            bumped = bumped,
            bumpKey = bumpKey
          )
        }
        /**
         * Writes all 28 keys in RESPONSE_NAMES order, nulls included. Every optional field
         * therefore appears as an explicit JSON null, and the output can be read back by fromJson
         * with the same values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("state")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)

          writer.name("usOutlet")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)

          writer.name("watching")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)

          writer.name("images")
          // The list wrapper writes a JSON array, and the nullable element wrapper writes null for
          // any null image, which matches what fromJson accepts.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)

          writer.name("pricing")
          // No nullable wrapper here because the model field is non-null. fromJson refuses a
          // listing without pricing, so there is no null case to write.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)

          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)

          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)

          writer.name("listingType")
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)

          writer.name("isInCart")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)

          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("countryOfOrigin")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)

          writer.name("make")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)

          writer.name("model")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)

          writer.name("stateDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)

          writer.name("soldAsIs")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)

          writer.name("condition")
          Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)

          writer.name("analyticsPricing")
          AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)

          writer.name("csp")
          Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)

          writer.name("brandSlug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)

          writer.name("shopId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)

          writer.name("categories")
          // Writes null for a null categories list, or an array in which null categories become
          // null entries, mirroring the double nullable() used when reading.
          Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)

          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)

          writer.name("certifiedPreOwned")
          CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)

          writer.name("bumped")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)

          writer.name("bumpKey")
          BumpKey.obj().nullable().toJson(writer, customScalarAdapters, value.bumpKey)
        }
      
        /**
         * Adapter for one listing image. __typename and source are both required strings, so an
         * element of the images array that is an object missing either key throws. An element that
         * is JSON null is handled by the nullable() wrapper in Listing and never reaches this
         * adapter.
         */
        private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->           _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Required checks run in argument order, so a missing __typename is reported before a
            // missing source.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }
          /**
           * Writes both keys unconditionally, since neither can be null in the model.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        /**
         * Adapter for a listing's pricing block: __typename is required, while buyerPrice,
         * originalPrice and ribbon are optional objects. Inside this object, the short names
         * BuyerPrice, OriginalPrice and Ribbon resolve to the adapters nested here, so
         * Pricing.BuyerPrice and AnalyticsPricing.BuyerPrice stay separate even though their JSON
         * shape is the same.
         */
        private object Pricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice",
          "originalPrice", "ribbon")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing {
            var ___typename: String? = null
            var _buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() lets a listing carry no buyer price. A missing key and a JSON null
                // both leave _buyerPrice null.
                1 ->           _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 ->           _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 ->           _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename can fail here, so a pricing object with no prices at all still
            // parses.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing(
              __typename = ___typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }
          /**
           * Emits the four keys in list order, with absent prices written as explicit JSON nulls.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }
          /**
           * Adapter for a money value with four required parts and an optional display string.
           * amount and currency are strings and amountCents is an Int; each is read on its own,
           * with no check between them.
           */
          private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
            "currency", "amountCents", "display")
            /**
             * Traced example:
             * {"__typename":"T","amount":"12.50","currency":"USD","amountCents":1250} runs
             * branches 0 to 3, leaves _display null and returns a BuyerPrice with display = null.
             * If "amountCents" is removed instead, the constructor call below throws through
             * missingField.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->           _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 ->           _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is the non-null variant, so amountCents must be a JSON number here.
                  // An optional count elsewhere in this file, receivedCount, uses
                  // NullableIntAdapter instead.
                  3 ->           _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The four required checks run in the order __typename, amount, currency,
              // amountCents, and the first missing value is the one reported.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            /**
             * Writes the five keys in RESPONSE_NAMES order. display is the only value that can
             * come out as JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }
          
  }
          /**
           * Same five-key shape and rules as BuyerPrice, but it builds the separate OriginalPrice
           * model. A change to the money fields has to be made in both adapters and in every
           * runner-up copy.
           */
          private object OriginalPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
            "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->           _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 ->           _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 ->           _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Like the buyer price, an original price that is present but lacks amount or
              // currency throws. The outer nullable() only tolerates a JSON null, not an
              // incomplete object.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }
          
  }
          /**
           * Adapter for the pricing ribbon: a display text and a reason enum, both optional, so an
           * empty object {} yields a Ribbon whose two fields are null.
           */
          private object Ribbon : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon {
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The reason is converted to Core_apimessages_Ribbon_Reason by its own adapter,
                  // and nullable() handles a JSON null before that adapter runs.
                  1 ->           _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }
            /**
             * Writes display, then reason, with a JSON null for whichever is missing.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
          
  }
        
  }
        /**
         * Adapter for the csp reference on a listing. id and slug are both read with
         * NullableStringAdapter and neither is required, so {} gives a Csp with two nulls.
         */
        private object Csp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp {
            var _id: String? = null
            var _slug: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 ->           _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }
          /**
           * Both keys are always written, each possibly as null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
      
      
        /**
         * Adapter for the seller's shop. It declares its own Image, Address and User adapters
         * before its names list. Inside Shop, the short name Image resolves to Shop.Image rather
         * than Listing.Image, because the innermost declaration wins.
         */
        private object Shop : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop> {
          /**
           * Same two required strings as Listing.Image, but it produces the Shop.Image model. It
           * reads each element of the shop's images array.
           */
          private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "source",
            )
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField never returns normally, so after these two checks the compiler treats
              // __typename and source as non-null Strings, and the constructor accepts them
              // without !!.
              if (__typename == null) missingField(reader, "__typename")
              if (source == null) missingField(reader, "source")
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image(
                 __typename = __typename, 
                source = source
              )
            }
            /**
             * Writes __typename, then source; both are non-null in the model.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
          /**
           * Adapter for the shop address. Only __typename is required; the thirteen other keys,
           * including the nested country, may be missing or null.
           */
          private object Address : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address> {
            /**
             * Adapter for the address country, with two optional strings. Both {} and a country
             * with only a name parse without error.
             */
            private object Country : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "countryCode",
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Neither field is checked, so this constructor call cannot throw.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            
  }
            /**
             * Fourteen names, from __typename at 0 to displayLocation at 13; country at 12 is the
             * only nested object. The order here sets both the branch numbers in fromJson and the
             * write order in toJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")
            /**
             * Collects each matched key into its local. A repeated key, such as two "phone"
             * entries, keeps the last value read.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address {
              var ___typename: String? = null
              var _id: String? = null
              var _uuid: String? = null
              var _name: String? = null
              var _streetAddress: String? = null
              var _extendedAddress: String? = null
              var _postalCode: String? = null
              var _phone: String? = null
              var _region: String? = null
              var _locality: String? = null
              var _countryCode: String? = null
              var _addressPresent: Boolean? = null
              var _country: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address.Country? = null
              var _displayLocation: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // addressPresent is a nullable Boolean, so true, false and null are three
                  // separate outcomes for callers.
                  11 -> _addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Country resolves to the Address.Country adapter nested above. A JSON null
                  // country gives null, and a country object is never rejected because none of its
                  // fields is required.
                  12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename can fail. An address object carrying just __typename yields an
              // Address with every other field null.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address(
                __typename = ___typename ?: missingField(reader, "__typename"),
                id = _id,
                uuid = _uuid,
                name = _name,
                streetAddress = _streetAddress,
                extendedAddress = _extendedAddress,
                postalCode = _postalCode,
                phone = _phone,
                region = _region,
                locality = _locality,
                countryCode = _countryCode,
                addressPresent = _addressPresent,
                country = _country,
                displayLocation = _displayLocation
              )
            }
            /**
             * Writes all fourteen keys in list order, the nested country included, with explicit
             * nulls for missing parts.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("uuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("streetAddress")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
              writer.name("extendedAddress")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
              writer.name("postalCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
              writer.name("phone")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
              writer.name("region")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
              writer.name("locality")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
              writer.name("countryCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              writer.name("addressPresent")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
              writer.name("country")
              Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
              writer.name("displayLocation")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
            }
  }
          /**
           * Adapter for the shop's user, which carries only an optional feedbackSummary object.
           * Its nested FeedbackSummary adapter is declared first, ahead of the names list.
           */
          private object User : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User> {
            /**
             * Adapter for the feedback summary, which holds one optional receivedCount number.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "receivedCount",
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter keeps 0 and null apart: {"receivedCount":0} gives 0,
                    // while {} or {"receivedCount":null} gives null.
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            
  }
            private val RESPONSE_NAMES: List<String> = listOf(
              "feedbackSummary",
            )
            /**
             * With only one optional key, an empty user object {} gives User(feedbackSummary =
             * null) and never throws.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            }
          
  }
          /**
           * Shop keys: __typename, id, name, slug and images are required; preferredSeller,
           * address and user are optional. Index 4 is images and index 6 is address.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop {
            var ___typename: String? = null
            var _id: String? = null
            var _name: String? = null
            var _slug: String? = null
            var _images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Image?>? = null
            var _preferredSeller: Boolean? = null
            var _address: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.Address? = null
            var _user: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop.User? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // Uses Shop.Image with the same non-null list of nullable elements as listing
                // images, so an empty array passes the required check.
                4 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> _preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Five required checks in argument order, so a shop missing both id and name reports
            // id first.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop(
              __typename = ___typename ?: missingField(reader, "__typename"),
              id = _id ?: missingField(reader, "id"),
              name = _name ?: missingField(reader, "name"),
              slug = _slug ?: missingField(reader, "slug"),
              images = _images ?: missingField(reader, "images"),
              preferredSeller = _preferredSeller,
              address = _address,
              user = _user
            )
          }
          /**
           * Emits the eight keys in list order, writing the required five as plain values and the
           * optional three possibly as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shop,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("images")
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
            writer.name("address")
            Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }
  }
      
      
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing> {
          /**
           * Reads a single optional buyerPrice. RESPONSE_NAMES is declared after the methods,
           * which does no harm: Kotlin initialises the object's properties when the object is
           * first used, before fromJson can run.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice? = null

            // The labelled break leaves the while loop itself. It behaves the same as the plain
            // break used by the other adapters in this file.
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // BuyerPrice resolves to the AnalyticsPricing.BuyerPrice adapter nested inside
                // this object, not to Pricing.BuyerPrice.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Nothing is required here, so an empty analyticsPricing object {} parses to a model
            // whose buyerPrice is null.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing,
          ) {
            // Always writes the buyerPrice key, with a JSON null when the model holds none.
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer,
                customScalarAdapters, value.buyerPrice)
          }
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice
           */
          private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice> {
            /**
             * Same required quartet as the pricing money values. An analytics price without
             * amountCents throws even though the surrounding analyticsPricing field is optional,
             * because nullable() only tolerates a JSON null, not an incomplete object.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // Four missingField checks in order: __typename, amount, currency, amountCents.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.AnalyticsPricing.BuyerPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }
            /**
             * Declared last but initialised together with the object, so fromJson above always
             * sees the full five-name list.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )
          
  }
          private val RESPONSE_NAMES: List<String> = listOf(
            "buyerPrice"
          )
        
  }
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey
         */
        private object BumpKey : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey> {
          /**
           * Reads one optional key string, so {} and {"key":null} both give BumpKey(key = null).
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey {
            var _key: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey(
              key = _key
            )
          }
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.BumpKey,
          ) {
            // Writes the key, possibly as JSON null.
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
          }
          private val RESPONSE_NAMES: List<String> = listOf(
            "key"
          )
        
  }
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category
         */
        private object Category : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category> {
          /**
           * Reads name, slug, root and children, none of them required. children goes only one
           * level deeper: each child holds just a slug, so the category tree is not read
           * recursively.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category {
            var name: String? = null
            var slug: String? = null
            var root: Boolean? = null
            var _children: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child?>? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // children may be absent, JSON null, or an array whose entries may be null.
                // Child.obj() reads each entry that is not null.
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Cannot throw, since every field is optional; an empty category {} yields four nulls.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category(
              name = name,
              slug = slug,
              root = root,
              children = _children
            )
          }
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            // Writes the children array or a JSON null, mirroring the two nullable() layers used
            // when reading.
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.children)
          }
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child
           */
          private object Child : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child> {
            /**
             * Reads a child category's slug. With no required field, {} yields Child(slug = null).
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child {
              var slug: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child(
                slug = slug
              )
            }
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
            private val RESPONSE_NAMES: List<String> = listOf(
              "slug"
            )
          
  }
          /**
           * Index 3, "children", is the only list-valued key of a category.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "name",
            "slug",
            "root",
            "children"
          )
        
  }
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned> {
          /**
           * Three optional strings. badgeIconUrl is kept as plain text, and nothing here checks
           * its form.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned {
            var brandName: String? = null
            var badgeIconUrl: String? = null
            var title: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Any subset of the three keys is accepted, and missing ones become null.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned(
              brandName = brandName,
              badgeIconUrl = badgeIconUrl,
              title = title
            )
          }
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
          private val RESPONSE_NAMES: List<String> = listOf(
            "brandName",
            "badgeIconUrl",
            "title"
          )
        
  }
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition
         */
        private object Condition : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition> {
          /**
           * Reads a listing condition: __typename and conditionUuid are required, while slug,
           * display name and description are optional.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition {
            var __typename: String? = null
            var conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // conditionUuid uses StringAdapter, making it the identifying field every
                // condition object must carry.
                1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // A missing __typename is reported before a missing conditionUuid, because arguments
            // are evaluated in order.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition(
              __typename = __typename ?: missingField(reader, "__typename"),
              conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Condition,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("conditionUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
            writer.name("conditionSlug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
            writer.name("displayName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          }
          /**
           * Index 1, conditionUuid, is the only required key besides __typename.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "conditionUuid",
            "conditionSlug",
            "displayName",
            "description"
          )
        
  }
      
      
          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Sale]
           */
          object Sale : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Sale> {
          /**
           * Only a code key is read from a sale.
           */
          private val RESPONSE_NAMES: List<String> = listOf("code")
          /**
           * Reads the optional sale code; {} gives Sale(code = null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Sale {
            var _code: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Sale(
              code = _code
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Sale,
          ) {
            // Writes the code, or JSON null when it is missing.
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        
  }
          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping]
           */
          object Shipping : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping> {
            /**
             * @return
             * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice]
             */
            object ShippingPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice> {
              /**
               * @return
               * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice.Rate]
               */
              object Rate : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice.Rate> {
              /**
               * The five money keys again, here for a shipping rate.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
              /**
               * Same money layout as BuyerPrice, with four required fields and an optional
               * display, but it yields the ShippingPrice.Rate model.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice.Rate {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The required checks mirror the pricing adapters: __typename, amount, currency,
                // then amountCents.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice.Rate(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice.Rate,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            
  }
            
            /**
             * Seven keys. Only __typename at index 0 is required, and rate at index 6 is the only
             * nested object.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")
            /**
             * Reads one shipping price entry. Booleans and strings pass straight through their
             * nullable adapters, so an entry with only __typename parses with six nulls.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice {
              var ___typename: String? = null
              var _carrierCalculated: Boolean? = null
              var _destinationPostalCodeNeeded: Boolean? = null
              var _shippingMethod: Core_apimessages_ShippingMethod? = null
              var _shippingRegionCode: String? = null
              var _regional: Boolean? = null
              var _rate: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice.Rate? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // shippingMethod is converted to Core_apimessages_ShippingMethod by its own
                  // adapter, after nullable() has turned a JSON null into null.
                  3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Rate resolves to the ShippingPrice.Rate adapter nested above. A rate that is
                  // present but incomplete throws; a missing or null rate does not.
                  6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is checked, so the other six fields may all be null.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                carrierCalculated = _carrierCalculated,
                destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                shippingMethod = _shippingMethod,
                shippingRegionCode = _shippingRegionCode,
                regional = _regional,
                rate = _rate
              )
            }
            /**
             * Writes the seven keys in list order; the method enum goes through its nullable
             * adapter.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("carrierCalculated")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
              writer.name("destinationPostalCodeNeeded")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
              writer.name("shippingMethod")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              writer.name("regional")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
              writer.name("rate")
              Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
            }
  }
          
          /**
           * Six keys. shippingPrices at index 5 is the only list.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          /**
           * Reads the shipping block. Among its six keys only __typename is required.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping {
            var ___typename: String? = null
            var _freeExpeditedShipping: Boolean? = null
            var _localPickupOnly: Boolean? = null
            var _localPickup: Boolean? = null
            var _shippingRegionCode: String? = null
            var _shippingPrices: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping.ShippingPrice?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Both the list and its entries are nullable, so a Shipping can carry no prices, a
                // null list, or null entries among real prices. Each non-null entry goes through
                // ShippingPrice.
                5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only a missing __typename can make this fail.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping(
              __typename = ___typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = _freeExpeditedShipping,
              localPickupOnly = _localPickupOnly,
              localPickup = _localPickup,
              shippingRegionCode = _shippingRegionCode,
              shippingPrices = _shippingPrices
            )
          }
          /**
           * Writes the six keys, with shippingPrices as an array or JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Shipping,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("freeExpeditedShipping")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)
            writer.name("localPickupOnly")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
            writer.name("localPickup")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
            writer.name("shippingRegionCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
            writer.name("shippingPrices")
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
          }
  }
        
        
        /**
         * Adapter for a category tree item with two required strings, uuid and name.
         */
        private object CategoryTreeItems : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CategoryTreeItems> {
          private val RESPONSE_NAMES: List<String> = listOf("uuid", "name")

          /**
           * Both keys are read with StringAdapter, so {} reaches the constructor with both locals
           * null and throws for uuid first.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CategoryTreeItems {
            var _uuid: String? = null
            var _name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CategoryTreeItems(
              uuid = _uuid ?: missingField(reader, "uuid"),
              name = _name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes uuid, then name, both as plain strings.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.CategoryTreeItems,
          ) {
            writer.name("uuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }
      
  }
    
    
      /**
       * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp
       */
      private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
        /**
         * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing
         */
        private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing> {
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing
           */
          private object AnalyticsPricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing> {
            /**
             * Analytics pricing in the runner-up listing has just one key, buyerPrice.
             */
            private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
            /**
             * Same logic as the sponsored listing's AnalyticsPricing, but it builds the RunnerUp
             * model types; an edit to one must be repeated in the other.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing {
              var _buyerPrice:
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // BuyerPrice here is the adapter nested in this AnalyticsPricing object.
                  0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                      customScalarAdapters)

                  else -> break
                }
              }
              // Cannot throw: an empty object gives a null buyerPrice.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing,
            ) {
              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            }
            /**
             * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice
             */
            private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
              /**
               * Collects the five money keys. The required checks come after the loop as separate
               * if statements rather than elvis expressions, with the same effect.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice {
                var __typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // missingField never returns, so after each of these checks the compiler treats
                // the checked local as non-null, and the constructor below can take it directly.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (_amount == null) {
                  missingField(reader, "amount")
                }
                if (_currency == null) {
                  missingField(reader, "currency")
                }
                if (_amountCents == null) {
                  missingField(reader, "amountCents")
                }
                // Reached only when all four required values were seen; display may still be null.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = __typename,
                    amount = _amount,
                    currency = _currency,
                    amountCents = _amountCents,
                    display = _display
                )
              }
              /**
               * Writes the five keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing.BuyerPrice,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            
  }
          
  }
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey
           */
          private object BumpKey : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey> {
            private val RESPONSE_NAMES: List<String> = listOf("key")
            /**
             * Reads the runner-up bump key. As in the sponsored listing, the single key is
             * optional.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey {
              var _key: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey(
                key = _key
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey,
            ) {
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
            }
          
  }
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category
           */
          private object Category : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category> {
            /**
             * Same four category keys as the sponsored listing's Category.
             */
            private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
            /**
             * None of the four keys is required, so an empty category object parses to four nulls.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category {
              var _name: String? = null
              var _slug: String? = null
              var _root: Boolean? = null
              var _children:
                  List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child?>? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _root = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Child here is the runner-up Category.Child adapter nested below; null lists
                  // and null entries are both accepted.
                  3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category(
                  name = _name,
                  slug = _slug,
                  root = _root,
                  children = _children
              )
            }
            /**
             * Writes children with the same double nullable wrapping used to read it.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category,
            ) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("root")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
              writer.name("children")
              Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.children)
            }
            /**
             * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child
             */
            private object Child : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child> {
              private val RESPONSE_NAMES: List<String> = listOf("slug")
              /**
               * Reads a runner-up child's slug, which may be missing.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child {
                var _slug: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child(
                    slug = _slug
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category.Child,
              ) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            
  }
          
  }
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned
           */
          private object CertifiedPreOwned : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned> {
            private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
            /**
             * Reads the runner-up certified pre-owned block: three optional strings.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned {
              var _brandName: String? = null
              var _badgeIconUrl: String? = null
              var _title: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _brandName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _title = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Cannot fail; absent keys stay null.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned(
                  brandName = _brandName,
                  badgeIconUrl = _badgeIconUrl,
                  title = _title
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned,
            ) {
              writer.name("brandName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              writer.name("badgeIconUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.badgeIconUrl)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            }
          
  }
          /**
           * @see Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition
           */
          private object Condition : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
                "conditionSlug", "displayName", "description")
            /**
             * Reads the runner-up condition with the same two required keys as the sponsored copy.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition {
              var __typename: String? = null
              var _conditionUuid: String? = null
              var _conditionSlug: String? = null
              var _displayName: String? = null
              var _description: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _conditionSlug = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _displayName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _description = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Here the checks are explicit if statements. missingField never returns, so the two
              // locals are known to be non-null when the constructor below runs.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (_conditionUuid == null) {
                missingField(reader, "conditionUuid")
              }
              // conditionSlug, displayName and description may still be null at this point.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition(
                  __typename = __typename,
                  conditionUuid = _conditionUuid,
                  conditionSlug = _conditionSlug,
                  displayName = _displayName,
                  description = _description
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("conditionUuid")
              StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
              writer.name("conditionSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.conditionSlug)
              writer.name("displayName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.displayName)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            }
          
  }
        
          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems]
           */
          object CategoryTreeItems : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems> {
            private val RESPONSE_NAMES: List<String> = listOf("uuid", "name")
            /**
             * Reads the runner-up category tree item. uuid and name are both required.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems {
              var _uuid: String? = null
              var _name: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Elvis-style checks: uuid is reported before name when both are missing.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems(
                uuid = _uuid ?: missingField(reader, "uuid"),
                name = _name ?: missingField(reader, "name")
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems,
            ) {
              writer.name("uuid")
              StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          
  }
          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale]
           */
          object Sale : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale> {
            private val RESPONSE_NAMES: List<String> = listOf("code")
            /**
             * Reads the optional sale code of the runner-up listing.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale {
              var _code: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale(
                code = _code
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale,
            ) {
              writer.name("code")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            }
          
  }
          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping]
           */
          object Shipping : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping> {
            /**
             * @return
             * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice]
             */
            object ShippingPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice> {
              /**
               * @return
               * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate]
               */
              object Rate : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                /**
                 * Runner-up shipping rate: four required money fields and an optional display.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A rate object missing amountCents throws here even though the rate itself was
                  // optional in the parent ShippingPrice.
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("amount")
                  StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                  writer.name("currency")
                  StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                  writer.name("amountCents")
                  IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                }
              
  }
            
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")
              /**
               * Reads one runner-up shipping price. Only __typename is required among the seven
               * keys.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice {
                var ___typename: String? = null
                var _carrierCalculated: Boolean? = null
                var _destinationPostalCodeNeeded: Boolean? = null
                var _shippingMethod: Core_apimessages_ShippingMethod? = null
                var _shippingRegionCode: String? = null
                var _regional: Boolean? = null
                var _rate: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Rate is the adapter nested in this ShippingPrice object.
                    6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The six optional fields pass through unchanged, null included.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  carrierCalculated = _carrierCalculated,
                  destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                  shippingMethod = _shippingMethod,
                  shippingRegionCode = _shippingRegionCode,
                  regional = _regional,
                  rate = _rate
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("carrierCalculated")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                writer.name("destinationPostalCodeNeeded")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
                writer.name("shippingMethod")
                Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                writer.name("regional")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                writer.name("rate")
                Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
              }
  }
          
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
            /**
             * Reads the runner-up shipping block; only __typename can fail.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping {
              var ___typename: String? = null
              var _freeExpeditedShipping: Boolean? = null
              var _localPickupOnly: Boolean? = null
              var _localPickup: Boolean? = null
              var _shippingRegionCode: String? = null
              var _shippingPrices: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The price list and each of its entries may be null.
                  5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping(
                __typename = ___typename ?: missingField(reader, "__typename"),
                freeExpeditedShipping = _freeExpeditedShipping,
                localPickupOnly = _localPickupOnly,
                localPickup = _localPickup,
                shippingRegionCode = _shippingRegionCode,
                shippingPrices = _shippingPrices
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("freeExpeditedShipping")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)
              writer.name("localPickupOnly")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
              writer.name("localPickup")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              writer.name("shippingPrices")
              ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
            }
  }
        
        
                    /**
                     * Runner-up shop adapter with the same eight keys and the same five required
                     * fields as the sponsored Shop. Its nested Image, Address and User adapters
                     * are declared after its methods.
                     */
                    private object Shop : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop> {
                        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user")
                        /**
                         * Suppresses the compiler's name-shadowing warning for this method, whose
                         * locals reuse the plain field names. The loop fills them in, and the if
                         * checks afterwards enforce the required ones.
                         */
                        @Suppress("NAME_SHADOWING")
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop {
                            var __typename: String? = null
                            var id: String? = null
                            var name: String? = null
                            var slug: String? = null
                            var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image?>? = null
                            var preferredSeller: Boolean? = null
                            var address: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address? = null
                            var user: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User? = null
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // Image resolves to the Shop.Image adapter nested in this shop
                                    // object.
                                    4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                                    7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            // Five checks in order: __typename, id, name, slug, images. Because
                            // missingField never returns, the compiler smart-casts each of them to
                            // non-null for the constructor call.
                            if (__typename == null) missingField(reader, "__typename")
                            if (id == null) missingField(reader, "id")
                            if (name == null) missingField(reader, "name")
                            if (slug == null) missingField(reader, "slug")
                            if (images == null) missingField(reader, "images")
                            // preferredSeller, address and user may still be null.
                            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop(
                                __typename = __typename,
                                id = id,
                                name = name,
                                slug = slug,
                                images = images,
                                preferredSeller = preferredSeller,
                                address = address,
                                user = user,
                            )
                        }
                        /**
                         * Writes the eight keys in list order, with the three optional ones
                         * possibly as JSON null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("id")
                            StringAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("name")
                            StringAdapter.toJson(writer, customScalarAdapters, value.name)
                            writer.name("slug")
                            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                            writer.name("images")
                            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                            writer.name("preferredSeller")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
                            writer.name("address")
                            Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                            writer.name("user")
                            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                        }
                        private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image> {
                            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
                            /**
                             * Reads one runner-up shop image; both keys are required and checked
                             * after the loop.
                             */
                            @Suppress("NAME_SHADOWING")
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image {
                                var __typename: String? = null
                                var source: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // A shop image missing source throws here, even when __typename
                                // was present.
                                if (__typename == null) missingField(reader, "__typename")
                                if (source == null) missingField(reader, "source")
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image(
                                    __typename = __typename,
                                    source = source,
                                )
                            }
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Image) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("source")
                                StringAdapter.toJson(writer, customScalarAdapters, value.source)
                            }
                        
  }
                        private object Address : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address> {
                            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")
                            /**
                             * Reads the runner-up shop address. Only __typename is required among
                             * the fourteen keys.
                             */
                            @Suppress("NAME_SHADOWING")
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address {
                                var __typename: String? = null
                                var id: String? = null
                                var uuid: String? = null
                                var name: String? = null
                                var streetAddress: String? = null
                                var extendedAddress: String? = null
                                var postalCode: String? = null
                                var phone: String? = null
                                var region: String? = null
                                var locality: String? = null
                                var countryCode: String? = null
                                var addressPresent: Boolean? = null
                                var country: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country? = null
                                var displayLocation: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        5 -> extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        6 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        10 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        11 -> addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                        // Country resolves to the Address.Country adapter nested
                                        // below.
                                        12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                                        13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // The single required check. All other address fields may be null.
                                if (__typename == null) missingField(reader, "__typename")
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address(
                                    __typename = __typename,
                                    id = id,
                                    uuid = uuid,
                                    name = name,
                                    streetAddress = streetAddress,
                                    extendedAddress = extendedAddress,
                                    postalCode = postalCode,
                                    phone = phone,
                                    region = region,
                                    locality = locality,
                                    countryCode = countryCode,
                                    addressPresent = addressPresent,
                                    country = country,
                                    displayLocation = displayLocation,
                                )
                            }
                            /**
                             * Writes the fourteen keys in list order, using explicit nulls.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("id")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                                writer.name("uuid")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                                writer.name("name")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                writer.name("streetAddress")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                                writer.name("extendedAddress")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
                                writer.name("postalCode")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
                                writer.name("phone")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                                writer.name("region")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                                writer.name("locality")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                                writer.name("countryCode")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                                writer.name("addressPresent")
                                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
                                writer.name("country")
                                Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                                writer.name("displayLocation")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                            }
                            private object Country : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country> {
                                private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
                                /**
                                 * Reads the runner-up address country, two optional strings; this
                                 * construction cannot fail.
                                 */
                                @Suppress("NAME_SHADOWING")
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country {
                                    var name: String? = null
                                    var countryCode: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country(
                                        name = name,
                                        countryCode = countryCode,
                                    )
                                }
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.Address.Country) {
                                    writer.name("name")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                    writer.name("countryCode")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                                }
                            
  }
                        
  }
                        private object User : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User> {
                            private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")
                            /**
                             * Reads the runner-up shop user, whose only key is an optional
                             * feedbackSummary.
                             */
                            @Suppress("NAME_SHADOWING")
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User {
                                var feedbackSummary: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User(
                                    feedbackSummary = feedbackSummary,
                                )
                            }
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User) {
                                writer.name("feedbackSummary")
                                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                            }
                            private object FeedbackSummary : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary> {
                                private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
                                /**
                                 * Reads the runner-up receivedCount. A JSON 0 stays 0, while null
                                 * and absence give null.
                                 */
                                @Suppress("NAME_SHADOWING")
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary {
                                    var receivedCount: Int? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary(
                                        receivedCount = receivedCount,
                                    )
                                }
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop.User.FeedbackSummary) {
                                    writer.name("receivedCount")
                                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                                }
                            
  }
                        
  }
                    
  }
                
        
        /**
         * Adapter for a runner-up listing image. Both keys are required, as for the sponsored
         * listing's images.
         */
        private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->           _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Reports a missing __typename first, then a missing source.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        /**
         * Runner-up pricing adapter. Its nested BuyerPrice, OriginalPrice and Ribbon adapters are
         * declared below its methods but still resolve by their short names.
         */
        private object Pricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice",
          "originalPrice", "ribbon")
          /**
           * Only __typename is required here; the prices and the ribbon are optional objects.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing {
            var ___typename: String? = null
            var _buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.Ribbon? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->           _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 ->           _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 ->           _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing(
              __typename = ___typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }
          /**
           * Runner-up buyer price: __typename, amount, currency and amountCents are required, and
           * display is optional.
           */
          private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
            "currency", "amountCents", "display")
            /**
             * Example: an object with all five keys in any order fills all five locals; sending
             * amountCents as JSON null is not accepted, because IntAdapter is the non-null
             * variant.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->           _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 ->           _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 ->           _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.BuyerPrice) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }
          
  }
          /**
           * Runner-up original price, same shape and checks as the buyer price next to it.
           */
          private object OriginalPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
            "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.OriginalPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->           _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 ->           _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 ->           _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws through missingField for the first of the four required fields that was
              // never read.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.OriginalPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.OriginalPrice) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }
          
  }
          /**
           * Runner-up ribbon: display and reason are both optional.
           */
          private object Ribbon : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
            /**
             * An empty ribbon object {} yields a Ribbon with two nulls.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.Ribbon {
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->           _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing.Ribbon) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
          
  }
        
  }
        /**
         * Runner-up csp: optional id and slug.
         */
        private object Csp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Csp {
            var _id: String? = null
            var _slug: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 ->           _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Csp) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
      
      
          /**
           * The same 28 names as the sponsored Listing, in the same order, so index 7 is again
           * "pricing" and index 27 is "bumpKey".
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "bumped", "bumpKey")
          /**
           * Reads the runner-up listing. Every sub-object goes to the adapters nested in this
           * RunnerUp.Listing object, which build RunnerUp model types rather than the sponsored
           * ones.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing {
            var ___typename: String? = null
            var _id: String? = null
            var _title: String? = null
            var _state: String? = null
            var _usOutlet: Boolean? = null
            var _watching: Boolean? = null
            var _images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Image?>? = null
            var _pricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Pricing? = null
            var _shipping: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping? = null
            var _shop: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shop? = null
            var _listingType: Core_apimessages_Listing_ListingType? = null
            var _isInCart: Boolean? = null
            var _description: String? = null
            var _countryOfOrigin: String? = null
            var _make: String? = null
            var _model: String? = null
            var _stateDescription: String? = null
            var _soldAsIs: Boolean? = null
            var _condition: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Condition? = null
            var _analyticsPricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.AnalyticsPricing? = null
            var _csp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Csp? = null
            var _brandSlug: String? = null
            var _shopId: String? = null
            var _categories: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Category?>? = null
            var _sale: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale? = null
            var _certifiedPreOwned: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CertifiedPreOwned? = null
            var _bumped: Boolean? = null
            var _bumpKey: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.BumpKey? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // A required, non-null list of nullable images; an empty array is accepted.
                6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                // pricing has no nullable wrapper, so a JSON null here is not read as a missing
                // pricing.
                7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // categories may be null at both the list and the element level.
                23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                26 -> _bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                27 -> _bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The same five required fields as the sponsored listing, checked in argument order.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing(
              __typename = ___typename ?: missingField(reader, "__typename"),
              id = _id ?: missingField(reader, "id"),
              title = _title ?: missingField(reader, "title"),
              state = _state,
              usOutlet = _usOutlet,
              watching = _watching,
              images = _images ?: missingField(reader, "images"),
              pricing = _pricing ?: missingField(reader, "pricing"),
              shipping = _shipping,
              shop = _shop,
              listingType = _listingType,
              isInCart = _isInCart,
              description = _description,
              countryOfOrigin = _countryOfOrigin,
              make = _make,
              model = _model,
              stateDescription = _stateDescription,
              soldAsIs = _soldAsIs,
              condition = _condition,
              analyticsPricing = _analyticsPricing,
              csp = _csp,
              brandSlug = _brandSlug,
              shopId = _shopId,
              categories = _categories,
              sale = _sale,
              certifiedPreOwned = _certifiedPreOwned,
              bumped = _bumped,
              bumpKey = _bumpKey
            )
          }
          /**
           * Writes the 28 keys in list order, so the output matches the names fromJson expects.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("state")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
            writer.name("usOutlet")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
            writer.name("watching")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
            writer.name("images")
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("pricing")
            Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
            writer.name("shipping")
            Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
            writer.name("shop")
            Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
            writer.name("listingType")
            Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
            writer.name("isInCart")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("countryOfOrigin")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
            writer.name("make")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
            writer.name("model")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
            writer.name("stateDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)
            writer.name("soldAsIs")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
            writer.name("condition")
            Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
            writer.name("analyticsPricing")
            AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
            writer.name("csp")
            Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
            writer.name("brandSlug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
            writer.name("shopId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
            writer.name("categories")
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
            writer.name("sale")
            Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
            writer.name("certifiedPreOwned")
            CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
            writer.name("bumped")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)
            writer.name("bumpKey")
            BumpKey.obj().nullable().toJson(writer, customScalarAdapters, value.bumpKey)
          }
  }
      
        /**
         * Reads a runner-up entry: a required __typename, an optional listing and an optional
         * nested runnerUp. RESPONSE_NAMES is the three-name list declared after toJson.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp {
          // A missing __typename is caught by missingField in the constructor call below.
          var _typename: String? = null
          var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing? = null
          var runnerUp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
              // The nested runnerUp goes to RunnerUp_2, whose own list has no runnerUp key, so
              // runner-up data goes no deeper than that level.
              2 -> runnerUp = RunnerUp_2.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename is required; listing and runnerUp may both be null.
          return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp(
            __typename = _typename ?: missingField(reader, "__typename"),
            listing = listing,
            runnerUp = runnerUp
          )
        }
        /**
         * Writes all three keys, with a JSON null for a missing listing or nested runner-up.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("listing")
          Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
          writer.name("runnerUp")
          RunnerUp_2.obj().nullable().toJson(writer, customScalarAdapters, value.runnerUp)
        }
        /**
         * The type is inferred as List<String>. Because it is declared after the methods, it is
         * initialised with the object before any call.
         */
        private val RESPONSE_NAMES = listOf("__typename", "listing", "runnerUp")
        private object RunnerUp_2 : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2> {
          // Reads the second-level runner-up: a required __typename and an optional listing, with
          // no further nesting.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2 {
            var _typename: String? = null
            var listing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Listing resolves to the RunnerUp_2.Listing adapter nested in this object, not to
                // RunnerUp.Listing.
                1 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // An object with only __typename yields a RunnerUp_2 with listing = null.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2(
              __typename = _typename ?: missingField(reader, "__typename"),
              listing = listing
            )
          }
          // Writes only __typename and listing, the two keys fromJson reads.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
          }
          // Two names, so selectName can only return 0 or 1 to the branches above.
          private val RESPONSE_NAMES = listOf("__typename", "listing")
          private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing> {
            // Third copy of the listing reader, building RunnerUp_2 model types with the same 28
            // keys and the same five required fields.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing {
              var _typename: String? = null
              var id: String? = null
              var title: String? = null
              var state: String? = null
              var usOutlet: Boolean? = null
              var watching: Boolean? = null
              var images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image?>? = null
              var pricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing? = null
              var shipping: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping? = null
              var shop: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop? = null
              var listingType: Core_apimessages_Listing_ListingType? = null
              var isInCart: Boolean? = null
              var description: String? = null
              var countryOfOrigin: String? = null
              var make: String? = null
              var model: String? = null
              var stateDescription: String? = null
              var soldAsIs: Boolean? = null
              var condition: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition? = null
              var analyticsPricing: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing? = null
              var csp: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp? = null
              var brandSlug: String? = null
              var shopId: String? = null
              var categories: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category?>? = null
              var sale: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale? = null
              var certifiedPreOwned: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned? = null
              var bumped: Boolean? = null
              var bumpKey: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A non-null list of nullable images: the array must be present, but it may be
                  // empty.
                  6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  // pricing is required and must be an object, read without a nullable wrapper.
                  7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  18 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  26 -> bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  27 -> bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Checks __typename, id, title, images and pricing in that order; the remaining
              // fields keep whatever null or value was read.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing(
                __typename = _typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                title = title ?: missingField(reader, "title"),
                state = state,
                usOutlet = usOutlet,
                watching = watching,
                images = images ?: missingField(reader, "images"),
                pricing = pricing ?: missingField(reader, "pricing"),
                shipping = shipping,
                shop = shop,
                listingType = listingType,
                isInCart = isInCart,
                description = description,
                countryOfOrigin = countryOfOrigin,
                make = make,
                model = model,
                stateDescription = stateDescription,
                soldAsIs = soldAsIs,
                condition = condition,
                analyticsPricing = analyticsPricing,
                csp = csp,
                brandSlug = brandSlug,
                shopId = shopId,
                categories = categories,
                sale = sale,
                certifiedPreOwned = certifiedPreOwned,
                bumped = bumped,
                bumpKey = bumpKey
              )
            }
            // Writes the 28 keys in the order of the list declared below.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("state")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
              writer.name("usOutlet")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
              writer.name("watching")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
              writer.name("images")
              Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("pricing")
              Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
              writer.name("listingType")
              Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.listingType)
              writer.name("isInCart")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("countryOfOrigin")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
              writer.name("make")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
              writer.name("model")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
              writer.name("stateDescription")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)
              writer.name("soldAsIs")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
              writer.name("condition")
              Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
              writer.name("analyticsPricing")
              AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
              writer.name("csp")
              Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
              writer.name("brandSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
              writer.name("shopId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
              writer.name("categories")
              Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
              writer.name("bumped")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)
              writer.name("bumpKey")
              BumpKey.obj().nullable().toJson(writer, customScalarAdapters, value.bumpKey)
            }
            // Declared after the methods, with its type inferred; it holds the same 28 names in
            // the same order as the other two listing adapters.
            private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet",
                "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
                "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
                "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
                "certifiedPreOwned", "bumped", "bumpKey")
          
            // Analytics pricing for the second-level listing. Its nested BuyerPrice adapter is
            // declared before its methods.
            private object AnalyticsPricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing> {
              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
              private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
                // Reads the five money keys. The four required ones go through missingField inside
                // the constructor call.
                override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Evaluated left to right, so a missing __typename is reported before a missing
                  // amount.
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice(__typename =
                      __typename ?: missingField(reader, "__typename"), amount = amount ?: missingField(reader, "amount"),
                      currency = currency ?: missingField(reader, "currency"), amountCents =
                      amountCents ?: missingField(reader, "amountCents"), display = display)
                }
                override public fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("amount")
                  StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                  writer.name("currency")
                  StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                  writer.name("amountCents")
                  IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                }
              
  }
              // Reads the optional buyerPrice through the nested BuyerPrice adapter declared
              // above.
              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing {
                var buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing.BuyerPrice? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> buyerPrice =
                        BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Cannot throw by itself; only an incomplete buyerPrice object fails, inside the
                // nested adapter.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing(buyerPrice =
                    buyerPrice)
              }
              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.AnalyticsPricing,
              ) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.buyerPrice)
              }
            
  }
            private object BumpKey : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey> {
              private val RESPONSE_NAMES: List<String> = listOf("key")
              /**
               * Reads the optional key; an empty object gives key = null.
               */
              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey {
                var key: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey(key
                    = key)
              }
              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.BumpKey,
              ) {
                writer.name("key")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              }
            
  }
            // Category adapter for the second-level listing, with its nested Child adapter
            // declared first.
            private object Category : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category> {
              private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
              private object Child : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf("slug")
                // Reads a child's optional slug.
                override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child {
                  var slug: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child(slug =
                      slug)
                }
                override public fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child,
                ) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              
  }
              /**
               * Reads the four optional category keys; nothing here can throw.
               */
              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                var children: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category.Child?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // children accepts a null list and null entries, each non-null entry going
                    // through Child.
                    3 -> children = Child.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category(name
                    = name, slug = slug, root = root, children = children)
              }
              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Category,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                writer.name("children")
                Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                    value.children)
              }
            
  }
            private object CertifiedPreOwned : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
              /**
               * Reads three optional strings; an absent key leaves null.
               */
              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned {
                var brandName: String? = null
                var badgeIconUrl: String? = null
                var title: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned(brandName
                    = brandName, badgeIconUrl = badgeIconUrl, title = title)
              }
              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CertifiedPreOwned,
              ) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }
            
  }
            private object Condition : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
                  "conditionSlug", "displayName", "description")
              /**
               * Reads a condition. __typename and conditionUuid are required and are checked
               * inside the constructor call.
               */
              override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition {
                var __typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> conditionSlug = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> displayName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> description = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // A condition missing conditionUuid throws here even though condition itself is
                // optional on the listing.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition(__typename
                    = __typename ?: missingField(reader, "__typename"), conditionUuid = conditionUuid
                    ?: missingField(reader, "conditionUuid"), conditionSlug = conditionSlug,
                    displayName = displayName, description = description)
              }
              override public fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Condition,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("conditionUuid")
                StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                writer.name("conditionSlug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
                writer.name("displayName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              }
            
  }
          
          
                        /**
                         * A JSON adapter for the Csp type.
                         */
                        private object Csp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp> {
                            /**
                             * Reads the optional id and slug of the second-level csp. The selected
                             * index is kept in __name before the when branches use it.
                             */
                            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp {
                                var _id: String? = null
                                var _slug: String? = null
                                loop@while (true) {
                                    val __name = reader.selectName(RESPONSE_NAMES)
                                    when (__name) {
                                        0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // Cannot throw; both fields may be null.
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp(
                                    id = _id,
                                    slug = _slug
                                )
                            }
                            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp) {
                                writer.name("id")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                                writer.name("slug")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                            }
                            /**
                             * Declared after the methods and initialised with the object, so it is
                             * ready before fromJson runs.
                             */
                            private val RESPONSE_NAMES: List<String> = listOf(
                                "id",
                                "slug"
                            )
                        
  }
                        /**
                         * A JSON adapter for the Image type.
                         */
                        private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
              /**
               * Reads one image of the second-level listing; both keys are required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image {
                var ___typename: String? = null
                var _source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Reports a missing __typename first, then a missing source.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  source = _source ?: missingField(reader, "source")
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            
  }
                        /**
                         * A JSON adapter for the Pricing type.
                         */
                        private object Pricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing> {
                            /**
                             * A JSON adapter for the BuyerPrice type.
                             */
                            private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                /**
                 * Reads the buyer price for the second-level pricing; four of its five fields are
                 * required.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Fails on the first missing required value, in the order __typename, amount,
                  // currency, amountCents.
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("amount")
                  StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                  writer.name("currency")
                  StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                  writer.name("amountCents")
                  IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                }
              
  }
                            /**
                             * A JSON adapter for the OriginalPrice type.
                             */
                            private object OriginalPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice> {
                                /**
                                 * Reads the original price with a labelled loop. The required
                                 * checks sit inside the constructor call, as elvis expressions.
                                 */
                                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice {
                                    var _typename: String? = null
                                    var _amount: String? = null
                                    var _currency: String? = null
                                    var _amountCents: Int? = null
                                    var _display: String? = null
                                    loop@while (true) {
                                        // Holds the selectName result: 0 to 4 pick a field,
                                        // anything else ends the loop.
                                        val __name = reader.selectName(RESPONSE_NAMES)
                                        when (__name) {
                                            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    // Throws through missingField if any of the four required
                                    // fields never arrived.
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice(
                                        __typename = _typename ?: missingField(reader, "__typename"),
                                        amount = _amount ?: missingField(reader, "amount"),
                                        currency = _currency ?: missingField(reader, "currency"),
                                        amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                        display = _display
                                    )
                                }
                                public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("amount")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                                    writer.name("currency")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                                    writer.name("amountCents")
                                    IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                                    writer.name("display")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                }
                                /**
                                 * The same five names as every money adapter in the file.
                                 */
                                private val RESPONSE_NAMES: List<String> = listOf(
                                    "__typename",
                                    "amount",
                                    "currency",
                                    "amountCents",
                                    "display"
                                )
                            
  }
                            /**
                             * A JSON adapter for the Ribbon type.
                             */
                            private object Ribbon : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon> {
                private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
                /**
                 * Reads the ribbon's optional display and reason.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon {
                  var _display: String? = null
                  // Written with its package-qualified name, which is the same
                  // Core_apimessages_Ribbon_Reason type imported at the top of the file.
                  var _reason: com.syrevex.data.type.Core_apimessages_Ribbon_Reason? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon(
                    display = _display,
                    reason = _reason
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon,
                ) {
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  writer.name("reason")
                  Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                }
              
  }
                        
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
              /**
               * Reads the second-level pricing block; only __typename is required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing {
                var ___typename: String? = null
                var _buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice? = null
                var _originalPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice? = null
                var _ribbon: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The prices and the ribbon may be null; __typename may not.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  buyerPrice = _buyerPrice,
                  originalPrice = _originalPrice,
                  ribbon = _ribbon
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                writer.name("originalPrice")
                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
                writer.name("ribbon")
                Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
              }
  }
                    
          
                        // Shop adapter for the second-level listing. toJson comes first, then the
                        // nested adapters, then fromJson and the names list.
                        private object Shop : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop> {
                            /**
                             * Writes the eight shop keys in list order; the nested adapters are
                             * named by their full path.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("id")
                                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                                writer.name("name")
                                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                                writer.name("slug")
                                StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                                writer.name("images")
                                // Refers to the shop image adapter through its full path from the
                                // outermost adapter object, while fromJson uses the short name
                                // Image.
                                com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                                writer.name("preferredSeller")
                                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
                                writer.name("address")
                                com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                                writer.name("user")
                                com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                            }
                            private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
                /**
                 * Reads one shop image; __typename and source are both required.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image {
                  var ___typename: String? = null
                  var _source: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    source = _source ?: missingField(reader, "source")
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              
  }
                            private object Address : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address> {
                                /**
                                 * Country adapter for the second-level shop address, with two
                                 * optional strings.
                                 */
                                private object Country : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country> {
                  private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country {
                    var _name: String? = null
                    var _countryCode: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Cannot throw; either field may be null.
                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country(
                      name = _name,
                      countryCode = _countryCode
                    )
                  }
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country,
                  ) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                  }
                
  }
                            
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")
                /**
                 * Reads the fourteen address keys; only __typename is required.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address {
                  var ___typename: String? = null
                  var _id: String? = null
                  var _uuid: String? = null
                  var _name: String? = null
                  var _streetAddress: String? = null
                  var _extendedAddress: String? = null
                  var _postalCode: String? = null
                  var _phone: String? = null
                  var _region: String? = null
                  var _locality: String? = null
                  var _countryCode: String? = null
                  var _addressPresent: Boolean? = null
                  var _country: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address.Country? = null
                  var _displayLocation: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      10 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      11 -> _addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Country resolves to the Address.Country adapter nested at the top of this
                      // object.
                      12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                      13 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // An address with only __typename yields thirteen null fields.
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    id = _id,
                    uuid = _uuid,
                    name = _name,
                    streetAddress = _streetAddress,
                    extendedAddress = _extendedAddress,
                    postalCode = _postalCode,
                    phone = _phone,
                    region = _region,
                    locality = _locality,
                    countryCode = _countryCode,
                    addressPresent = _addressPresent,
                    country = _country,
                    displayLocation = _displayLocation
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("uuid")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("streetAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                  writer.name("extendedAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
                  writer.name("postalCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
                  writer.name("phone")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                  writer.name("region")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                  writer.name("locality")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                  writer.name("addressPresent")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
                  writer.name("country")
                  Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                }
  }
                            private object User : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User> {
                                private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")
                                /**
                                 * Reads the shop user's optional feedbackSummary.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User {
                                    var feedbackSummary: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary? = null

                                    loop@ while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            // Reads the summary through the nested FeedbackSummary
                                            // adapter, named here by its full path.
                                            0 -> feedbackSummary = com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }

                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User(
                                        feedbackSummary = feedbackSummary
                                    )
                                }
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User) {
                                    writer.name("feedbackSummary")
                                    com.syrevex.data.adapter.Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                                }
                                private object FeedbackSummary : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary> {
                                    private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
                                    /**
                                     * Reads receivedCount as a nullable Int, so 0 and null stay
                                     * distinct.
                                     */
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary {
                                        var receivedCount: Int? = null

                                        loop@ while (true) {
                                            when (reader.selectName(RESPONSE_NAMES)) {
                                                0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break@loop
                                            }
                                        }

                                        return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary(
                                            receivedCount = receivedCount
                                        )
                                    }
                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User.FeedbackSummary) {
                                        writer.name("receivedCount")
                                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                                    }
                                
  }
                            
  }
                        
              /**
               * Reads the second-level shop. Each when branch is a block, which is why the
               * labelled break@loop is used to leave the while loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                var _images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image?>? = null
                var _preferredSeller: Boolean? = null
                var _address: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address? = null
                var _user: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User? = null

                loop@while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                      __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                      id = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                      name = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                      slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                      // Image resolves to the Shop.Image adapter nested above. The list must be
                      // present, but its entries may be null.
                      _images =
                          Image.obj().nullable().list().fromJson(reader,
                          customScalarAdapters)
                    }
                    5 -> {
                      _preferredSeller =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    6 -> {
                      _address =
                          Address.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                    }
                    7 -> {
                      _user =
                          User.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                    }
                    else -> break@loop
                  }
                }
                // Five checks in order: __typename, id, name, slug, images. Since missingField
                // never returns, the locals are smart-cast to non-null below.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")
                if (name == null) missingField(reader, "name")
                if (slug == null) missingField(reader, "slug")
                if (_images == null) missingField(reader, "images")

                // preferredSeller, address and user keep whatever was read, including null.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop(
                  __typename = __typename,
                  id = id,
                  name = name,
                  slug = slug,
                  images = _images,
                  preferredSeller = _preferredSeller,
                  address = _address,
                  user = _user
                )
              }
              /**
               * Declared after fromJson and initialised with the object, so the loop above already
               * sees all eight names.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug",
                  "images", "preferredSeller", "address", "user")
            
                        
  }
                    
          
            private object Sale : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale> {
              /**
               * Reads the optional sale code; nothing here is required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale {
                var _code: String? = null

                loop@while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                      _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                  }
                }
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale(
                  code = _code
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }
              private val RESPONSE_NAMES: List<String> = listOf("code")
            
  }
            private object Shipping : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping> {
              /**
               * Reads the second-level shipping block. Only __typename is checked after the loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping {
                var __typename: String? = null
                var _freeExpeditedShipping: Boolean? = null
                var _localPickupOnly: Boolean? = null
                var _localPickup: Boolean? = null
                var _shippingRegionCode: String? = null
                var _shippingPrices: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice?>? = null

                loop@while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                      __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                      _freeExpeditedShipping =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                      _localPickupOnly =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                      _localPickup =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                      _shippingRegionCode =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    5 -> {
                      // Both the list and its entries may be null, and each non-null entry is read
                      // by the nested ShippingPrice adapter.
                      _shippingPrices =
                          ShippingPrice.obj().nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                  }
                }
                // The one required check. missingField never returns, so __typename is non-null in
                // the constructor call.
                if (__typename == null) missingField(reader, "__typename")

                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping(
                  __typename = __typename,
                  freeExpeditedShipping = _freeExpeditedShipping,
                  localPickupOnly = _localPickupOnly,
                  localPickup = _localPickup,
                  shippingRegionCode = _shippingRegionCode,
                  shippingPrices = _shippingPrices
                )
              }
              /**
               * Writes the six keys in list order, blank lines aside.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.freeExpeditedShipping)

                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickupOnly)

                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickup)

                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingRegionCode)

                writer.name("shippingPrices")
                ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.shippingPrices)
              }
              private object ShippingPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice> {
                /**
                 * Reads one shipping price entry; only __typename is required among its seven
                 * keys.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var _carrierCalculated: Boolean? = null
                  var _destinationPostalCodeNeeded: Boolean? = null
                  var _shippingMethod: Core_apimessages_ShippingMethod? = null
                  var _shippingRegionCode: String? = null
                  var _regional: Boolean? = null
                  var _rate: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate? = null

                  loop@while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      }
                      1 -> {
                        _carrierCalculated =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      }
                      2 -> {
                        _destinationPostalCodeNeeded =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      }
                      3 -> {
                        _shippingMethod =
                            Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                      }
                      4 -> {
                        _shippingRegionCode =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      }
                      5 -> {
                        _regional =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      }
                      6 -> {
                        // Rate is the adapter nested at the end of this ShippingPrice object.
                        _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      }
                      else -> break@loop
                    }
                  }
                  // Checks only __typename; the method enum, the booleans and the rate may all be
                  // null.
                  if (__typename == null) missingField(reader, "__typename")

                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice(
                    __typename = __typename,
                    carrierCalculated = _carrierCalculated,
                    destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                    shippingMethod = _shippingMethod,
                    shippingRegionCode = _shippingRegionCode,
                    regional = _regional,
                    rate = _rate
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("carrierCalculated")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.carrierCalculated)

                  writer.name("destinationPostalCodeNeeded")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.destinationPostalCodeNeeded)

                  writer.name("shippingMethod")
                  Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.shippingMethod)

                  writer.name("shippingRegionCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.shippingRegionCode)

                  writer.name("regional")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.regional)

                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
                }
                private object Rate : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate> {
                  /**
                   * Reads one rate: __typename, amount, currency and amountCents are required, and
                   * display is optional.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null

                    loop@while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> {
                          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        }
                        1 -> {
                          amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        }
                        2 -> {
                          currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        }
                        3 -> {
                          amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        }
                        4 -> {
                          display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                        }
                        else -> break@loop
                      }
                    }
                    // Four separate checks in order. Each smart-casts its local to non-null for
                    // the constructor below, because missingField never returns.
                    if (__typename == null) missingField(reader, "__typename")
                    if (amount == null) missingField(reader, "amount")
                    if (currency == null) missingField(reader, "currency")
                    if (amountCents == null) missingField(reader, "amountCents")

                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate(
                      __typename = __typename,
                      amount = amount,
                      currency = currency,
                      amountCents = amountCents,
                      display = display
                    )
                  }
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("amount")
                    StringAdapter.toJson(writer, customScalarAdapters, value.amount)

                    writer.name("currency")
                    StringAdapter.toJson(writer, customScalarAdapters, value.currency)

                    writer.name("amountCents")
                    IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)

                    writer.name("display")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.display)
                  }
                  /**
                   * The same five money names; display at index 4 is the only optional one.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
                      "currency", "amountCents", "display")
                
  }
                /**
                 * Seven names; rate at index 6 is the only nested object.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
                    "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                    "rate")
              
  }
              /**
               * Six names; shippingPrices at index 5 is the only list.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping",
                  "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
            
  }
          
            private object CategoryTreeItems : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CategoryTreeItems> {
              private val RESPONSE_NAMES: List<String> = listOf("uuid", "name")

              /**
               * Reads a category tree item of the second-level listing. uuid and name are both
               * required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CategoryTreeItems {
                var _uuid: String? = null
                var _name: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Reports a missing uuid before a missing name, since arguments are evaluated in
                // order.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CategoryTreeItems(
                  uuid = _uuid ?: missingField(reader, "uuid"),
                  name = _name ?: missingField(reader, "name")
                )
              }

              /**
               * Writes uuid, then name, both as plain strings.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.CategoryTreeItems,
              ) {
                writer.name("uuid")
                StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            }
          
  }
        
        
        
        
        
  }
      
      
      
      
      
      
      
  }
    
    
    
    
    
    
    
    
    
    
    
    
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  }
  }
