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

public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object DealsListingSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing> {
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping> {
          /**
           * Positions in this list are the indices selectName returns, so the when branches below
           * depend on this exact order. Reordering a name or inserting one without renumbering
           * sends values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

          /**
           * Reads the fields of an object the reader has already entered. The obj() wrapper used
           * by the caller opens and closes the object around this call.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice?>? = null

            // Fields may arrive in any order. A repeated key overwrites the earlier value, and any
            // index outside the list ends the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // The outer nullable lets the whole list be null. The inner one keeps null entries
                // as null elements instead of rejecting them.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is required here, and missingField throws when it never appeared.
            // The other fields stay null whether the key was absent or sent as null, so the two
            // cases cannot be told apart afterwards.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }

          /**
           * Writes every field, including nulls, so an input field that was absent comes back out
           * as an explicit null. Opening and closing the object is left to the obj() wrapper.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("freeExpeditedShipping")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.freeExpeditedShipping)
            writer.name("localPickupOnly")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.localPickupOnly)
            writer.name("localPickup")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
            writer.name("shippingRegionCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.shippingRegionCode)
            writer.name("shippingPrices")
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.shippingPrices)
          }

          private object ShippingPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice> {
            /**
             * Same index contract as the Shipping list: the when branches below follow this order.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // The enum adapter is wrapped with nullable() so a JSON null yields a null
                  // method instead of reaching the enum parser.
                  3 -> shippingMethod =
                      Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // rate may be null as a whole. When it is present, Rate requires its own amount,
                  // currency and amountCents fields.
                  6 -> rate = Rate.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice(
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("carrierCalculated")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.carrierCalculated)
              writer.name("destinationPostalCodeNeeded")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.destinationPostalCodeNeeded)
              writer.name("shippingMethod")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.shippingMethod)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.shippingRegionCode)
              writer.name("regional")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
              writer.name("rate")
              Rate.obj().nullable().toJson(writer, customScalarAdapters,
                  value.rate)
            }

            private object Rate :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate> {
              /**
               * Indices 0 to 3 are required fields and 4 is the only optional one. Keep the when
               * branches, the missingField checks and toJson in step with this order.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate {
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
                    4 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // amount, currency and amountCents must all be present or missingField throws, so
                // a Rate is never built from a partial price. Only display may be null.
                return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate(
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
                `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate
              ) {
                // Required fields are written with the non-null adapters, matching the checks in
                // fromJson. That way a value read by this adapter can be written and read back
                // unchanged.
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
