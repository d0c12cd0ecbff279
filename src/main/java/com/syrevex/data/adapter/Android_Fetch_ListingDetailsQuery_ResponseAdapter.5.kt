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
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

// The Listing.Pricing adapter and its nested adapters for buyer price, original price,
// ribbon and typical new price display. They read these objects from JSON and write them back.
public class Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      private object Pricing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing> {
        /**
         * Order matters. selectName returns the index into this list, and the when below
         * dispatches on that index.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice",
            "ribbon", "typicalNewPriceDisplay")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing {
          var __typename: String? = null
          var buyerPrice: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice? = null
          var originalPrice: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice? =
              null
          var ribbon: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon? = null
          var typicalNewPriceDisplay:
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay? = null
          // A repeated key overwrites the earlier value, so the last occurrence wins.
          while (true) {
            // Each branch number is a position in RESPONSE_NAMES, so reordering or inserting a
            // name in that list silently rebinds these branches. Keep the list and this when in
            // step. Any other result from selectName ends the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              3 -> ribbon = Ribbon.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              4 -> typicalNewPriceDisplay =
                  TypicalNewPriceDisplay.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Only __typename is required here, and missingField fails the whole parse when it never
          // arrived. The four nested objects stay null whether their key was absent or held JSON
          // null.
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing(
            __typename = __typename ?: missingField(reader, "__typename"),
            buyerPrice = buyerPrice,
            originalPrice = originalPrice,
            ribbon = ribbon,
            typicalNewPriceDisplay = typicalNewPriceDisplay,
          )
        }

        /**
         * Writes every key in RESPONSE_NAMES order, with null nested objects as explicit JSON null
         * rather than omitted. The surrounding braces come from obj() at the call site, so this
         * method opens no object of its own.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("buyerPrice")
          BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
              value.buyerPrice)
          writer.name("originalPrice")
          OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
              value.originalPrice)
          writer.name("ribbon")
          Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          writer.name("typicalNewPriceDisplay")
          TypicalNewPriceDisplay.obj().nullable().toJson(writer,
              customScalarAdapters, value.typicalNewPriceDisplay)
        }

        private object BuyerPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice {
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
                // amountCents is read as an integer while amount stays a string, and the two are
                // not checked against each other here.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // amount, currency and amountCents are required like __typename, so a price object
            // lacking any of them fails rather than producing a partial price. Only display may be
            // absent or null.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display,
            )
          }

          /**
           * Writes all five keys. display is written as JSON null when it is null, so the output
           * always carries the same key set that fromJson can read back.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.BuyerPrice,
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
         * Same keys and required-field rules as BuyerPrice, but it builds the OriginalPrice type,
         * so the two adapters cannot be swapped.
         */
        private object OriginalPrice : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice {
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
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.OriginalPrice,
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
         * Unlike the price adapters, Ribbon neither reads nor writes __typename.
         */
        private object Ribbon : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon> {
          private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon {
            var display: String? = null
            var reason: Core_apimessages_Ribbon_Reason? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() returns null for a JSON null without passing it to the
                // Core_apimessages_Ribbon_Reason adapter.
                1 -> reason =
                    Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // No field here is required, so an empty ribbon object still yields a Ribbon with both
            // values null.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon(
              display = display,
              reason = reason,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.Ribbon,
          ) {
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            writer.name("reason")
            Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.reason)
          }
        }

        /**
         * Like Ribbon, this adapter reads and writes no __typename.
         */
        private object TypicalNewPriceDisplay :
            Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay> {
          private val RESPONSE_NAMES: List<String> = listOf("amountDisplay")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay {
            var amountDisplay: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> amountDisplay =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An empty object, or one without amountDisplay, yields a null amountDisplay and never
            // fails.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay(
              amountDisplay = amountDisplay,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing.TypicalNewPriceDisplay,
          ) {
            writer.name("amountDisplay")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.amountDisplay)
          }
        }
      }
    }
  }
}
