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

// Response adapters for the home page listings query, including the nested listing types
// (csp, image, pricing, sale) and their own nested price and ribbon types.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {

  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {

    object NewListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch> {

      object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing> {

        object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp> {
          /**
           * Each name's position is the index selectName returns, and the when branches below
           * match on those positions. Reordering this list without reordering the branches would
           * put values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

          /**
           * Expects the reader to be positioned inside the object already, since the obj() wrapper
           * opens and closes it. Both fields are nullable, so an empty object yields a Csp with id
           * and slug null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp {
            var id: String? = null
            var slug: String? = null

            // Fields are read in whatever order they arrive, and a key that appears twice keeps
            // its last value. Any result that is not a listed index ends the loop, including the
            // end of the object.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp(
              id = id,
              slug = slug
            )
          }

          /**
           * Writes names and values only, with no begin or end of object. A null id or slug is
           * written as an explicit null rather than left out.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image {
            var __typename: String? = null
            var source: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Unlike Csp, both fields here use StringAdapter, the adapter for required
                // strings, not NullableStringAdapter.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // missingField throws when a required key never appeared. An Image without source
            // therefore fails the whole parse instead of falling back to a default.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image(
              __typename = __typename ?: missingField(reader, "__typename"),
              source = source ?: missingField(reader, "source")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice? = null
            var originalPrice: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice? = null
            var ribbon: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() reads the nested object's own braces around BuyerPrice. nullable() turns a
                // JSON null into a Kotlin null before BuyerPrice's reader runs.
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is required here. A missing buyerPrice, originalPrice or ribbon key
            // leaves that field null.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing(
              __typename = __typename ?: missingField(reader, "__typename"),
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }

          /**
           * Writes all four keys in RESPONSE_NAMES order. Absent prices and ribbon are written as
           * nulls.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing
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

          /**
           * BuyerPrice and OriginalPrice read the same five fields under the same rules but build
           * distinct generated types. A change to one usually needs the same change in the other.
           */
          object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              // amountCents is read as an Int, separately from the string amount. Both are
              // required, and nothing here checks that they agree.
              var amountCents: Int? = null
              var display: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  // display is the only optional field of a price.
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Four required fields. If any one of them is absent, missingField throws and no
              // partial price is returned.
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice(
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
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice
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
           * Same layout and rules as BuyerPrice, including a nullable display.
           */
          object OriginalPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice(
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
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice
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

          object Ribbon : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon {
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The reason goes through the enum's own response adapter wrapped in nullable().
                  // A JSON null therefore gives a null reason instead of reaching the enum
                  // adapter.
                  1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both fields are optional, so an empty ribbon object parses to a Ribbon whose
              // display and reason are both null.
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              // Uses the same adapter pair as fromJson, so a reason written here reads back
              // through the same enum mapping.
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
          }
        }

        /**
         * Holds a single optional code. An empty sale object yields a Sale whose code is null.
         */
        object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale> {
          private val RESPONSE_NAMES: List<String> = listOf("code")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale {
            var code: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale(
              code = code
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        }
      }

    }

  }
}
