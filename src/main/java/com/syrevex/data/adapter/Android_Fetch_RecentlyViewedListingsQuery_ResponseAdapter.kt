/*
 * Converts the JSON response of the recently-viewed-listings query into the query's nested Data
 * model and writes that model back out as JSON, with one Adapter object for each level of the
 * model. Reading starts at Data, which hands each element of the recentlyViewedListings array to
 * RecentlyViewedListing. That adapter delegates to Image, Pricing, Condition and
 * CertifiedPreOwned, and Pricing delegates to BuyerPrice, OriginalPrice and Ribbon. Each fromJson
 * fills local nullable vars in a loop that maps incoming names to indices of its RESPONSE_NAMES,
 * checks the required fields with missingField where there are any, and then builds the model.
 * Each toJson writes the fields in RESPONSE_NAMES order through the same child adapters, and no
 * adapter holds mutable state between calls.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_RecentlyViewedListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

/**
 * The outer object only groups the adapters, and the suppressions cover the naming and style of
 * the generated members below, such as the __typename locals and the backticked value parameters.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RemoveRedundantQualifierName")
object Android_Fetch_RecentlyViewedListingsQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's Data, whose only field is the optional list of recently
   * viewed listings.
   */
  object Data : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches below are keyed to those
     * positions, so adding or reordering names means renumbering the branches to match.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "recentlyViewedListings"
    )

    /**
     * recentlyViewedListings has no missingField check, so a response object that lacks the field
     * still yields Data with recentlyViewedListings = null instead of throwing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_RecentlyViewedListingsQuery.Data {
      var _recentlyViewedListings: List<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing?>? = null
      // The loop runs until selectName yields no index from RESPONSE_NAMES, which is how the end
      // of the object stops it; if a name appears twice, the later value overwrites the earlier
      // one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the inside out: obj() opens and closes each listing object around
          // RecentlyViewedListing, nullable() admits null elements, list() reads the array, and
          // the outer nullable() admits a null field. For example, [ {…}, null ] yields a
          // two-element list whose second entry is null.
          0 -> _recentlyViewedListings =
              RecentlyViewedListing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_RecentlyViewedListingsQuery.Data(
        recentlyViewedListings = _recentlyViewedListings
        )
    }

    /**
     * The field name is always written, and the outer nullable() adapter writes an explicit JSON
     * null when value.recentlyViewedListings is null, so the key is never omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_RecentlyViewedListingsQuery.Data
    ) {
      writer.name("recentlyViewedListings")
      RecentlyViewedListing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.recentlyViewedListings)
    }

    /**
     * Adapter for one listing in the array; it reads five required fields (__typename, id, title,
     * images, pricing) and seven optional ones.
     */
    private object RecentlyViewedListing : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing> {
      /**
       * Twelve names at indices 0 to 11, in the same order as the when branches in fromJson and
       * the writes in toJson.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "images",
        "listingType",
        "pricing",
        "condition",
        "categoryUuids",
        "state",
        "usOutlet",
        "watching",
        "certifiedPreOwned"
      )

      /**
       * Every field starts as null so that, after the loop, the code can tell a field that never
       * appeared from one that was read. Only the required ones are then checked.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing {
        var __typename: String? = null
        var id: String? = null
        var title: String? = null
        var images: List<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Image?>? = null
        var listingType: Core_apimessages_Listing_ListingType? = null
        var pricing: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing? = null
        var condition: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Condition? = null
        var categoryUuids: List<String?>? = null
        var state: String? = null
        var usOutlet: Boolean? = null
        var watching: Boolean? = null
        var certifiedPreOwned: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.CertifiedPreOwned? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
            // Unlike recentlyViewedListings in Data, images has no outer nullable(), so the array
            // itself is expected, while its elements may still be null through the inner
            // nullable().
            3 -> images =
                Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
            // listingType is decoded by the generated enum response adapter and wrapped in
            // nullable(), so a JSON null leaves it null.
            4 -> listingType =
                Core_apimessages_Listing_ListingType_ResponseAdapter.nullable()
                  .fromJson(reader, customScalarAdapters)
            // pricing uses obj() without nullable(), which matches the missingField check for
            // pricing after the loop.
            5 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
            6 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
            // Both the list and its string elements are nullable here, so null, [] and ["a", null]
            // are all accepted as they are.
            7 -> categoryUuids =
                NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            8 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            9 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            10 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // certifiedPreOwned is optional at this level, and inside its own adapter none of its
            // fields are required either.
            11 -> certifiedPreOwned =
                CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The checks run in this order, so only the first missing field is reported. A listing
        // lacking both id and images throws for "id" alone.
        if (__typename == null) {
          throw missingField(reader, "__typename")
        }
        if (id == null) {
          throw missingField(reader, "id")
        }
        if (title == null) {
          throw missingField(reader, "title")
        }
        // Only null is rejected here, so an empty images array [] passes this check and produces
        // an empty list.
        if (images == null) {
          throw missingField(reader, "images")
        }
        // Pricing.obj() itself never returns null, so pricing is null here only when the "pricing"
        // name never appeared in the object.
        if (pricing == null) {
          throw missingField(reader, "pricing")
        }
        // Optional fields that never appeared, such as listingType or watching, reach the model as
        // null.
        return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing(
          __typename = __typename,
          id = id,
          title = title,
          images = images,
          listingType = listingType,
          pricing = pricing,
          condition = condition,
          categoryUuids = categoryUuids,
          state = state,
          usOutlet = usOutlet,
          watching = watching,
          certifiedPreOwned = certifiedPreOwned
        )
      }

      /**
       * Writes all twelve fields in RESPONSE_NAMES order, including optional ones that are null,
       * through the same adapter chains used for reading, so a written object can be read back by
       * fromJson.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("images")
        // The chain here is identical to the one in fromJson, and changing one side without the
        // other would make reading and writing disagree on the shape of images.
        Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
        writer.name("listingType")
        Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
            value.listingType)
        writer.name("pricing")
        Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
        writer.name("condition")
        Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
        writer.name("categoryUuids")
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
            value.categoryUuids)
        writer.name("state")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("usOutlet")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
        writer.name("watching")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
        writer.name("certifiedPreOwned")
        CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
            value.certifiedPreOwned)
      }

      /**
       * Adapter for one image of a listing; both of its fields are required.
       */
      private object Image : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Image> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "source"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Image {
          var __typename: String? = null
          var source: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For example, {"__typename": "…"} with no "source" passes the first check and then
          // throws missingField for "source".
          if (__typename == null) {
            throw missingField(reader, "__typename")
          }
          if (source == null) {
            throw missingField(reader, "source")
          }
          return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Image(
            __typename = __typename,
            source = source
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Image
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("source")
          StringAdapter.toJson(writer, customScalarAdapters, value.source)
        }
      }

      /**
       * Adapter for a listing's pricing. Only __typename is required, and the two price objects
       * and the ribbon may each be absent or null.
       */
      private object Pricing : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "buyerPrice",
          "originalPrice",
          "ribbon"
        )

        /**
         * Each nested value is routed to its own adapter wrapped in obj().nullable(), so a JSON
         * null for buyerPrice, originalPrice or ribbon simply leaves that local null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing {
          var __typename: String? = null
          var buyerPrice: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.BuyerPrice? = null
          var originalPrice: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.OriginalPrice? = null
          var ribbon: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.Ribbon? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> buyerPrice =
                  BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              2 -> originalPrice =
                  OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> ribbon = Ribbon.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // __typename is the only required field here, so {"__typename": "…"} alone yields a
          // Pricing whose three sub-objects are all null.
          if (__typename == null) {
            throw missingField(reader, "__typename")
          }
          return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing(
            __typename = __typename,
            buyerPrice = buyerPrice,
            originalPrice = originalPrice,
            ribbon = ribbon
          )
        }

        /**
         * All four names are always written, and absent sub-objects come out as explicit JSON
         * nulls through the nullable() wrappers.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("buyerPrice")
          BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          writer.name("originalPrice")
          OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
              value.originalPrice)
          writer.name("ribbon")
          Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
        }

        /**
         * Adapter for the price the buyer pays. amount and currency are strings, amountCents is an
         * Int, and only display may be missing.
         */
        private object BuyerPrice : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.BuyerPrice> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "currency",
            "amountCents",
            "display"
          )

          /**
           * Four fields are required and checked after the loop, while display is read with
           * NullableStringAdapter and may stay null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.BuyerPrice {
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
                // amountCents is the only field in this adapter read with IntAdapter rather than a
                // string adapter.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The checks run in RESPONSE_NAMES order. An object that has __typename and currency
            // but lacks amount and amountCents throws for "amount" first.
            if (__typename == null) {
              throw missingField(reader, "__typename")
            }
            if (amount == null) {
              throw missingField(reader, "amount")
            }
            if (currency == null) {
              throw missingField(reader, "currency")
            }
            if (amountCents == null) {
              throw missingField(reader, "amountCents")
            }
            return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.BuyerPrice(
              __typename = __typename,
              amount = amount,
              currency = currency,
              amountCents = amountCents,
              display = display
            )
          }

          /**
           * Writes the five fields in read order, with display as an explicit null when it is
           * absent.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.BuyerPrice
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
         * Same field list and checks as BuyerPrice, but it builds the separate OriginalPrice model
         * type, so a change to one price adapter usually has to be mirrored in the other.
         */
        private object OriginalPrice : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.OriginalPrice> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "currency",
            "amountCents",
            "display"
          )

          /**
           * Reads the same five names as BuyerPrice into locals, with the same required fields.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.OriginalPrice {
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
            // Same order as in BuyerPrice: __typename, amount, currency and then amountCents. The
            // first missing field stops the read.
            if (__typename == null) {
              throw missingField(reader, "__typename")
            }
            if (amount == null) {
              throw missingField(reader, "amount")
            }
            if (currency == null) {
              throw missingField(reader, "currency")
            }
            if (amountCents == null) {
              throw missingField(reader, "amountCents")
            }
            return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.OriginalPrice(
              __typename = __typename,
              amount = amount,
              currency = currency,
              amountCents = amountCents,
              display = display
            )
          }

          /**
           * Writes the five fields in the same order they are read.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.OriginalPrice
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
         * Unlike most adapters here, Ribbon does not list __typename, and none of its fields are
         * required.
         */
        private object Ribbon : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.Ribbon> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "display",
            "reason"
          )

          /**
           * With no missingField checks, an empty object {} still succeeds and yields a Ribbon
           * with display and reason both null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.Ribbon {
            var display: String? = null
            var reason: Core_apimessages_Ribbon_Reason? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // reason is decoded by the generated enum response adapter for
                // Core_apimessages_Ribbon_Reason, wrapped in nullable() so that a JSON null is
                // kept as null.
                1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.Ribbon(
              display = display,
              reason = reason
            )
          }

          /**
           * Both fields are written even when null, mirroring the all-optional read side.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Pricing.Ribbon
          ) {
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            writer.name("reason")
            Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.reason)
          }
        }
      }

      /**
       * Adapter for a listing's condition; __typename and conditionUuid are required, while
       * conditionSlug, displayName and description are optional strings.
       */
      private object Condition : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Condition> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "conditionUuid",
          "conditionSlug",
          "displayName",
          "description"
        )

        /**
         * The optional fields use NullableStringAdapter, and the two required ones use
         * StringAdapter and are checked after the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Condition {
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
          if (__typename == null) {
            throw missingField(reader, "__typename")
          }
          // A condition object that carries only a slug and a display name, without conditionUuid,
          // fails here even though those other fields were read.
          if (conditionUuid == null) {
            throw missingField(reader, "conditionUuid")
          }
          return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Condition(
            __typename = __typename,
            conditionUuid = conditionUuid,
            conditionSlug = conditionSlug,
            displayName = displayName,
            description = description
          )
        }

        /**
         * Writes the five fields in read order, with the optional ones as explicit nulls when they
         * are absent.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.Condition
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
       * Adapter for the certified pre-owned block of a listing. It has no __typename entry and no
       * required fields, so {} yields an instance with both fields null.
       */
      private object CertifiedPreOwned : Adapter<Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.CertifiedPreOwned> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "badgeIconUrl",
          "title"
        )

        /**
         * Both names are read with NullableStringAdapter and nothing is checked afterwards, so any
         * subset of the two fields is accepted.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.CertifiedPreOwned {
          var badgeIconUrl: String? = null
          var title: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.CertifiedPreOwned(
            badgeIconUrl = badgeIconUrl,
            title = title
          )
        }

        /**
         * Always writes both names, using explicit nulls for missing values, so the written object
         * has the same two keys every time.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_RecentlyViewedListingsQuery.Data.RecentlyViewedListing.CertifiedPreOwned
        ) {
          writer.name("badgeIconUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
      }
    }
  }
}
