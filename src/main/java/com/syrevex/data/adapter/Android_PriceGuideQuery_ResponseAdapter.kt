/*
 * Converts the JSON result of a price guide query into nested Android_PriceGuideQuery.Data values
 * and writes those values back out as JSON. There is one adapter object for each level of the
 * result tree. Each parent passes its child objects to the child's adapter after wrapping it with
 * Apollo's obj(), nullable() and list() helpers, which handle the braces, JSON nulls and arrays,
 * so the child sees only field names and values. Reading walks the field names with selectName
 * against a RESPONSE_NAMES list, keeps each value in a local variable, and builds the result once
 * the object runs out of fields; a required field that is absent fails through missingField.
 * Writing emits the same names in list order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_PriceGuideQuery

/**
 * Groups the adapters. Only Data is public and every nested adapter is private, so callers reach
 * the whole tree through Data alone.
 */
object Android_PriceGuideQuery_ResponseAdapter {

  /**
   * Adapter for [com.syrevex.data.Android_PriceGuideQuery.Data].
   */
  object Data : Adapter<Android_PriceGuideQuery.Data> {
    /**
     * Reads the optional cspPriceRecommendations block, whose single field is a list of low and
     * high price pairs.
     */
    private object CspPriceRecommendations :
        Adapter<Android_PriceGuideQuery.Data.CspPriceRecommendations> {
      /**
       * The position of a name in this list is the index selectName returns, so it must match the
       * numbered when branches in fromJson.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "priceRecommendations"
      )

      /**
       * The order of fields in the JSON does not matter, and a key that appears twice keeps its
       * last value. If the key is absent, the result holds null instead of failing, because this
       * field is nullable at both levels.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_PriceGuideQuery.Data.CspPriceRecommendations {
        var _priceRecommendations:
                List<Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation?>? =
            null
        // The loop continues until selectName returns an index that no branch handles, which ends
        // the object's fields.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The chain applies from the inside out: each element may be null, and the array
            // itself may be null. For example, [null, {"priceLow":{...},"priceHigh":{...}}] gives
            // a two-element list whose first entry is null, while a JSON null gives a null list.
            0 -> _priceRecommendations =
                PriceRecommendation.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_PriceGuideQuery.Data.CspPriceRecommendations(
            priceRecommendations = _priceRecommendations
        )
      }

      /**
       * Writes only the names and values; the surrounding braces come from the obj() wrapper the
       * caller applies, so the writer must already be inside an object.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_PriceGuideQuery.Data.CspPriceRecommendations
      ) {
        // The name is written even when the list is null, which produces "priceRecommendations":
        // null instead of dropping the key.
        writer.name("priceRecommendations")
        PriceRecommendation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.priceRecommendations)
      }

      /**
       * Holds one recommendation, which is a pair of required price objects.
       */
      private object PriceRecommendation :
          Adapter<Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "priceLow",
          "priceHigh"
        )

        /**
         * Both prices are required. A recommendation that lacks either key makes missingField fail
         * the whole parse instead of producing a partial pair.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation {
          var _priceLow:
              Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceLow? =
              null
          var _priceHigh:
              Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceHigh? =
              null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _priceLow = PriceLow.obj().fromJson(reader, customScalarAdapters)
              1 -> _priceHigh = PriceHigh.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The elvis operator turns a missing key into a missingField call, which throws, so the
          // constructor only ever receives non-null prices.
          return Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation(
              priceLow = _priceLow ?: missingField(reader, "priceLow"),
              priceHigh = _priceHigh ?: missingField(reader, "priceHigh")
          )
        }

        /**
         * Writes low before high, matching the RESPONSE_NAMES order, so a round trip keeps the key
         * order.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation
        ) {
          writer.name("priceLow")
          PriceLow.obj().toJson(writer, customScalarAdapters, value.priceLow)
          writer.name("priceHigh")
          PriceHigh.obj().toJson(writer, customScalarAdapters, value.priceHigh)
        }

        /**
         * Decodes one money value. amount arrives as a string and amountCents as an integer, and
         * both are required along with __typename and currency.
         */
        private object PriceLow :
            Adapter<Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceLow> {
          /**
           * Holds the same five names as PriceHigh; the two adapters differ only in the type they
           * build.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "amountCents",
            "currency",
            "display"
          )

          /**
           * For example,
           * {"__typename":"Money","amount":"12.50","amountCents":1250,"currency":"USD"} yields a
           * PriceLow whose display is null, because display is the only field that may be absent
           * or null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceLow {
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
                // NullableStringAdapter accepts a JSON null here, while the other string fields
                // use StringAdapter, which expects an actual string value.
                4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // display is passed through without missingField, so an absent key and an explicit
            // null both give null.
            return Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceLow(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                currency = _currency ?: missingField(reader, "currency"),
                display = _display
            )
          }

          /**
           * The display key is always written, as null when the value has none.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceLow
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
         * Mirrors PriceLow field for field but builds a PriceHigh instead.
         */
        private object PriceHigh :
            Adapter<Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceHigh> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "amountCents",
            "currency",
            "display"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceHigh {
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
            // As in PriceLow, every field except display must be present, or the entire response
            // fails to parse.
            return Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceHigh(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                currency = _currency ?: missingField(reader, "currency"),
                display = _display
            )
          }

          /**
           * Key order follows RESPONSE_NAMES, so the written JSON lines up with what PriceLow
           * produces.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceHigh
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
     * Reads the priceRecordsSearch block. Unlike cspPriceRecommendations, Data requires this
     * block, and its list is required too.
     */
    private object PriceRecordsSearch :
        Adapter<Android_PriceGuideQuery.Data.PriceRecordsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "averageMonthlyProductPrices"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_PriceGuideQuery.Data.PriceRecordsSearch {
        // Stays null until the array key is read, so the null check at construction can tell
        // whether the key was missing.
        var _averageMonthlyProductPrices:
                List<Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice?>? =
            null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Here list() is not wrapped in nullable(), so a JSON null for the array fails,
            // although null elements inside the array are still accepted.
            0 -> _averageMonthlyProductPrices =
                AverageMonthlyProductPrice.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // An absent key throws through missingField, while an empty array [] is valid and yields
        // an empty list.
        return Android_PriceGuideQuery.Data.PriceRecordsSearch(
            averageMonthlyProductPrices = _averageMonthlyProductPrices ?:
                missingField(reader, "averageMonthlyProductPrices")
        )
      }

      /**
       * Writes the list as a JSON array, and each null element comes out as a JSON null.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_PriceGuideQuery.Data.PriceRecordsSearch
      ) {
        writer.name("averageMonthlyProductPrices")
        AverageMonthlyProductPrice.obj().nullable().list().toJson(writer, customScalarAdapters,
            value.averageMonthlyProductPrices)
      }

      /**
       * Holds one averaged price point: a date string and its average price, both required.
       */
      private object AverageMonthlyProductPrice :
          Adapter<Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "date",
          "averageProductPrice"
        )

        /**
         * date is kept as the raw string from the response, and this adapter does no date parsing
         * or validation.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice {
          var _date: String? = null
          var _averageProductPrice:
              Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice.AverageProductPrice?
                  =
              null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _averageProductPrice = AverageProductPrice.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice(
              date = _date ?: missingField(reader, "date"),
              averageProductPrice = _averageProductPrice ?:
                  missingField(reader, "averageProductPrice")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice
        ) {
          writer.name("date")
          StringAdapter.toJson(writer, customScalarAdapters, value.date)
          writer.name("averageProductPrice")
          AverageProductPrice.obj().toJson(writer, customScalarAdapters, value.averageProductPrice)
        }

        /**
         * Decodes a money value the way PriceLow does, but it reads a cents field as a Double in
         * place of display, and every field is required.
         */
        private object AverageProductPrice :
            Adapter<Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice.AverageProductPrice> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "amountCents",
            "currency",
            "cents"
          )

          /**
           * For example, a body with amountCents 1999 and cents 1999.0 fills both fields. If cents
           * were missing, missingField would fail the entry even though amountCents is present.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice.AverageProductPrice {
            var ___typename: String? = null
            var _amount: String? = null
            var _amountCents: Int? = null
            var _currency: String? = null
            var _cents: Double? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // DoubleAdapter reads the number as a Double, so a JSON integer such as 1999 comes
                // back as 1999.0.
                4 -> _cents = DoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All five fields go through missingField, so none of them can be null in the built
            // value.
            return Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice.AverageProductPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                currency = _currency ?: missingField(reader, "currency"),
                cents = _cents ?: missingField(reader, "cents")
            )
          }

          /**
           * cents is written through DoubleAdapter, so the output holds the Double value rather
           * than an integer.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice.AverageProductPrice
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
            writer.name("cents")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.cents)
          }
        }
      }
    }

    /**
     * The entry point for the query's data object. cspPriceRecommendations may be absent or null
     * and then stays null, while priceRecordsSearch must be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_PriceGuideQuery.Data {
      var _cspPriceRecommendations:
          Android_PriceGuideQuery.Data.CspPriceRecommendations? = null
      var _priceRecordsSearch: Android_PriceGuideQuery.Data.PriceRecordsSearch? =
          null
      // Uses the RESPONSE_NAMES declared at the bottom of this object; their order sets indexes 0
      // and 1 below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() here lets the response carry null for the whole recommendations block.
          0 -> _cspPriceRecommendations =
              CspPriceRecommendations.obj().nullable().fromJson(reader, customScalarAdapters)
          // Without nullable(), a JSON null here reaches the object adapter and fails, the same as
          // an absent key does.
          1 -> _priceRecordsSearch = PriceRecordsSearch.obj().fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      return Android_PriceGuideQuery.Data(
          cspPriceRecommendations = _cspPriceRecommendations,
          priceRecordsSearch = _priceRecordsSearch ?: missingField(reader, "priceRecordsSearch")
      )
    }

    /**
     * Writes both keys in RESPONSE_NAMES order, and a null cspPriceRecommendations is written as
     * an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_PriceGuideQuery.Data
    ) {
      writer.name("cspPriceRecommendations")
      CspPriceRecommendations.obj().nullable().toJson(writer, customScalarAdapters,
          value.cspPriceRecommendations)
      writer.name("priceRecordsSearch")
      PriceRecordsSearch.obj().toJson(writer, customScalarAdapters, value.priceRecordsSearch)
    }

    /**
     * Indexes 0 and 1 here pair with the when branches in fromJson, so inserting a name means
     * renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "cspPriceRecommendations",
      "priceRecordsSearch"
    )
  }
}
