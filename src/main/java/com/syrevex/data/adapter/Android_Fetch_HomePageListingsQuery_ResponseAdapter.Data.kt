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

/**
 * Holds the JSON adapters for this query's response. Each nested object mirrors one level of the
 * response, and all of them are private, so they are reachable only through the enclosing
 * adapters.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {

  @Suppress("NAME_SHADOWING")
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {

    private object ListingsForYou : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou> {

      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing> {

        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp> {
          private val RESPONSE_NAMES = listOf("id", "slug")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
          ): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp {
            // Both fields are nullable and have no fallback, so a Csp is built even when neither
            // key appears.
            var id: String? = null
            var slug: String? = null
            while (true) {
              // selectName returns the position of the matched key in RESPONSE_NAMES, so the
              // numbers in this when must follow that list's order. Reordering or inserting a name
              // without renumbering the branches would put values into the wrong fields. Any other
              // result ends the read.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp(
              id,
              slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image> {
          private val RESPONSE_NAMES = listOf("__typename", "source")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
          ): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image {
            var __typename: String? = null
            var source: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Both Image fields go through the non-null StringAdapter, and their absence is
                // raised through missingField. As a result, one image without a source fails the
                // read of the enclosing response.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image(
              __typename ?: missingField(reader, "__typename"),
              source ?: missingField(reader, "source")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing> {
          private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
          ): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing {
            // Only __typename is required here. The three nested objects may be absent or JSON
            // null and then stay null.
            var __typename: String? = null
            var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice? = null
            var originalPrice: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice? = null
            var ribbon: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() lets the nested object adapter read a JSON object, and nullable() lets it
                // accept an explicit JSON null.
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing(
              __typename ?: missingField(reader, "__typename"),
              buyerPrice,
              originalPrice,
              ribbon
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing
          ) {
            // Keys are written in the same order as RESPONSE_NAMES. Null nested objects are
            // written through the nullable wrapper rather than skipped, so every key is always
            // present in the output.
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

          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice> {
            /**
             * OriginalPrice keeps the same key list and the same required and optional split, so
             * any change here should be mirrored there.
             */
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              // amountCents is a nullable local only to detect a missing key. It is required, and
              // a JSON number that IntAdapter cannot read fails the parse.
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  // display is the one optional price field. Unlike amount and currency, a missing
                  // or null value is allowed.
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The required fields are checked in constructor order. The first missing one is the
              // one reported by missingField.
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice(
                __typename ?: missingField(reader, "__typename"),
                amount ?: missingField(reader, "amount"),
                currency ?: missingField(reader, "currency"),
                amountCents ?: missingField(reader, "amountCents"),
                display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice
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
           * Same shape and rules as BuyerPrice, but it builds the OriginalPrice type, so the two
           * adapters are not interchangeable.
           */
          private object OriginalPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                "display")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice {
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
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice(
                __typename ?: missingField(reader, "__typename"),
                amount ?: missingField(reader, "amount"),
                currency ?: missingField(reader, "currency"),
                amountCents ?: missingField(reader, "amountCents"),
                display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice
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

          private object Ribbon : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES = listOf("display", "reason")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon {
              var display: String? = null
              // The enum adapter is wrapped in nullable(), so a JSON null reason stays null
              // instead of going to the enum conversion.
              var reason: Core_apimessages_Ribbon_Reason? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The enum conversion is left to Core_apimessages_Ribbon_Reason_ResponseAdapter.
                  // This object only handles null.
                  1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon(
                display,
                reason
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              // The same nullable wrapper is used on write, so a null reason is written as JSON
              // null under "reason".
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
          }
        }

        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale> {
          private val RESPONSE_NAMES = listOf("code")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
          ): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale {
            // code is nullable, so a Sale built from an empty object or a null code is valid.
            var code: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale(
              code
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale
          ) {
            // NullableStringAdapter writes null for a missing code, so "code" is always present in
            // the output.
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        }
      }
    }
  }
}
