package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery

object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {

    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {

      private object Csp : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp> {

        private object Image : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "source"
          )

          /**
           * @return [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image] decoded from [reader].
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image {
            // source stays null when the key is absent or its value is JSON null.
            var source: String? = null
            // The loop stops once selectName gives an index outside the list. If a key repeats,
            // the later value overwrites the earlier one.
            while (true) {
              // selectName returns a position in RESPONSE_NAMES, so each branch number is tied to
              // list order. Reordering the list without renumbering the branches would put values
              // in the wrong variables.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image(
              source = source
            )
          }

          /**
           * Serialize to [writer] the value [value] of type
           * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image]
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image,
          ) {
            // The key is always written, even when source is null.
            writer.name("source")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        private object Inventory : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory> {
          /**
           * The list order sets the indices 0 to 3 used by the branches in fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "usedTotal",
            "newTotal",
            "usedLowPrice",
            "newLowPrice"
          )

          /**
           * @return [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory] decoded from
           * [reader].
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory {
            // Every field starts as null and stays null when its key is absent, so Inventory has
            // no required fields, unlike the price objects inside it.
            var usedTotal: Int? = null
            var newTotal: Int? = null
            var usedLowPrice:
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice? = null
            var newLowPrice:
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> usedTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> newTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // obj() makes the nested adapter read the surrounding braces. nullable() turns a
                // JSON null into a null field without calling UsedLowPrice.
                2 -> usedLowPrice = UsedLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> newLowPrice = NewLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory(
              usedTotal = usedTotal,
              newTotal = newTotal,
              usedLowPrice = usedLowPrice,
              newLowPrice = newLowPrice
            )
          }

          /**
           * Serialize to [writer] the value [value] of type
           * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory]
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory,
          ) {
            // Only names and values are written here. The braces around them come from the obj()
            // wrapper used by the caller. Null fields are still written as explicit nulls, so
            // every key appears and fromJson accepts them back.
            writer.name("usedTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.usedTotal)

            writer.name("newTotal")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.newTotal)

            writer.name("usedLowPrice")
            // A null usedLowPrice is written as JSON null, which the nullable() reader in fromJson
            // turns back into null.
            UsedLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.usedLowPrice)
            writer.name("newLowPrice")
            NewLowPrice.obj().nullable().toJson(writer, customScalarAdapters, value.newLowPrice)
          }

          private object UsedLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice> {
            /**
             * The order of these names sets the indices matched by the branches in fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )

            /**
             * @return
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice] decoded
             * from [reader].
             */
            override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice {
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
              // The four values read with non-null adapters must be present. missingField raises
              // an error naming the first absent one rather than building a partial object. Only
              // display may be absent or null, and then it stays null. For example,
              // {"__typename":"T","amount":"12.50","currency":"USD","amountCents":1250} decodes
              // with display = null, while the same input without "currency" fails.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            /**
             * Serialize to [writer] the value [value] of type
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice]
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.UsedLowPrice,
            ) {
              // __typename, amount, currency and amountCents go through non-null adapters because
              // the data class guarantees they are present. Only display can be written as null.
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

          private object NewLowPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice> {
            /**
             * The names and their order match UsedLowPrice, so the branch indices in fromJson
             * carry the same meaning.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )

            /**
             * @return
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice] decoded
             * from [reader].
             */
            override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice {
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
              // This mirrors UsedLowPrice field for field, with the same split between required
              // and optional fields.
              return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            /**
             * Serialize to [writer] the value [value] of type
             * [Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice]
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory.NewLowPrice,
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
      }
    }
  }
}
