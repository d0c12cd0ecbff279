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

// Response adapters for the home page listings query. Each adapter reads its JSON
// object field by field and writes the same fields back out.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * Data
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * PersonalizedData
     */
    private object PersonalizedData :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      /**
       * RecommendedListings
       */
      private object RecommendedListings :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {
        /**
         * Listing
         */
        private object Listing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {
          /**
           * Sale
           */
          private object Sale :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale>
              {
            /**
             * This is the only field Sale reads, so any other name in the object ends the loop.
             */
            val RESPONSE_NAMES: List<String> = listOf("code")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale
            {
              var code: kotlin.String? = null
              while (true) {
                // selectName returns the position of the matched name in RESPONSE_NAMES, so each
                // branch number is tied to that list's order. Reordering the list without
                // renumbering these branches would store values in the wrong variables. Any other
                // result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> code = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // An object without "code" gives a Sale whose code is null, since nothing at this
              // level is required.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale(
                  code = code
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale,
            ) {
              writer.name("code")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            }
          }

          /**
           * Pricing
           */
          private object Pricing :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing>
              {
            /**
             * These names must stay in step with the branch indices in fromJson below and with the
             * fields written by toJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice",
                "ribbon")

            /**
             * BuyerPrice
             */
            private object BuyerPrice :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice>
                {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice
              {
                var __typename: kotlin.String? = null
                var amount: kotlin.String? = null
                var currency: kotlin.String? = null
                var amountCents: kotlin.Int? = null
                var display: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // If a name repeats within one object, the later value overwrites the earlier
                    // one, so the last occurrence wins.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amount is kept as the String received. Only amountCents is read as a number,
                    // so no rounding or conversion happens here.
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // missingField sits on the right of ?: to produce a non-null value, so it never
                // returns normally. A response lacking any of the four required fields fails the
                // parse instead of getting a default. Only display may be absent or null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice(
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
                `value`:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice,
              ) {
                // Fields are written in the same order as RESPONSE_NAMES, so output read back
                // through fromJson reaches each branch once.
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
             * OriginalPrice
             */
            private object OriginalPrice :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice>
                {
              /**
               * This has the same five names and the same required fields as BuyerPrice. The two
               * adapters stay separate because each builds its own type.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice
              {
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
                    4 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice(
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
                `value`:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice,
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
             * Ribbon
             */
            private object Ribbon :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon>
                {
              val RESPONSE_NAMES: List<String> = listOf("display", "reason")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon
              {
                var display: kotlin.String? = null
                var reason: Core_apimessages_Ribbon_Reason? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // The reason enum is read through its own adapter. nullable() lets a JSON null
                    // through as null instead of passing it to the enum adapter.
                    1 ->
                        reason =
                            Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                                customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are optional, so an empty ribbon object yields a Ribbon whose
                // display and reason are null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon(
                    display = display,
                    reason = reason
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon,
              ) {
                // display is written even when null, so the ribbon object always has both keys.
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

                writer.name("reason")
                Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.reason)
              }
            }

            /**
             * Parsing keeps going until selectName reports no match, and then the collected values
             * are checked and assembled. A nested child stays null if its key never appears.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing
            {
              var __typename: kotlin.String? = null
              var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice? = null
              var originalPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice? = null
              var ribbon: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // obj() wraps the child adapter so the nested JSON object is opened and closed
                  // around it. The child fromJson and toJson handle only fields, so calling them
                  // without obj() would read or write at the wrong nesting level. nullable() turns
                  // a JSON null into a Kotlin null before the object is entered.
                  1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> originalPrice =
                      OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required at this level. buyerPrice, originalPrice and ribbon
              // stay null when absent, so a pricing object with just its typename still parses.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  buyerPrice = buyerPrice,
                  originalPrice = originalPrice,
                  ribbon = ribbon
              )
            }

            /**
             * Like every toJson in this file, this writes fields only. The enclosing object is
             * begun and ended by whatever wraps this adapter with obj(). Every field is written,
             * so null values come out as explicit JSON nulls rather than being left out.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing,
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
          }
        }
      }
    }
  }
}
