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

// Nested adapters for the deals listing search: the listing's pricing parts
// (buyer price, original price, ribbon) and sale. Each adapter reads and writes its own fields.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data {
    private object DealsListingSearch {
      private object Listing {
        private object Pricing: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing {
            var __typename: kotlin.String? = null
            var buyerPrice:
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice? =
                null
            var originalPrice:
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice? =
                null
            var ribbon:
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon? =
                null

            while (true) {
              // selectName returns the position of the key in RESPONSE_NAMES, so each branch
              // number must match that list's order. Any other result ends the loop. A key that
              // appears twice overwrites the earlier value.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // The nullable wrapper accepts an explicit JSON null. obj() feeds the object's
                // members to BuyerPrice.fromJson, which reads fields without opening the object
                // itself.
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is required here. A missing buyerPrice, originalPrice or ribbon
            // leaves that field null and does not fail.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing(
              __typename = __typename ?: missingField(reader, "__typename"),
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }

          /**
           * Every field is written, including null ones, in the same order as RESPONSE_NAMES.
           * Output from toJson therefore reads back through fromJson with all keys present.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing) {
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
           * The order here fixes the branch numbers in fromJson. Reordering or inserting a name
           * without renumbering the when branches sends values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

          /**
           * @link [Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.buyerPrice]
           */
          private object BuyerPrice: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice {
              var __typename: kotlin.String? = null
              var amount: kotlin.String? = null
              var currency: kotlin.String? = null
              var amountCents: kotlin.Int? = null
              var display: kotlin.String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // StringAdapter is not null-tolerant. An explicit null for amount or currency
                  // fails here, unlike display, which goes through NullableStringAdapter.
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents is read as an Int, so the JSON value must be an integer that fits
                  // in 32 bits.
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename, amount, currency and amountCents must all be present. If any is
              // absent, missingField ends the parse instead of building a partial BuyerPrice. Only
              // display may stay null.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice) {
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

            // This list is the same as OriginalPrice's list, and both fromJson bodies are the
            // same. A field added to one without the other makes the two prices parse differently.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
                "currency", "amountCents", "display")
          }

          /**
           * @link [Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.originalPrice]
           */
          private object OriginalPrice: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice {
              var __typename: kotlin.String? = null
              var amount: kotlin.String? = null
              var currency: kotlin.String? = null
              var amountCents: kotlin.Int? = null
              var display: kotlin.String? = null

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

              // These are the same required-field rules as BuyerPrice: four fields must be
              // present, and display is optional.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice) {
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

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
                "currency", "amountCents", "display")
          }

          /**
           * @link [Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.ribbon]
           */
          private object Ribbon: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon> {
            /**
             * Ribbon has no __typename and no required field. An empty object yields a Ribbon with
             * display and reason both null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon {
              var display: kotlin.String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reason is decoded through the shared enum adapter wrapped in nullable, so a
                  // null reason stays null instead of failing.
                  1 -> reason = com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }

            /**
             * No __typename is written for Ribbon, which matches fromJson expecting only display
             * and reason.
             */
            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }

            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
          }
        }

        /**
         * Sale carries a single optional code. An empty object or a null code yields Sale(code =
         * null).
         */
        private object Sale: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale {
            var code: kotlin.String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale(
              code = code
            )
          }

          /**
           * This writes only the key and value. obj(), which wraps this adapter wherever it is
           * used, supplies the enclosing braces.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }

          private val RESPONSE_NAMES: List<String> = listOf("code")
        }
      }
    }
  }
}
