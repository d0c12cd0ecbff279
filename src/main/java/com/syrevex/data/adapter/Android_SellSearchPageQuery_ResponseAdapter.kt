/*
 * Converts the sell search page query result between JSON and its nested Kotlin model, with one
 * adapter object per selection level. Data holds cspSearch, which holds filters and csps; those
 * nest options with counts, images, brands, and price recommendations with low, middle and high
 * prices. Each fromJson matches keys in any order against its RESPONSE_NAMES and keeps the latest
 * value per key in local vars. It builds the model once the object ends and throws through
 * missingField when a required field is absent. Each toJson writes every field in RESPONSE_NAMES
 * order, and obj() supplies the braces around each nested level.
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
import com.syrevex.data.Android_SellSearchPageQuery
import com.syrevex.data.type.Reverb_search_Filter_WidgetType
import com.syrevex.data.type.adapter.Reverb_search_Filter_WidgetType_ResponseAdapter

/**
 * Grouping object only. Data is the one public adapter, and every nested adapter is private, so
 * the shapes below are reached only through Data's fromJson and toJson.
 */
object Android_SellSearchPageQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result. Unlike the nested adapters it is not wrapped in obj()
   * here, so its caller must open the JSON object before fromJson or toJson and close it
   * afterwards. Both methods read or write only the fields inside that object.
   */
  object Data : Adapter<Android_SellSearchPageQuery.Data> {
    /**
     * Each position in this list is the index that selectName returns, so the when branches below
     * must keep the same positions. cspSearch is index 0.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cspSearch")

    /**
     * _cspSearch starts as null, so a response without the key, or with an explicit null, yields
     * Data(cspSearch = null) rather than an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_SellSearchPageQuery.Data {
      var _cspSearch: Android_SellSearchPageQuery.Data.CspSearch? = null

      // selectName consumes the next key and returns its index in RESPONSE_NAMES. Any other
      // result, including the end of the object, falls into else and stops the loop. A repeated
      // key is read again, and its later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CspSearch.fromJson. nullable()
          // turns a JSON null into a Kotlin null without calling the inner adapter.
          0 -> _cspSearch = CspSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Built only after the loop ends, using whatever cspSearch was read or null.
      return Android_SellSearchPageQuery.Data(
        cspSearch = _cspSearch
      )
    }

    /**
     * Writes only the cspSearch pair. The nullable() wrapper writes a null value as JSON null, so
     * the key is always present in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_SellSearchPageQuery.Data,
    ) {
      writer.name("cspSearch")
      CspSearch.obj().nullable().toJson(writer, customScalarAdapters, value.cspSearch)
    }

    /**
     * Adapter for the search payload. All five fields are optional, so nothing at this level calls
     * missingField; only required fields in nested entries can make parsing fail.
     */
    private object CspSearch : Adapter<Android_SellSearchPageQuery.Data.CspSearch> {
      /**
       * filters is 0, csps 1, total 2, offset 3 and limit 4, matching the when branches in
       * fromJson.
       */
      private val RESPONSE_NAMES: List<String> = listOf("filters", "csps", "total", "offset", "limit")

      /**
       * Reads into five nullable locals, one per key, assigning whichever branch matches, so keys
       * may arrive in any order.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_SellSearchPageQuery.Data.CspSearch {
        var _filters: List<Android_SellSearchPageQuery.Data.CspSearch.Filter>? = null
        var _csps: List<Android_SellSearchPageQuery.Data.CspSearch.Csp>? = null
        var _total: Int? = null
        var _offset: Int? = null
        var _limit: Int? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The adapter chain order matters. obj() parses one element object, list() maps a JSON
            // array of those, and nullable() lets the whole array be null. The elements themselves
            // are not nullable, so a null inside the array is not accepted as a null element.
            0 -> _filters = Filter.obj().list().nullable().fromJson(reader, customScalarAdapters)
            1 -> _csps = Csp.obj().list().nullable().fromJson(reader, customScalarAdapters)
            // total, offset and limit each accept JSON null. For example {"total": 42, "offset":
            // 0, "limit": null} gives total=42, offset=0, limit=null, and an absent key also
            // leaves the value null.
            2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            3 -> _offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            4 -> _limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Every field may be null here, so the object is built from whichever keys were seen.
        return Android_SellSearchPageQuery.Data.CspSearch(
          filters = _filters,
          csps = _csps,
          total = _total,
          offset = _offset,
          limit = _limit
        )
      }

      /**
       * Writes the five keys in fixed order, each as JSON null when unset, using the same adapter
       * chains as fromJson.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_SellSearchPageQuery.Data.CspSearch,
      ) {
        writer.name("filters")
        Filter.obj().list().nullable().toJson(writer, customScalarAdapters, value.filters)
        writer.name("csps")
        Csp.obj().list().nullable().toJson(writer, customScalarAdapters, value.csps)
        writer.name("total")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        writer.name("offset")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
        writer.name("limit")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)
      }

      /**
       * Parses one entry of csps. __typename, id and title are required and the rest are optional.
       * The nested image, brand and price recommendation shapes are handled by the private
       * adapters declared inside.
       */
      private object Csp : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Csp> {
        /**
         * Eight keys mapped to indexes 0 to 7 in the when below. Renaming or reordering one here
         * means changing the matching branch.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "image", "slug", "brand", "priceRecommendations", "finishes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_SellSearchPageQuery.Data.CspSearch.Csp {
          var ___typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _image: Android_SellSearchPageQuery.Data.CspSearch.Csp.Image? = null
          var _slug: String? = null
          var _brand: Android_SellSearchPageQuery.Data.CspSearch.Csp.Brand? = null
          var _priceRecommendations: List<Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation>? = null
          var _finishes: List<String>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Required strings use StringAdapter and are checked for presence after the loop,
              // because the local var stays nullable until the object has been fully read.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              // image and brand are optional nested objects: a missing key and an explicit null
              // both leave them null.
              3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _priceRecommendations = PriceRecommendation.obj().list().nullable().fromJson(reader, customScalarAdapters)
              // finishes is a nullable array of non-null strings. ["gloss","satin"] becomes a
              // two-item list, and null stays null.
              7 -> _finishes = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // missingField throws when a required key never appeared. An entry without id therefore
          // fails instead of producing a partial object, and the exception propagates out through
          // the enclosing list and Data parsing. Optional fields are passed through as null.
          return Android_SellSearchPageQuery.Data.CspSearch.Csp(
            __typename = ___typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            title = _title ?: missingField(reader, "title"),
            image = _image,
            slug = _slug,
            brand = _brand,
            priceRecommendations = _priceRecommendations,
            finishes = _finishes
          )
        }

        /**
         * Mirrors fromJson key for key. Required fields are written directly, and optional nested
         * objects and lists are written as JSON null when absent.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_SellSearchPageQuery.Data.CspSearch.Csp,
        ) {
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
          PriceRecommendation.obj().list().nullable().toJson(writer, customScalarAdapters, value.priceRecommendations)
          writer.name("finishes")
          StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.finishes)
        }

        /**
         * Image has a single optional source string, so an empty object {} gives Image(source =
         * null).
         */
        private object Image : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Csp.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("source")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_SellSearchPageQuery.Data.CspSearch.Csp.Image {
            var _source: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_SellSearchPageQuery.Data.CspSearch.Csp.Image(
              source = _source
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_SellSearchPageQuery.Data.CspSearch.Csp.Image,
          ) {
            writer.name("source")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * Both brand fields are optional strings, so fromJson never calls missingField and accepts
         * any subset of the two keys.
         */
        private object Brand : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Csp.Brand> {
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_SellSearchPageQuery.Data.CspSearch.Csp.Brand {
            var _name: String? = null
            var _slug: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_SellSearchPageQuery.Data.CspSearch.Csp.Brand(
              name = _name,
              slug = _slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_SellSearchPageQuery.Data.CspSearch.Csp.Brand,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        /**
         * Parses one price recommendation. Only __typename is required; conditionUuid and the
         * three price objects may each be null or absent. Each price object goes to its own
         * adapter even though the three share the same fields.
         */
        private object PriceRecommendation : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "priceLow", "priceMiddle", "priceHigh")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _priceLow: Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceLow? = null
            var _priceMiddle: Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceMiddle? = null
            var _priceHigh: Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceHigh? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _priceLow = PriceLow.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _priceMiddle = PriceMiddle.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> _priceHigh = PriceHigh.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A recommendation without __typename throws through missingField. One with __typename
            // and "priceLow": null, and no other keys, builds an object whose conditionUuid and
            // prices are all null.
            return Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation(
              __typename = ___typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid,
              priceLow = _priceLow,
              priceMiddle = _priceMiddle,
              priceHigh = _priceHigh
            )
          }

          /**
           * Writes __typename first, then each price through the same obj().nullable() chain used
           * for reading, so a null price is written as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("conditionUuid")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
            writer.name("priceLow")
            PriceLow.obj().nullable().toJson(writer, customScalarAdapters, value.priceLow)
            writer.name("priceMiddle")
            PriceMiddle.obj().nullable().toJson(writer, customScalarAdapters, value.priceMiddle)
            writer.name("priceHigh")
            PriceHigh.obj().nullable().toJson(writer, customScalarAdapters, value.priceHigh)
          }

          /**
           * Parses the low price. __typename, amount, amountCents and currency are required, and
           * display is optional. amount is read as a string, while amountCents is read as an Int.
           */
          private object PriceLow : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceLow> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceLow {
              var ___typename: String? = null
              var _amount: String? = null
              var _amountCents: Int? = null
              var _currency: String? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter reads the value as a Kotlin Int, so amountCents has to fit the
                  // 32-bit Int range.
                  2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Trace: with __typename present plus amount "12.50", amountCents 1250 and currency
              // "USD", this builds a PriceLow whose display is null. The same input without
              // currency makes missingField throw instead.
              return Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceLow(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                currency = _currency ?: missingField(reader, "currency"),
                display = _display
              )
            }

            /**
             * Writes the five fields in RESPONSE_NAMES order; only display can come out as JSON
             * null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceLow,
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
           * Same field set and rules as PriceLow, but builds the PriceMiddle model type. None of
           * the three price adapters delegates to another, so a change to the price shape has to
           * be made in all three.
           */
          private object PriceMiddle : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceMiddle> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceMiddle {
              var ___typename: String? = null
              var _amount: String? = null
              var _amountCents: Int? = null
              var _currency: String? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Same required-field checks as PriceLow: only display may be absent.
              return Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceMiddle(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                currency = _currency ?: missingField(reader, "currency"),
                display = _display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceMiddle,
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
           * Third copy of the price adapter, producing PriceHigh. Its keys, adapters and required
           * fields match PriceLow and PriceMiddle exactly.
           */
          private object PriceHigh : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceHigh> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceHigh {
              var ___typename: String? = null
              var _amount: String? = null
              var _amountCents: Int? = null
              var _currency: String? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceHigh(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                currency = _currency ?: missingField(reader, "currency"),
                display = _display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_SellSearchPageQuery.Data.CspSearch.Csp.PriceRecommendation.PriceHigh,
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
      }

      /**
       * Parses one search filter. Only __typename is required; name, key, aggregationName,
       * widgetType and the options list are optional.
       */
      private object Filter : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Filter> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "key", "aggregationName", "widgetType", "options")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_SellSearchPageQuery.Data.CspSearch.Filter {
          var ___typename: String? = null
          var _name: String? = null
          var _key: String? = null
          var _aggregationName: String? = null
          var _widgetType: Reverb_search_Filter_WidgetType? = null
          var _options: List<Android_SellSearchPageQuery.Data.CspSearch.Filter.Option>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _aggregationName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // widgetType is decoded by the generated adapter for
              // Reverb_search_Filter_WidgetType. It is wrapped in nullable(), so a JSON null, like
              // a missing key, leaves it null.
              4 -> _widgetType = Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // options is a nullable array of non-null option objects, each parsed by Option
              // through obj().
              5 -> _options = Option.obj().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // A missing __typename throws; all other filter fields pass through as read.
          return Android_SellSearchPageQuery.Data.CspSearch.Filter(
            __typename = ___typename ?: missingField(reader, "__typename"),
            name = _name,
            key = _key,
            aggregationName = _aggregationName,
            widgetType = _widgetType,
            options = _options
          )
        }

        /**
         * Writes __typename first, then the optional fields. widgetType goes back through the same
         * type adapter used for reading.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_SellSearchPageQuery.Data.CspSearch.Filter,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
          writer.name("aggregationName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.aggregationName)
          writer.name("widgetType")
          Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.widgetType)
          writer.name("options")
          Option.obj().list().nullable().toJson(writer, customScalarAdapters, value.options)
        }

        /**
         * Parses one filter option. All ten fields are optional, so this adapter never calls
         * missingField. count is a nested object rather than a number, and setValues and
         * unsetValues are nullable lists of non-null strings.
         */
        private object Option : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Filter.Option> {
          /**
           * Ten keys at indexes 0 to 9; the when branches below depend on these positions.
           */
          private val RESPONSE_NAMES: List<String> = listOf("count", "name", "selected", "paramName", "setValues", "unsetValues", "all", "optionValue", "trackingValue", "urlParamName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_SellSearchPageQuery.Data.CspSearch.Filter.Option {
            var _count: Android_SellSearchPageQuery.Data.CspSearch.Filter.Option.Count? = null
            var _name: String? = null
            var _selected: Boolean? = null
            var _paramName: String? = null
            var _setValues: List<String>? = null
            var _unsetValues: List<String>? = null
            var _all: Boolean? = null
            var _optionValue: String? = null
            var _trackingValue: String? = null
            var _urlParamName: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // count is read as an object through Count. {"count": {"value": 7}} gives
                // Count(value = 7), while "count": null gives null.
                0 -> _count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // selected and all use NullableBooleanAdapter, so each can be true, false or null.
                // Null also results when the key is absent.
                2 -> _selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _paramName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Trace: "setValues": ["a","b"] becomes listOf("a", "b"), and "setValues": null
                // stays null. A null inside the array is not accepted as a null element, because
                // the element adapter is StringAdapter.
                4 -> _setValues = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                5 -> _unsetValues = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                6 -> _all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> _optionValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _trackingValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _urlParamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Every field is passed through unchecked, so an empty object {} yields an Option with
            // every field null.
            return Android_SellSearchPageQuery.Data.CspSearch.Filter.Option(
              count = _count,
              name = _name,
              selected = _selected,
              paramName = _paramName,
              setValues = _setValues,
              unsetValues = _unsetValues,
              all = _all,
              optionValue = _optionValue,
              trackingValue = _trackingValue,
              urlParamName = _urlParamName
            )
          }

          /**
           * Writes all ten keys in RESPONSE_NAMES order, using the same adapters as fromJson, so
           * each null field appears as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_SellSearchPageQuery.Data.CspSearch.Filter.Option,
          ) {
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("selected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
            writer.name("paramName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.paramName)
            writer.name("setValues")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.setValues)
            writer.name("unsetValues")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.unsetValues)
            writer.name("all")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)
            writer.name("optionValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionValue)
            writer.name("trackingValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingValue)
            writer.name("urlParamName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.urlParamName)
          }

          /**
           * Wraps the option count in its own object with one optional value. {"value": 0} gives
           * Count(value = 0), which differs from {"value": null} or {}; both of those give
           * Count(value = null).
           */
          private object Count : Adapter<Android_SellSearchPageQuery.Data.CspSearch.Filter.Option.Count> {
            private val RESPONSE_NAMES: List<String> = listOf("value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_SellSearchPageQuery.Data.CspSearch.Filter.Option.Count {
              var _value: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_SellSearchPageQuery.Data.CspSearch.Filter.Option.Count(
                value = _value
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_SellSearchPageQuery.Data.CspSearch.Filter.Option.Count,
            ) {
              // Writes value as JSON null when it is null, so the value key is always present.
              writer.name("value")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }
    }
  }
}
