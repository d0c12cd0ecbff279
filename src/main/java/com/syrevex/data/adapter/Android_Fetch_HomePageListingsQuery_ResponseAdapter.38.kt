package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

// Readers and writers for the nested types of a recent subcategory search listing
// (csp, pricing, image and sale).
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * The nesting of these private adapters mirrors the nesting of the query's response types.
     * Each one handles exactly one level of the JSON object.
     */
    private object RecentSubcategorySearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing> {
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp {
            // Both fields start as null and stay null when their key never appears, so an empty
            // object yields a Csp with no id and no slug.
            var id: String? = null
            var slug: String? = null

            loop@while (true) {
              // The branch numbers are positions in RESPONSE_NAMES, so reordering that list
              // without renumbering these branches would store each value in the wrong field. Any
              // other result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                // If a key appears twice, the later value overwrites the earlier one because each
                // match simply reassigns the variable.
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp(
                id = id,
                slug = slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp
          ) {
            // Writes null ids and slugs explicitly, so the written object always has both keys
            // even when the values are empty.
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        /**
         * Reads one listing's pricing block. __typename comes first in RESPONSE_NAMES and is
         * always written first by toJson.
         */
        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice? =
                  null
            var originalPrice:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice? =
                  null
            var ribbon:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon? =
                  null

            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() reads a nested JSON object with the BuyerPrice adapter. nullable() maps a
                // JSON null to a Kotlin null instead of entering that adapter.
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice =
                    OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing(
                __typename = __typename ?: missingField(reader, "__typename"),
                buyerPrice = buyerPrice,
                originalPrice = originalPrice,
                ribbon = ribbon
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing
          ) {
            // toJson writes every field in the same order and under the same names as
            // RESPONSE_NAMES, so this output reads back through fromJson. Null nested objects are
            // written as JSON null, not left out.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)

            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)

            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }

          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents",
                "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null

              loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents must fit an Int, which caps it at 2,147,483,647 cents, or
                  // 21,474,836.47 in whole units. The separate amount field is kept as a String,
                  // not parsed.
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice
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
           * Reads and writes the same five fields with the same required set as BuyerPrice. A
           * change to one shape has to be repeated here for the two to stay alike.
           */
          private object OriginalPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents",
                "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null

              loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice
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

          private object Ribbon :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon {
              // Both ribbon fields are optional, so a ribbon object with neither key is still
              // valid and carries two nulls.
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null

              loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The reason value is read through the generated enum adapter for
                  // Core_apimessages_Ribbon_Reason. Absent or JSON null leaves the reason as null.
                  1 -> reason =
                      Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon(
                  display = display,
                  reason = reason
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.reason)
            }
          }
        }

        /**
         * Reads a listing image as a __typename plus a source string, both non-null.
         */
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image {
            var __typename: String? = null
            var source: String? = null

            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image(
                __typename = __typename ?: missingField(reader, "__typename"),
                source = source ?: missingField(reader, "source")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * Reads the single optional code of a listing's sale.
         */
        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale> {
          private val RESPONSE_NAMES: List<String> = listOf("code")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale {
            // code stays null when the key is absent or JSON null, so a Sale with no code is a
            // valid result.
            var code: String? = null

            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale(
                code = code
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        }
      }
    }
  }
}
