/*
 * Converts a GraphQL JSON response to and from the Android_Fetch_InitialTradeInDataQuery.Data
 * model tree, with one Adapter object per nested model type. Each fromJson collects fields into
 * local nullable variables while reader.selectName walks the object's keys. It then checks the
 * required fields with missingField and builds the model. Each toJson writes the same keys back in
 * a fixed order. Nested objects, lists and nullable values are handled by composing the child
 * adapter with obj(), list() and nullable(), so a parent never opens or closes a child's JSON
 * object itself. The adapters keep no mutable state between calls; only their RESPONSE_NAMES lists
 * are shared.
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
import com.syrevex.data.Android_Fetch_InitialTradeInDataQuery

/**
 * Namespace for the adapters. Only Data is public, so callers enter at the top of the tree and
 * every nested type is reached through it.
 */
public object Android_Fetch_InitialTradeInDataQuery_ResponseAdapter {
  /**
   * Adapter for the root Data object. It reads and writes only the fields inside the object;
   * opening and closing the root object is left to its caller, as obj() does for the nested
   * adapters below.
   */
  public object Data : Adapter<Android_Fetch_InitialTradeInDataQuery.Data> {
    /**
     * Keys matched by selectName. A key's position in this list is the number its when branch
     * tests, so reordering the list without reordering the branches would store values in the
     * wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf("tradeInEligibility", "csp")

    /**
     * Reads keys in whatever order the JSON gives them. For {"csp": {...}} with no
     * tradeInEligibility key, branch 1 fills csp and tradeInEligibility stays null; the result
     * still builds, because only csp is checked.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_InitialTradeInDataQuery.Data {
      var tradeInEligibility: Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility? =
          null
      var csp: Android_Fetch_InitialTradeInDataQuery.Data.Csp? = null
      // Each pass handles one recognised key, and any result other than 0 or 1 leaves the loop. A
      // key repeated in the JSON is assigned twice, so its last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a null result before obj() would open an
          // object. An absent key leaves the same null.
          0 -> tradeInEligibility =
              TradeInEligibility.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // csp has no nullable() wrapper, so unlike tradeInEligibility a JSON null is not turned
          // into a null result here.
          1 -> csp = Csp.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws rather than returning, so past this check csp is known to be non-null.
      // An absent csp key therefore fails the whole parse instead of producing a partial Data.
      if (csp == null) {
        missingField(reader, "csp")
      }
      return Android_Fetch_InitialTradeInDataQuery.Data(
        tradeInEligibility = tradeInEligibility,
        csp = csp
      )
    }

    /**
     * Writes the two fields as name/value pairs in a fixed order. The surrounding beginObject and
     * endObject come from the caller, matching fromJson, which also reads only the inner keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_InitialTradeInDataQuery.Data,
    ) {
      // Both keys are always written, with a JSON null for an absent tradeInEligibility. Output
      // from toJson therefore has a tradeInEligibility key even when the parsed input lacked one.
      writer.name("tradeInEligibility")
      TradeInEligibility.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeInEligibility)
      writer.name("csp")
      Csp.obj().toJson(writer, customScalarAdapters, value.csp)
    }

    /**
     * Parses the csp object, the widest in the tree. It has three required strings, an optional
     * image, slug and brand, and four optional lists whose entries may themselves be null.
     */
    private object Csp : Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp> {
      /**
       * Ten keys, matched to indices 0 through 9 in the when below. toJson writes them in this
       * same order.
       */
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "image",
          "slug", "brand", "priceRecommendations", "finishes", "canonicalProducts", "categories")

      /**
       * Each branch overwrites its variable, so a repeated key keeps its last value. Keys never
       * seen leave their variable null, which is allowed for every field except __typename, id and
       * title.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_InitialTradeInDataQuery.Data.Csp {
        var __typename: String? = null
        var id: String? = null
        var title: String? = null
        var image: Android_Fetch_InitialTradeInDataQuery.Data.Csp.Image? = null
        var slug: String? = null
        var brand: Android_Fetch_InitialTradeInDataQuery.Data.Csp.Brand? = null
        var priceRecommendations:
            List<Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation?>? = null
        var finishes: List<String?>? = null
        var canonicalProducts:
            List<Android_Fetch_InitialTradeInDataQuery.Data.Csp.CanonicalProduct?>? = null
        var categories: List<Android_Fetch_InitialTradeInDataQuery.Data.Csp.Category?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // __typename, id and title go through StringAdapter rather than NullableStringAdapter.
            // This matches the missingField checks that follow the loop.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
            // image is wrapped with obj() and then nullable(), so a JSON null becomes null before
            // Image.fromJson is ever called.
            3 -> image = Image.obj().nullable().fromJson(reader,
                customScalarAdapters)
            4 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
            // Read from the inside out: each element is an optional PriceRecommendation object,
            // and the array itself is optional. For [null, {...}] the result is a two-element list
            // whose first entry is null; for a JSON null the whole list is null.
            6 -> priceRecommendations =
                PriceRecommendation.obj().nullable().list().nullable()
               .fromJson(reader, customScalarAdapters)
            // A plain string array in which both the array and each entry may be null. For
            // example, ["a", null] gives a list of size two with a null second entry.
            7 -> finishes =
                NullableStringAdapter.list().nullable().fromJson(reader,
                customScalarAdapters)
            8 -> canonicalProducts =
                CanonicalProduct.obj().nullable().list().nullable()
               .fromJson(reader, customScalarAdapters)
            9 -> categories =
                Category.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Only these three fields are required. missingField throws, so the first absent one stops
        // the parse and is the name passed on.
        if (__typename == null) {
          missingField(reader, "__typename")
        }
        if (id == null) {
          missingField(reader, "id")
        }
        if (title == null) {
          missingField(reader, "title")
        }
        return Android_Fetch_InitialTradeInDataQuery.Data.Csp(
          __typename = __typename,
          id = id,
          title = title,
          image = image,
          slug = slug,
          brand = brand,
          priceRecommendations = priceRecommendations,
          finishes = finishes,
          canonicalProducts = canonicalProducts,
          categories = categories
        )
      }

      /**
       * Mirrors fromJson, using the same adapter chains and writing every key, including those
       * whose value is null.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_InitialTradeInDataQuery.Data.Csp,
      ) {
        // __typename is written first, as it is listed first in RESPONSE_NAMES; the written key
        // order follows that list throughout.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("image")
        Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
        writer.name("slug")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
        writer.name("brand")
        Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
        writer.name("priceRecommendations")
        PriceRecommendation.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.priceRecommendations)
        writer.name("finishes")
        NullableStringAdapter.list().nullable().toJson(writer,
            customScalarAdapters, value.finishes)
        writer.name("canonicalProducts")
        CanonicalProduct.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.canonicalProducts)
        writer.name("categories")
        Category.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.categories)
      }

      /**
       * Holds a single optional source string. No field is checked, so an empty object {} yields
       * an Image whose source is null.
       */
      private object Image : Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.Image> {
        private val RESPONSE_NAMES: List<String> = listOf("source")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_InitialTradeInDataQuery.Data.Csp.Image {
          var source: String? = null
          // The labelled break leaves only the while loop, the same effect as the unlabelled break
          // used by the other adapters.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // source may be null here either because the key was absent or because its JSON value
          // was null.
          return Android_Fetch_InitialTradeInDataQuery.Data.Csp.Image(
            source = source
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.Image,
        ) {
          writer.name("source")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
        }
      }

      /**
       * Reads name and slug, both optional, so any subset of the two keys is accepted without
       * error.
       */
      private object Brand : Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.Brand> {
        private val RESPONSE_NAMES: List<String> = listOf("name", "slug")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_InitialTradeInDataQuery.Data.Csp.Brand {
          var name: String? = null
          var slug: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // An empty brand object builds a Brand with both fields null, not a null Brand. Only a
          // JSON null for the whole brand gives that.
          return Android_Fetch_InitialTradeInDataQuery.Data.Csp.Brand(
            name = name,
            slug = slug
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.Brand,
        ) {
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
        }
      }

      /**
       * One entry of csp.priceRecommendations. It has a required __typename, an optional
       * conditionUuid and up to three optional price objects, each parsed by its own adapter
       * below.
       */
      private object PriceRecommendation :
          Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation> {
        /**
         * The order here decides the indices: 2 is priceLow, 3 is priceMiddle and 4 is priceHigh.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "priceLow",
            "priceMiddle", "priceHigh")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation {
          var __typename: String? = null
          var conditionUuid: String? = null
          var priceLow:
              Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceLow? = null
          var priceMiddle:
              Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceMiddle? =
              null
          var priceHigh:
              Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceHigh? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> conditionUuid =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Each price object is optional, so an entry carrying only priceMiddle still builds,
              // with priceLow and priceHigh null.
              2 -> priceLow = PriceLow.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              3 -> priceMiddle = PriceMiddle.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              4 -> priceHigh = PriceHigh.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // __typename is the only required key of a price recommendation; the prices and
          // conditionUuid are accepted as null.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          // The three price fields keep whichever adapter produced them, so a present but
          // incomplete price object never reaches this point, because its own checks throw first.
          return Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation(
            __typename = __typename,
            conditionUuid = conditionUuid,
            priceLow = priceLow,
            priceMiddle = priceMiddle,
            priceHigh = priceHigh
          )
        }

        /**
         * Writes the three price objects in low, middle, high order, each through the same
         * nullable obj() chain used for reading.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("conditionUuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
          writer.name("priceLow")
          PriceLow.obj().nullable().toJson(writer, customScalarAdapters,
              value.priceLow)
          writer.name("priceMiddle")
          PriceMiddle.obj().nullable().toJson(writer, customScalarAdapters,
              value.priceMiddle)
          writer.name("priceHigh")
          PriceHigh.obj().nullable().toJson(writer, customScalarAdapters,
              value.priceHigh)
        }

        /**
         * PriceHigh, PriceLow and PriceMiddle share one shape and the same key order, so index 2
         * is amountCents and index 3 is currency in all three. Appraisal.Price uses a different
         * order.
         */
        private object PriceHigh :
            Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceHigh> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
              "currency", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceHigh {
            var __typename: String? = null
            var amount: String? = null
            var amountCents: Int? = null
            var currency: String? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                // amountCents is parsed as an Int by IntAdapter, while amount and display keep the
                // JSON text as strings.
                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Four of the five fields are required; only display may be absent. For example,
            // {"amount":"10.00","amountCents":1000,"currency":"USD"} with no __typename fails at
            // this first check.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (amount == null) {
              missingField(reader, "amount")
            }
            if (amountCents == null) {
              missingField(reader, "amountCents")
            }
            if (currency == null) {
              missingField(reader, "currency")
            }
            // By this point the four checked values are non-null, because each missingField call
            // throws.
            return Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceHigh(
              __typename = __typename,
              amount = amount,
              amountCents = amountCents,
              currency = currency,
              display = display
            )
          }

          /**
           * Writes the five keys in the same order as RESPONSE_NAMES, with display last and
           * possibly null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceHigh,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
          }
        }

        /**
         * Same reading and writing steps as PriceHigh, applied to the low price.
         */
        private object PriceLow :
            Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceLow> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
              "currency", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceLow {
            var __typename: String? = null
            var amount: String? = null
            var amountCents: Int? = null
            var currency: String? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Same required set as PriceHigh: __typename, amount, amountCents and currency.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (amount == null) {
              missingField(reader, "amount")
            }
            if (amountCents == null) {
              missingField(reader, "amountCents")
            }
            if (currency == null) {
              missingField(reader, "currency")
            }
            return Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceLow(
              __typename = __typename,
              amount = amount,
              amountCents = amountCents,
              currency = currency,
              display = display
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceLow,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
          }
        }

        /**
         * Same reading and writing steps as PriceHigh and PriceLow, applied to the middle price.
         */
        private object PriceMiddle :
            Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceMiddle> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
              "currency", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceMiddle {
            var __typename: String? = null
            var amount: String? = null
            var amountCents: Int? = null
            var currency: String? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The checks run in the listed order, so when several fields are absent the one
            // reported is __typename.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (amount == null) {
              missingField(reader, "amount")
            }
            if (amountCents == null) {
              missingField(reader, "amountCents")
            }
            if (currency == null) {
              missingField(reader, "currency")
            }
            return Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceMiddle(
              __typename = __typename,
              amount = amount,
              amountCents = amountCents,
              currency = currency,
              display = display
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.PriceRecommendation.PriceMiddle,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
          }
        }
      }

      /**
       * Entry of csp.canonicalProducts. All three fields are required strings, so an entry is
       * either complete or fails the parse, although the entry itself may be a JSON null within
       * the list.
       */
      private object CanonicalProduct :
          Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.CanonicalProduct> {
        private val RESPONSE_NAMES: List<String> = listOf("id", "name", "finish")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_InitialTradeInDataQuery.Data.Csp.CanonicalProduct {
          var id: String? = null
          var name: String? = null
          var finish: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> finish = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Checked in id, name, finish order. For example, {"id":"1","name":"x"} passes the first
          // two checks and fails at finish.
          if (id == null) {
            missingField(reader, "id")
          }
          if (name == null) {
            missingField(reader, "name")
          }
          if (finish == null) {
            missingField(reader, "finish")
          }
          return Android_Fetch_InitialTradeInDataQuery.Data.Csp.CanonicalProduct(
            id = id,
            name = name,
            finish = finish
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.CanonicalProduct,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("finish")
          StringAdapter.toJson(writer, customScalarAdapters, value.finish)
        }
      }

      /**
       * Entry of csp.categories. Every field is optional and none is checked, so {} builds a
       * Category with four nulls.
       */
      private object Category : Adapter<Android_Fetch_InitialTradeInDataQuery.Data.Csp.Category> {
        private val RESPONSE_NAMES: List<String> = listOf("id", "slug", "root", "rootSlug")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_InitialTradeInDataQuery.Data.Csp.Category {
          var id: String? = null
          var slug: String? = null
          var root: Boolean? = null
          var rootSlug: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // root is read as a nullable boolean; the other three fields are nullable strings.
              2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              3 -> rootSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // With no checks before it, this constructor receives whatever subset of the four keys
          // the JSON held.
          return Android_Fetch_InitialTradeInDataQuery.Data.Csp.Category(
            id = id,
            slug = slug,
            root = root,
            rootSlug = rootSlug
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_InitialTradeInDataQuery.Data.Csp.Category,
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("root")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
          writer.name("rootSlug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.rootSlug)
        }
      }
    }

    /**
     * Parses the optional tradeInEligibility object. It has a required __typename, an optional
     * isEligible flag and two optional lists whose entries may be null.
     */
    private object TradeInEligibility :
        Adapter<Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "isEligible", "appraisals",
          "dealers")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility {
        var __typename: String? = null
        var isEligible: Boolean? = null
        var appraisals:
            List<Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal?>? = null
        var dealers: List<Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Dealer?>? =
            null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // A missing isEligible key and a JSON null both leave isEligible null, so the
            // resulting model does not distinguish the two.
            1 -> isEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // Same nesting as the csp lists: an optional array of optional Appraisal objects.
            2 -> appraisals =
                Appraisal.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            3 -> dealers =
                Dealer.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // __typename is the only checked key, so an object holding just {"__typename": ...} builds
        // with both lists and isEligible null.
        if (__typename == null) {
          missingField(reader, "__typename")
        }
        return Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility(
          __typename = __typename,
          isEligible = isEligible,
          appraisals = appraisals,
          dealers = dealers
        )
      }

      /**
       * Writes __typename, isEligible, appraisals and dealers in that order, including nulls.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("isEligible")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEligible)
        writer.name("appraisals")
        Appraisal.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.appraisals)
        writer.name("dealers")
        Dealer.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.dealers)
      }

      /**
       * Pairs an optional Condition with an optional Price. With no checks, an appraisal missing
       * both keys still builds with two nulls.
       */
      private object Appraisal :
          Adapter<Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal> {
        private val RESPONSE_NAMES: List<String> = listOf("condition", "price")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal {
          var condition:
              Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Condition? =
              null
          var price:
              Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Price? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> condition = Condition.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              1 -> price = Price.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // condition and price are independent here: one may be present while the other is null.
          return Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal(
            condition = condition,
            price = price
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal,
        ) {
          writer.name("condition")
          Condition.obj().nullable().toJson(writer, customScalarAdapters,
              value.condition)
          writer.name("price")
          Price.obj().nullable().toJson(writer, customScalarAdapters, value.price)
        }

        /**
         * Describes an appraisal's condition. __typename and conditionUuid are required, while the
         * slug, display name and description may be null.
         */
        private object Condition :
            Adapter<Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Condition>
            {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
              "conditionSlug", "displayName", "description")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Condition {
            var __typename: String? = null
            var conditionUuid: String? = null
            var conditionSlug: String? = null
            var displayName: String? = null
            var description: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Here conditionUuid goes through StringAdapter and is checked below.
                // PriceRecommendation reads its own conditionUuid with NullableStringAdapter and
                // never checks it.
                1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> conditionSlug =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            // A condition object without conditionUuid fails the whole parse, even though the
            // appraisal holding it was itself optional.
            if (conditionUuid == null) {
              missingField(reader, "conditionUuid")
            }
            return Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Condition(
              __typename = __typename,
              conditionUuid = conditionUuid,
              conditionSlug = conditionSlug,
              displayName = displayName,
              description = description
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Condition,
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
         * Same five fields as the price objects under PriceRecommendation, but currency is index 2
         * and amountCents is index 3. Code moved between these adapters must keep each list
         * matched to its own branches.
         */
        private object Price :
            Adapter<Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Price> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Price {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                // Index 2 is currency in this adapter; in PriceHigh, PriceLow and PriceMiddle
                // index 2 reads amountCents with IntAdapter.
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            if (amount == null) {
              missingField(reader, "amount")
            }
            if (currency == null) {
              missingField(reader, "currency")
            }
            // The checks follow this adapter's own order, so currency is reported before
            // amountCents when both are missing.
            if (amountCents == null) {
              missingField(reader, "amountCents")
            }
            return Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Price(
              __typename = __typename,
              amount = amount,
              currency = currency,
              amountCents = amountCents,
              display = display
            )
          }

          /**
           * Writes currency before amountCents, following this adapter's RESPONSE_NAMES rather
           * than the order used by the price objects above.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Appraisal.Price,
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
       * Entry of tradeInEligibility.dealers with an optional id and name. No checks run, so {}
       * yields a Dealer with both fields null.
       */
      private object Dealer :
          Adapter<Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Dealer> {
        private val RESPONSE_NAMES: List<String> = listOf("id", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Dealer {
          var id: String? = null
          var name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Dealer(
            id = id,
            name = name
          )
        }

        /**
         * Writes id then name; either may be written as a JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_InitialTradeInDataQuery.Data.TradeInEligibility.Dealer,
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }
  }
}
