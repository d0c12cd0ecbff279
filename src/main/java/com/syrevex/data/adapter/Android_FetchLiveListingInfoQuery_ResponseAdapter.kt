/*
 * Converts the JSON response of a live-listing query into nested Kotlin result objects and back,
 * one singleton adapter for each object type in the response. Data reads the top-level "listing"
 * key and hands that object to the Listing adapter, which delegates each nested object to a
 * private adapter declared inside it, down to leaves such as Rate, Country and FeedbackSummary.
 * Every fromJson follows the same path: it declares nullable locals, loops over the object's keys
 * with selectName against its own RESPONSE_NAMES, decodes each matched value with a scalar, enum
 * or nested adapter, then builds the result and calls missingField for each required field left
 * unset. Every toJson writes all of its keys in RESPONSE_NAMES order, including those holding
 * null, without opening or closing the object itself. No adapter keeps state between calls; all
 * decoding state lives in locals of one fromJson call.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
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
import com.syrevex.data.Android_FetchLiveListingInfoQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Namespace for the whole adapter tree; only Data is reachable from outside, and every nested
 * adapter below is private to its parent, so callers decode and encode through Data alone.
 */
object Android_FetchLiveListingInfoQuery_ResponseAdapter {

  /**
   * Entry-point adapter for the query result; it handles only the "listing" key and passes that
   * object to the Listing adapter below.
   */
  object Data : Adapter<Android_FetchLiveListingInfoQuery.Data> {
    /**
     * Reads the keys of the top-level object; "listing" is the only key that sets anything, and no
     * key is required, so an empty object decodes to Data(listing = null) without an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data {
      // Starts as null, so a response with no "listing" key and one with "listing": null both give
      // a null listing; the code cannot tell those two cases apart.
      var _listing: Android_FetchLiveListingInfoQuery.Data.Listing? = null

      // Loops until selectName gives a result with no branch; each matched key assigns its local,
      // so if a key appears twice the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around Listing.fromJson, and nullable() turns a
          // JSON null into a Kotlin null before Listing.fromJson is reached, so Listing itself
          // never sees a null token.
          0 -> _listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Built only after the loop ends, so every key of the top-level object has been consumed
      // before the result exists.
      return Android_FetchLiveListingInfoQuery.Data(
        listing = _listing
      )
    }

    /**
     * Writes only the name/value pairs; the caller must already have begun the enclosing JSON
     * object and must end it afterwards, because this method writes neither brace.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data) {
      // The "listing" key is always written, even for a null listing, so the output has the key
      // with a null value rather than leaving it out.
      writer.name("listing")
      // The same obj().nullable() chain used for reading, so a null listing is written as a JSON
      // null and a present one is wrapped in its own object braces.
      Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
    }


    /**
     * Decodes and encodes the listing object, the widest type in the tree, with 31 keys; five of
     * them (__typename, id, title, images, pricing) are required and the rest decode to null when
     * absent.
     */
    private object Listing : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing> {
      /**
       * Works in three steps: declare one null local per key, fill the locals from the keys in
       * whatever order they arrive, then build the Listing and check the required locals. Only the
       * required checks can throw here; a nested adapter may still throw for its own required
       * fields.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing {
        // Every local starts null and stays null unless its key is read, which is how the code
        // later finds an absent required field; non-null types would need a default and would hide
        // that case.
        var __typename: String? = null
        var id: String? = null
        var title: String? = null
        var state: String? = null
        var usOutlet: Boolean? = null
        var watching: Boolean? = null
        var images: List<Android_FetchLiveListingInfoQuery.Data.Listing.Image?>? = null
        var pricing: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing? = null
        var shipping: Android_FetchLiveListingInfoQuery.Data.Listing.Shipping? = null
        var shop: Android_FetchLiveListingInfoQuery.Data.Listing.Shop? = null
        var listingType: Core_apimessages_Listing_ListingType? = null
        var isInCart: Boolean? = null
        var description: String? = null
        var countryOfOrigin: String? = null
        var make: String? = null
        var model: String? = null
        var stateDescription: String? = null
        var soldAsIs: Boolean? = null
        var condition: Android_FetchLiveListingInfoQuery.Data.Listing.Condition? = null
        var analyticsPricing: Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing? = null
        var csp: Android_FetchLiveListingInfoQuery.Data.Listing.Csp? = null
        var brandSlug: String? = null
        var shopId: String? = null
        var categories: List<Android_FetchLiveListingInfoQuery.Data.Listing.Category?>? = null
        var sale: Android_FetchLiveListingInfoQuery.Data.Listing.Sale? = null
        var certifiedPreOwned: Android_FetchLiveListingInfoQuery.Data.Listing.CertifiedPreOwned? = null
        var bumped: Boolean? = null
        var bumpKey: Android_FetchLiveListingInfoQuery.Data.Listing.BumpKey? = null
        var autoOffers: Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers? = null
        var counts: Android_FetchLiveListingInfoQuery.Data.Listing.Counts? = null
        var shipmentPackage: Android_FetchLiveListingInfoQuery.Data.Listing.ShipmentPackage? = null

        // Each call to selectName matches the next key against this object's RESPONSE_NAMES and
        // returns its position, so JSON key order does not matter. For
        // {"title":"A","__typename":"Listing"} the loop takes branch 2 first and then branch 0.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // __typename, id and title use the non-null StringAdapter, matching their later
            // missingField checks; the other string fields use NullableStringAdapter and accept a
            // JSON null.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // The list itself is read without a nullable wrapper, but each element is: [null,
            // {...}] decodes to a two-element list whose first element is null, and each non-null
            // element is read inside its own object braces by the Listing-level Image adapter.
            6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
            // Unlike its sibling objects, pricing has no nullable() wrapper, which matches its
            // missingField check at construction.
            7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
            8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
            9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
            // Enum values go through the shared listing-type adapter wrapped in nullable(), so a
            // JSON null becomes a null listingType instead of reaching the enum adapter.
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
            // Two nullable layers: the list may be null and each category in it may be null, so
            // both "categories": null and [null] are accepted, unlike images above.
            23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
            25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
            26 -> bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            27 -> bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
            28 -> autoOffers = AutoOffers.obj().nullable().fromJson(reader, customScalarAdapters)
            29 -> counts = Counts.obj().nullable().fromJson(reader, customScalarAdapters)
            30 -> shipmentPackage = ShipmentPackage.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // A required local that is still null here makes missingField raise an error naming that
        // field. For example, a listing object with no "title" key leaves title null, so
        // missingField(reader, "title") fails and decoding of the whole response fails with it.
        return Android_FetchLiveListingInfoQuery.Data.Listing(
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
          bumpKey = bumpKey,
          autoOffers = autoOffers,
          counts = counts,
          shipmentPackage = shipmentPackage
        )
      }

      /**
       * Writes all 31 keys in the same order as RESPONSE_NAMES, each followed by its value through
       * the same adapter chain used for reading, so fromJson can read back what this method
       * writes.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing) {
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
        // Written with the same chain used for reading: the list is never null, but null elements
        // are written as JSON nulls inside the array.
        Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
        writer.name("pricing")
        // No nullable() wrapper is needed because pricing is required and can never be null at
        // this point.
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
        // Both nullable layers are kept when writing, so a null list is written as a JSON null and
        // a null element as a null inside the array.
        Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
        writer.name("sale")
        Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
        writer.name("certifiedPreOwned")
        CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
        writer.name("bumped")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)
        writer.name("bumpKey")
        BumpKey.obj().nullable().toJson(writer, customScalarAdapters, value.bumpKey)
        writer.name("autoOffers")
        AutoOffers.obj().nullable().toJson(writer, customScalarAdapters, value.autoOffers)
        writer.name("counts")
        Counts.obj().nullable().toJson(writer, customScalarAdapters, value.counts)
        writer.name("shipmentPackage")
        ShipmentPackage.obj().nullable().toJson(writer, customScalarAdapters, value.shipmentPackage)
      }


      /**
       * Image adapter for the images of a listing; Shop below declares its own private Image with
       * the same keys, and each parent's code refers to the Image declared inside it.
       */
      private object Image : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Image> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Image {
          var __typename: String? = null
          var source: String? = null

          // The unqualified RESPONSE_NAMES here means this adapter's own two-entry list, not the
          // 31-entry list of Listing, because Kotlin resolves the name to the innermost enclosing
          // declaration.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Both fields are required, so an image object missing "source" fails the whole decode
          // instead of yielding an image with no source.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Image(
            __typename = __typename ?: missingField(reader, "__typename"),
            source = source ?: missingField(reader, "source")
          )
        }

        /**
         * Writes only the two pairs; the obj() wrapper in Listing's toJson supplies the braces
         * around each element.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Image) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("source")
          StringAdapter.toJson(writer, customScalarAdapters, value.source)
        }

        /**
         * Positions must match the branches in fromJson: index 0 is __typename and index 1 is
         * source, so changing the order of this list without changing the branches would store
         * each value in the wrong field.
         */
        private val RESPONSE_NAMES = listOf(
                "__typename",
                "source"
        )
      }

      /**
       * Adapter for the pricing object; apart from __typename, all three of its fields are nested
       * objects that may be null.
       */
      private object Pricing : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Pricing> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Pricing {
          var __typename: String? = null
          var buyerPrice: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.BuyerPrice? = null
          var originalPrice: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.OriginalPrice? = null
          var ribbon: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.Ribbon? = null

          // Reads buyerPrice, originalPrice and ribbon through Pricing's own nested adapters, each
          // wrapped so that a JSON null becomes a Kotlin null.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename is checked, so {"__typename":"Pricing"} on its own decodes to a
          // Pricing whose three nested fields are null.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Pricing(
            __typename = __typename ?: missingField(reader, "__typename"),
            buyerPrice = buyerPrice,
            originalPrice = originalPrice,
            ribbon = ribbon
          )
        }

        /**
         * Writes __typename first and then the three nested objects, writing a JSON null for any
         * that are null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing) {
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
         * Adapter for a money value; amount is kept as a string and amountCents as an Int, and
         * both are read as given without either being derived from the other.
         */
        private object BuyerPrice : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.BuyerPrice> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.BuyerPrice {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null

            // Key positions follow BuyerPrice's own five-entry RESPONSE_NAMES, declared just after
            // toJson.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // The non-null IntAdapter pairs with the required check on amountCents; only
                // display, at index 4, is optional.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Four of the five fields are required. For
            // {"amount":"10.00","currency":"USD","amountCents":1000} the missing __typename causes
            // missingField to fail before any of the other checks run.
            return Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.BuyerPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Writes the five keys in the order of RESPONSE_NAMES, with display written as null when
           * it is absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.BuyerPrice) {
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
           * Index order must stay in step with branches 0 to 4 in fromJson above.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
          )
        }


        /**
         * Same five keys and the same required set as BuyerPrice, but it builds a separate result
         * type, so a change to one money adapter has to be repeated in each copy (Rate,
         * AnalyticsPricing.BuyerPrice, Price, ShippingPriceOverride) to keep them matching.
         */
        private object OriginalPrice : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.OriginalPrice> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.OriginalPrice {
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

            // As in BuyerPrice, __typename, amount, currency and amountCents must all be present;
            // display may be absent or null.
            return Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.OriginalPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Mirrors fromJson key for key, so an OriginalPrice that was read in can be written back
           * out unchanged.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.OriginalPrice) {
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
           * Same contents as BuyerPrice's list but a separate private value, so each copy can be
           * changed independently.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
          )
        }


        /**
         * Adapter for the pricing ribbon; it has no __typename and no required field, so it cannot
         * fail on missing keys.
         */
        private object Ribbon : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.Ribbon> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.Ribbon {
            var display: String? = null
            var reason: Core_apimessages_Ribbon_Reason? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The reason enum is read through its shared type adapter; nullable() lets a JSON
                // null through as a null reason.
                1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Because nothing is checked, {} decodes to Ribbon(display = null, reason = null).
            return Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.Ribbon(
              display = display,
              reason = reason
            )
          }

          /**
           * Always writes both keys, so an empty ribbon is written as
           * {"display":null,"reason":null} once obj() has added the braces.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Pricing.Ribbon) {
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            writer.name("reason")
            Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
          }

          /**
           * Positions 0 and 1 pair with the display and reason branches in fromJson above.
           */
          private val RESPONSE_NAMES = listOf(
                  "display",
                  "reason"
          )
        }

        /**
         * Pricing's own key list, distinct from the lists of its three nested adapters; positions
         * 0 to 3 pair with the branches in Pricing.fromJson.
         */
        private val RESPONSE_NAMES = listOf(
                "__typename",
                "buyerPrice",
                "originalPrice",
                "ribbon"
        )
      }


      /**
       * Adapter for a listing's shipping options; only __typename is required, and the per-region
       * prices are a nested list handled by ShippingPrice.
       */
      private object Shipping : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shipping> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shipping {
          var __typename: String? = null
          var freeExpeditedShipping: Boolean? = null
          var localPickupOnly: Boolean? = null
          var localPickup: Boolean? = null
          var shippingRegionCode: String? = null
          var shippingPrices: List<Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The list may be null and so may each entry, so both "shippingPrices": null and
              // [null, {...}] are accepted; each non-null entry is decoded inside its own braces
              // by ShippingPrice.
              5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Any shipping object with a __typename decodes; the boolean flags, the region code and
          // the prices list are simply null when absent.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Shipping(
            __typename = __typename ?: missingField(reader, "__typename"),
            freeExpeditedShipping = freeExpeditedShipping,
            localPickupOnly = localPickupOnly,
            localPickup = localPickup,
            shippingRegionCode = shippingRegionCode,
            shippingPrices = shippingPrices
          )
        }

        /**
         * Writes all six keys; shippingPrices keeps its nullable list and element wrappers so that
         * nulls are written back out where they were read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shipping) {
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


        /**
         * Adapter for one entry of shippingPrices; it combines flags, a shipping-method enum, a
         * region code and an optional Rate money object.
         */
        private object ShippingPrice : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice {
            var __typename: String? = null
            var carrierCalculated: Boolean? = null
            var destinationPostalCodeNeeded: Boolean? = null
            var shippingMethod: Core_apimessages_ShippingMethod? = null
            var shippingRegionCode: String? = null
            var regional: Boolean? = null
            var rate: Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice.Rate? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // The shipping-method enum is read through the shared type adapter; a JSON null
                // skips that adapter and leaves shippingMethod null.
                3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // The rate object is optional here; when it is present, its own required money
                // fields are checked inside Rate.fromJson.
                6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is required, so a price entry with no rate, method or flags still
            // decodes.
            return Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              carrierCalculated = carrierCalculated,
              destinationPostalCodeNeeded = destinationPostalCodeNeeded,
              shippingMethod = shippingMethod,
              shippingRegionCode = shippingRegionCode,
              regional = regional,
              rate = rate
            )
          }

          /**
           * Writes the seven keys in RESPONSE_NAMES order, with Rate and the enum going through
           * the same nullable wrappers used for reading.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice) {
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


          /**
           * Money adapter for a shipping rate, with the same five keys and the same four required
           * fields as the other money adapters in this tree.
           */
          private object Rate : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice.Rate> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice.Rate {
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

              // A present rate object with no amountCents fails the decode even though the rate
              // field itself is optional in ShippingPrice.
              return Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice.Rate(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            /**
             * Writes amount as a string and amountCents as an Int, exactly as they were read.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shipping.ShippingPrice.Rate) {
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
             * Rate's own list; because of name resolution, it and not the enclosing ShippingPrice
             * list drives Rate.fromJson.
             */
            private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
            )
          }

          /**
           * Seven entries whose positions 0 to 6 pair with the branches in ShippingPrice.fromJson.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "carrierCalculated",
                  "destinationPostalCodeNeeded",
                  "shippingMethod",
                  "shippingRegionCode",
                  "regional",
                  "rate"
          )
        }

        /**
         * Six entries for Shipping; position 5, shippingPrices, is the only nested-object key.
         */
        private val RESPONSE_NAMES = listOf(
                "__typename",
                "freeExpeditedShipping",
                "localPickupOnly",
                "localPickup",
                "shippingRegionCode",
                "shippingPrices"
        )
      }


      /**
       * Adapter for the seller's shop; besides __typename it requires id, name, slug and images,
       * and it delegates address and user to its own nested adapters.
       */
      private object Shop : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shop> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shop {
          var __typename: String? = null
          var id: String? = null
          var name: String? = null
          var slug: String? = null
          var images: List<Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Image?>? = null
          var preferredSeller: Boolean? = null
          var address: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address? = null
          var user: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
              // Image here resolves to Shop.Image, declared inside Shop, not to the Listing-level
              // Image, so the two image types stay separate although their keys are the same.
              4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Five required fields; for example, a shop without "slug" fails the whole decode, while
          // a shop without "address" decodes with address = null.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Shop(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name"),
            slug = slug ?: missingField(reader, "slug"),
            images = images ?: missingField(reader, "images"),
            preferredSeller = preferredSeller,
            address = address,
            user = user
          )
        }

        /**
         * Writes all eight keys; images is written with its non-null list and nullable elements,
         * as it was read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shop) {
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


        /**
         * Shop-level twin of the listing Image adapter, with the same two required fields but a
         * separate result type.
         */
        private object Image : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Image> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Image {
            var __typename: String? = null
            var source: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Both __typename and source are required, so an image entry that is present but has
            // no source fails the decode.
            return Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Image(
              __typename = __typename ?: missingField(reader, "__typename"),
              source = source ?: missingField(reader, "source")
            )
          }

          /**
           * Writes the two pairs; the surrounding braces come from the obj() wrapper in Shop's
           * toJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }

          /**
           * Positions 0 and 1 must match the two branches in Shop.Image.fromJson.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "source"
          )
        }


        /**
         * Adapter for the shop address; of its 14 keys only __typename is required, so every
         * address field, country included, may be missing.
         */
        private object Address : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address {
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
            var country: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address.Country? = null
            var displayLocation: String? = null

            // Thirteen of the fourteen branches use nullable adapters, so an explicit null in any
            // of them leaves that field null without raising an error.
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
                // The nested country object is decoded by the Country adapter declared inside
                // Address; countryCode at index 10 is a separate plain string on Address itself.
                12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is checked; an address object holding nothing but __typename decodes
            // with the other 13 fields null.
            return Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address(
              __typename = __typename ?: missingField(reader, "__typename"),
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
              displayLocation = displayLocation
            )
          }

          /**
           * Writes the fourteen keys in RESPONSE_NAMES order, so a null field comes out as an
           * explicit JSON null rather than being left out.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address) {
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


          /**
           * Adapter for the country inside an address; it has no __typename and no required field.
           */
          private object Country : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address.Country> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address.Country {
              var name: String? = null
              var countryCode: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both fields are optional, so {} decodes to Country(name = null, countryCode =
              // null).
              return Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address.Country(
                name = name,
                countryCode = countryCode
              )
            }

            /**
             * Writes both keys, null or not.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.Address.Country) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("countryCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
            }

            /**
             * Positions 0 and 1 pair with the name and countryCode branches in Country.fromJson.
             */
            private val RESPONSE_NAMES = listOf(
                    "name",
                    "countryCode"
            )
          }

          /**
           * Fourteen entries; for example, position 12 is "country", which is why branch 12 in
           * Address.fromJson calls the Country adapter.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "id",
                  "uuid",
                  "name",
                  "streetAddress",
                  "extendedAddress",
                  "postalCode",
                  "phone",
                  "region",
                  "locality",
                  "countryCode",
                  "addressPresent",
                  "country",
                  "displayLocation"
          )
        }


        /**
         * Adapter for the shop owner; it carries only an optional feedback summary.
         */
        private object User : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User {
            var feedbackSummary: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User.FeedbackSummary? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // FeedbackSummary here is the adapter declared inside User; a JSON null for
                // feedbackSummary never reaches it.
                0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Nothing is required, so {} decodes to a User with a null feedbackSummary.
            return Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User(
              feedbackSummary = feedbackSummary
            )
          }

          /**
           * The single key is always written, as JSON null when the summary is absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User) {
            writer.name("feedbackSummary")
            FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
          }


          /**
           * Adapter for feedback totals, holding one optional integer count.
           */
          private object FeedbackSummary : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User.FeedbackSummary> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User.FeedbackSummary {
              var receivedCount: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The nullable Int adapter accepts a JSON null; a present number is read as an
                  // Int.
                  0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // An absent count and an explicit null both decode to receivedCount = null, so
              // callers cannot tell a missing count from an unknown one.
              return Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User.FeedbackSummary(
                receivedCount = receivedCount
              )
            }

            /**
             * Writes receivedCount through the same nullable Int adapter, so a null count is
             * written as a JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Shop.User.FeedbackSummary) {
              writer.name("receivedCount")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
            }

            /**
             * One entry, so only branch 0 in FeedbackSummary.fromJson can ever match.
             */
            private val RESPONSE_NAMES = listOf(
                    "receivedCount"
            )
          }

          /**
           * One entry for User, matching its single branch.
           */
          private val RESPONSE_NAMES = listOf(
                  "feedbackSummary"
          )
        }

        /**
         * Eight entries; positions 0 to 4 are the five required Shop fields and positions 5 to 7
         * the optional ones.
         */
        private val RESPONSE_NAMES = listOf(
                "__typename",
                "id",
                "name",
                "slug",
                "images",
                "preferredSeller",
                "address",
                "user"
        )
      }


      /**
       * Adapter for the item's condition; __typename and conditionUuid are required, while the
       * slug, display name and description are optional.
       */
      private object Condition : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Condition> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Condition {
          var __typename: String? = null
          var conditionUuid: String? = null
          var conditionSlug: String? = null
          var displayName: String? = null
          var description: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // A condition object that is present but has no conditionUuid fails the decode, although
          // condition itself is optional on Listing.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Condition(
            __typename = __typename ?: missingField(reader, "__typename"),
            conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
            conditionSlug = conditionSlug,
            displayName = displayName,
            description = description
          )
        }

        /**
         * Writes the five keys, with conditionUuid through the non-null StringAdapter to match how
         * it was read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Condition) {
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
         * Positions 0 to 4 must line up with the five branches of Condition.fromJson.
         */
        private val RESPONSE_NAMES = listOf(
                "__typename",
                "conditionUuid",
                "conditionSlug",
                "displayName",
                "description"
        )
      }


      /**
       * Adapter for the analytics pricing wrapper, which holds one optional money object and no
       * __typename of its own.
       */
      private object AnalyticsPricing : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing {
          var buyerPrice: Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing.BuyerPrice? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // BuyerPrice here resolves to AnalyticsPricing.BuyerPrice, declared below, not to
              // Pricing.BuyerPrice; each one builds a different result type.
              0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Nothing is required at this level, so {} decodes to AnalyticsPricing(buyerPrice =
          // null).
          return Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing(
            buyerPrice = buyerPrice
          )
        }

        /**
         * Writes buyerPrice through the same obj().nullable() chain, as a JSON null when it is
         * absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing) {
          writer.name("buyerPrice")
          BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
        }


        /**
         * Money adapter nested in AnalyticsPricing; it has the same keys and required set as
         * Pricing.BuyerPrice but is a separate copy.
         */
        private object BuyerPrice : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing.BuyerPrice> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing.BuyerPrice {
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

            // Requires __typename, amount, currency and amountCents, just as the other money
            // adapters do.
            return Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing.BuyerPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Writes the five money keys in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.AnalyticsPricing.BuyerPrice) {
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
           * Positions 0 to 4 pair with the branches of AnalyticsPricing.BuyerPrice.fromJson.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
          )
        }

        /**
         * One entry, matching branch 0 of AnalyticsPricing.fromJson.
         */
        private val RESPONSE_NAMES = listOf(
                "buyerPrice"
        )
      }


      /**
       * Adapter for the csp object: two optional strings with no __typename and no required field.
       */
      private object Csp : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Csp> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Csp {
          var id: String? = null
          var slug: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Both fields may be absent, so {} decodes with id and slug both null.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Csp(
            id = id,
            slug = slug
          )
        }

        /**
         * Always writes both keys, whether or not they hold values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Csp) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
        }

        /**
         * Positions 0 and 1 pair with the id and slug branches above.
         */
        private val RESPONSE_NAMES = listOf(
                "id",
                "slug"
        )
      }


      /**
       * Adapter for one category entry; it has no required field and may hold a nested list of
       * children.
       */
      private object Category : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Category> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Category {
          var name: String? = null
          var slug: String? = null
          var root: Boolean? = null
          var children: List<Android_FetchLiveListingInfoQuery.Data.Listing.Category.Child?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // Same two-layer shape as categories on Listing: the children list may be null and
              // so may each child in it.
              3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Every field is optional, so {} decodes to a Category whose name, slug, root and
          // children are all null.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Category(
            name = name,
            slug = slug,
            root = root,
            children = children
          )
        }

        /**
         * Writes the four keys, with children keeping its nullable list and element wrappers.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Category) {
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("root")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
          writer.name("children")
          Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
        }


        /**
         * Adapter for one child category; it reads only the child's slug.
         */
        private object Child : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Category.Child> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Category.Child {
            var slug: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The single field is optional, so {} decodes to Child(slug = null).
            return Android_FetchLiveListingInfoQuery.Data.Listing.Category.Child(
              slug = slug
            )
          }

          /**
           * Writes slug, as a JSON null when it is absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Category.Child) {
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }

          /**
           * One entry, matching the single branch in Child.fromJson.
           */
          private val RESPONSE_NAMES = listOf(
                  "slug"
          )
        }

        /**
         * Four entries; position 3, "children", is the key decoded through the Child adapter.
         */
        private val RESPONSE_NAMES = listOf(
                "name",
                "slug",
                "root",
                "children"
        )
      }


      /**
       * Adapter for the sale object, holding one optional code string.
       */
      private object Sale : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Sale> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Sale {
          var code: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // An absent code and an explicit null both decode to code = null.
          return Android_FetchLiveListingInfoQuery.Data.Listing.Sale(
            code = code
          )
        }

        /**
         * The one key is always written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Sale) {
          writer.name("code")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        }

        /**
         * One entry, so branch 0 is the only match in Sale.fromJson.
         */
        private val RESPONSE_NAMES = listOf(
                "code"
        )
      }


      /**
       * Adapter for certified pre-owned details: three optional strings and no required field.
       */
      private object CertifiedPreOwned : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.CertifiedPreOwned> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.CertifiedPreOwned {
          var brandName: String? = null
          var badgeIconUrl: String? = null
          var title: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // {} decodes to an object whose brandName, badgeIconUrl and title are all null.
          return Android_FetchLiveListingInfoQuery.Data.Listing.CertifiedPreOwned(
            brandName = brandName,
            badgeIconUrl = badgeIconUrl,
            title = title
          )
        }

        /**
         * Writes the three keys in RESPONSE_NAMES order, nulls included.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.CertifiedPreOwned) {
          writer.name("brandName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
          writer.name("badgeIconUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        /**
         * Positions 0 to 2 pair with the three branches of CertifiedPreOwned.fromJson.
         */
        private val RESPONSE_NAMES = listOf(
                "brandName",
                "badgeIconUrl",
                "title"
        )
      }


      /**
       * Adapter for the bump key object, holding one optional key string.
       */
      private object BumpKey : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.BumpKey> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.BumpKey {
          var key: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The key may be missing or null; either way, key is null here.
          return Android_FetchLiveListingInfoQuery.Data.Listing.BumpKey(
            key = key
          )
        }

        /**
         * The single pair is always written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.BumpKey) {
          writer.name("key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
        }

        /**
         * One entry, matching branch 0 of BumpKey.fromJson.
         */
        private val RESPONSE_NAMES = listOf(
                "key"
        )
      }


      /**
       * Adapter for auto-offer settings; __typename, id and listingId are required, and percentage
       * and the two money objects are optional.
       */
      private object AutoOffers : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers {
          var __typename: String? = null
          var id: String? = null
          var listingId: String? = null
          var percentage: Int? = null
          var price: Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.Price? = null
          var shippingPriceOverride: Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.ShippingPriceOverride? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> listingId = StringAdapter.fromJson(reader, customScalarAdapters)
              // percentage is read as a nullable Int, unlike the non-null amountCents inside the
              // money objects.
              3 -> percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> price = Price.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> shippingPriceOverride = ShippingPriceOverride.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Three required strings are checked here; the nested price and shippingPriceOverride
          // check their own required fields when they are present.
          return Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            listingId = listingId ?: missingField(reader, "listingId"),
            percentage = percentage,
            price = price,
            shippingPriceOverride = shippingPriceOverride
          )
        }

        /**
         * Writes the six keys in RESPONSE_NAMES order, with the nested money objects wrapped by
         * obj().nullable().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("listingId")
          StringAdapter.toJson(writer, customScalarAdapters, value.listingId)
          writer.name("percentage")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)
          writer.name("price")
          Price.obj().nullable().toJson(writer, customScalarAdapters, value.price)
          writer.name("shippingPriceOverride")
          ShippingPriceOverride.obj().nullable().toJson(writer, customScalarAdapters, value.shippingPriceOverride)
        }


        /**
         * Money adapter for the auto-offer price, with the same keys and required set as the other
         * money adapters.
         */
        private object Price : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.Price> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.Price {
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

            // A price object that is present but has no currency fails the decode, although price
            // itself is optional on AutoOffers.
            return Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.Price(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Writes the five keys exactly as fromJson reads them.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.Price) {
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
           * Positions 0 to 4 pair with the branches of Price.fromJson.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
          )
        }


        /**
         * Money adapter for the auto-offer shipping override, another copy of the same five-key
         * shape.
         */
        private object ShippingPriceOverride : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.ShippingPriceOverride> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.ShippingPriceOverride {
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

            // Requires __typename, amount, currency and amountCents; only display may be missing.
            return Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.ShippingPriceOverride(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Writes the five money keys in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.AutoOffers.ShippingPriceOverride) {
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
           * Positions 0 to 4 pair with the branches of ShippingPriceOverride.fromJson.
           */
          private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
          )
        }

        /**
         * Six entries; positions 4 and 5 are the two nested money objects.
         */
        private val RESPONSE_NAMES = listOf(
                "__typename",
                "id",
                "listingId",
                "percentage",
                "price",
                "shippingPriceOverride"
        )
      }


      /**
       * Adapter for the activity totals; all three are optional Ints and none is required.
       */
      private object Counts : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.Counts> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.Counts {
          var views: Int? = null
          var watchers: Int? = null
          var offers: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> views = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 -> watchers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> offers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Each count is null when its key is absent or null; for {"views":3} this returns
          // Counts(views = 3, watchers = null, offers = null).
          return Android_FetchLiveListingInfoQuery.Data.Listing.Counts(
            views = views,
            watchers = watchers,
            offers = offers
          )
        }

        /**
         * Writes all three keys, so Counts(3, null, null) comes out as
         * "views":3,"watchers":null,"offers":null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.Counts) {
          writer.name("views")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.views)
          writer.name("watchers")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.watchers)
          writer.name("offers")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.offers)
        }

        /**
         * Positions 0 to 2 pair with the views, watchers and offers branches.
         */
        private val RESPONSE_NAMES = listOf(
                "views",
                "watchers",
                "offers"
        )
      }


      /**
       * Adapter for the shipment package object, which carries only an optional id.
       */
      private object ShipmentPackage : Adapter<Android_FetchLiveListingInfoQuery.Data.Listing.ShipmentPackage> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_FetchLiveListingInfoQuery.Data.Listing.ShipmentPackage {
          var id: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // {} decodes to ShipmentPackage(id = null).
          return Android_FetchLiveListingInfoQuery.Data.Listing.ShipmentPackage(
            id = id
          )
        }

        /**
         * The id key is always written, as a JSON null when it is absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_FetchLiveListingInfoQuery.Data.Listing.ShipmentPackage) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }

        /**
         * One entry, matching the single branch in ShipmentPackage.fromJson.
         */
        private val RESPONSE_NAMES = listOf(
                "id"
        )
      }

      /**
       * Thirty-one entries whose positions are the branch numbers in Listing.fromJson: position 0
       * is __typename and position 30 is shipmentPackage. Adding a key means adding it here and a
       * branch with the same index, or the indices after it shift and their values go to the wrong
       * fields.
       */
      private val RESPONSE_NAMES = listOf(
              "__typename",
              "id",
              "title",
              "state",
              "usOutlet",
              "watching",
              "images",
              "pricing",
              "shipping",
              "shop",
              "listingType",
              "isInCart",
              "description",
              "countryOfOrigin",
              "make",
              "model",
              "stateDescription",
              "soldAsIs",
              "condition",
              "analyticsPricing",
              "csp",
              "brandSlug",
              "shopId",
              "categories",
              "sale",
              "certifiedPreOwned",
              "bumped",
              "bumpKey",
              "autoOffers",
              "counts",
              "shipmentPackage"
      )
    }

    /**
     * One entry, so a match on "listing" gives branch 0 in Data.fromJson.
     */
    private val RESPONSE_NAMES = listOf(
            "listing"
    )
  }
}
