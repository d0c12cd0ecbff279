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

// Nested adapters of the Data adapter that read and write a listing entry's
// pricing and sale information.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Feed : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed> {
        private object Entry : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry> {
          object ListingEntry {
            private object Pricing :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing> {
              /**
               * Branch indexes in fromJson follow this order, so keep the two in step when adding
               * or moving a field.
               */
              private val RESPONSE_NAMES: List<String> =
                  listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing {
                // If a key repeats, the later value overwrites the earlier one, because each
                // branch just reassigns.
                var __typename: String? = null
                var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice? =
                    null
                var originalPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice? =
                    null
                var ribbon: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon? =
                    null
                while (true) {
                  // selectName returns the position of the next known key in RESPONSE_NAMES, and
                  // that position picks the branch below. Reordering the list without reordering
                  // the branches would put values in the wrong fields. Any result outside 0..3
                  // ends the loop once the object has no more keys.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() handles the enclosing braces of the nested object, so BuyerPrice
                    // itself only reads the keys. nullable() lets a JSON null or a missing key
                    // leave buyerPrice null.
                    1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename is required here. If it never appeared, missingField fails the
                // whole parse, while absent prices or ribbon stay null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing(
                  __typename ?: missingField(reader, "__typename"),
                  buyerPrice,
                  originalPrice,
                  ribbon,
                )
              }

              /**
               * This writes names and values only, with no begin/end object. The obj() wrapper
               * used by the parent adapter adds the braces. Null members are written as explicit
               * JSON nulls rather than omitted.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing,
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

              private object BuyerPrice :
                  Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> =
                    listOf("__typename", "amount", "currency", "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice {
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
                      // amountCents is read as an Int, separately from the string amount. The two
                      // values are kept as sent and are not checked against each other.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // __typename, amount, currency and amountCents must all be present and non-null,
                  // or missingField fails. Only display may be absent or null.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice(
                    __typename ?: missingField(reader, "__typename"),
                    amount ?: missingField(reader, "amount"),
                    currency ?: missingField(reader, "currency"),
                    amountCents ?: missingField(reader, "amountCents"),
                    display,
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice,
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

              private object OriginalPrice :
                  Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice> {
                /**
                 * This is the same key list and order as BuyerPrice, so the two types parse the
                 * same way. It is kept as a separate adapter because it builds a different class.
                 */
                private val RESPONSE_NAMES: List<String> =
                    listOf("__typename", "amount", "currency", "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice {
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
                  // The required fields match BuyerPrice, so an original price without amount,
                  // currency or amountCents fails the parse.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice(
                    __typename ?: missingField(reader, "__typename"),
                    amount ?: missingField(reader, "amount"),
                    currency ?: missingField(reader, "currency"),
                    amountCents ?: missingField(reader, "amountCents"),
                    display,
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice,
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
                  Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon> {
                /**
                 * Ribbon carries no __typename, unlike the price objects.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon {
                  var display: String? = null
                  var reason: Core_apimessages_Ribbon_Reason? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // The reason enum is decoded by its own adapter, and nullable() lets a JSON
                      // null through as null.
                      1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Both fields are nullable, so an empty ribbon object yields a Ribbon with
                  // display and reason both null, not a failure.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon(
                    display,
                    reason,
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon,
                ) {
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

                  writer.name("reason")
                  // nullable() writes a null reason as JSON null instead of passing it to the enum
                  // adapter.
                  Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable()
                      .toJson(writer, customScalarAdapters, value.reason)
                }
              }
            }

            /**
             * Sale holds only an optional code. An empty object or a null code both give
             * Sale(null).
             */
            private object Sale :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale> {
              private val RESPONSE_NAMES: List<String> = listOf("code")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale {
                var code: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // No missingField check is needed, because the only field is nullable.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale(
                  code,
                )
              }

              /**
               * code is always written, even when it is null, so the output keeps the same key set
               * as the input schema.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale,
              ) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }
            }
          }
        }
      }
    }
  }
}
