package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

// Nested adapters that read and write the shipping part of a recommended listing,
// including its shipping prices and rates.
class Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data: Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object RecommendedListings: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {
        private object Listing: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {
          private object Shipping: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping> {
            /**
             * The position of each name here is the index matched in the when below, so reordering
             * or inserting a name means renumbering every branch that reads it.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping {
              var __typename: String? = null
              var freeExpeditedShipping: Boolean? = null
              var localPickupOnly: Boolean? = null
              var localPickup: Boolean? = null
              var shippingRegionCode: String? = null
              var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice?>? = null
              // Keys may arrive in any order. Any selectName result outside 0..5 ends the loop,
              // and a repeated key overwrites the earlier value.
              while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each entry may be null, so a null list and a list holding
                  // null entries are kept apart and both pass through unchanged.
                  5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required here; missingField fails the whole read when it never
              // appeared. Every other field stays null if absent.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping(
                __typename = __typename ?: missingField(reader, "__typename"),
                freeExpeditedShipping = freeExpeditedShipping,
                localPickupOnly = localPickupOnly,
                localPickup = localPickup,
                shippingRegionCode = shippingRegionCode,
                shippingPrices = shippingPrices
              )
            }
          
            /**
             * Writes only the named fields, in the same order as RESPONSE_NAMES; opening and
             * closing the object is left to the caller, as obj() does for the nested adapters.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("freeExpeditedShipping")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)
              writer.name("localPickupOnly")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
              writer.name("localPickup")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              writer.name("shippingPrices")
              ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
            }
          
            /**
             * Reads one entry of shippingPrices. A null entry never reaches this adapter, because
             * nullable() handles it before fromJson is called.
             */
            private object ShippingPrice: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice> {
              /**
               * Same index contract as the Shipping names: the position of each name must match
               * its branch in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")
            
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice {
                var __typename: String? = null
                var carrierCalculated: Boolean? = null
                var destinationPostalCodeNeeded: Boolean? = null
                var shippingMethod: Core_apimessages_ShippingMethod? = null
                var shippingRegionCode: String? = null
                var regional: Boolean? = null
                var rate: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate? = null
                while (true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // shippingMethod goes through the ShippingMethod type adapter wrapped in
                    // nullable(), so a JSON null yields null instead of reaching that adapter.
                    3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // rate is an optional nested object; when present, it must carry all of Rate's
                    // required fields, or this whole entry fails to read.
                    6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // As with Shipping, only __typename is enforced; the flags, method, region code
                // and rate may all be null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  carrierCalculated = carrierCalculated,
                  destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                  shippingMethod = shippingMethod,
                  shippingRegionCode = shippingRegionCode,
                  regional = regional,
                  rate = rate
                )
              }
            
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("carrierCalculated")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                writer.name("destinationPostalCodeNeeded")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
                writer.name("shippingMethod")
                Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                writer.name("regional")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                writer.name("rate")
                Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
              }
            
              /**
               * A Rate is all-or-nothing on its money fields: amount, currency and amountCents are
               * all required, and only display may be missing.
               */
              private object Rate: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate> {
                /**
                 * Index contract again: 1 is amount, 3 is amountCents, 4 is display, matching the
                 * branches below.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
              
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amountCents is read as an Int, so the value must be a JSON number that
                      // fits in an Int.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // If any of __typename, amount, currency or amountCents is absent, missingField
                  // fails the read. For example, {"amount":"5.00","amountCents":500} still fails
                  // because currency is missing.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }
              
                /**
                 * Required fields are written with non-null adapters and display with a nullable
                 * one, mirroring what fromJson accepts. Output read back through fromJson gives
                 * the same values.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate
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
  }
}
