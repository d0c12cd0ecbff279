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

object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  class Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private class GreatValueListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch> {
      private class Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing> {
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice?>? = null
            while (true) {
              // selectName returns the position of the current key in RESPONSE_NAMES, so each
              // branch number must match that key's place in the list. Reordering or inserting
              // names without renumbering these branches silently puts values into the wrong
              // fields. Any other result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Wrappers apply from the inside out. obj() reads one ShippingPrice object,
                // nullable() lets a single element be null, list() reads the array, and the outer
                // nullable() lets the whole field be null. For example, [null, {...}] gives a
                // two-element list whose first entry is null.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is required here. If the key never appeared, missingField fails the
            // parse instead of building a Shipping. The other fields stay null when their keys are
            // absent.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }

          /**
           * This writes only the field names and values in a fixed order. The surrounding object
           * braces come from the obj() wrapper used by the caller. Nullable fields are still
           * written, as JSON null, so every key is always present.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping) {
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

          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The enum's own adapter is wrapped in nullable(), so a JSON null leaves
                  // shippingMethod null instead of reaching the enum parser.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A missing or null rate leaves the property null. The ShippingPrice itself is
                  // still built.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod,
                shippingRegionCode = shippingRegionCode,
                regional = regional,
                rate = rate
              )
            }

            /**
             * The write order matches the order of RESPONSE_NAMES, so the output can be read back
             * by fromJson with the same indices.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice) {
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

            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate {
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
                    // amountCents is read as an Int through IntAdapter. The amount field above is
                    // read as a String, so the two are never converted into each other here.
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Rate has four required fields: __typename, amount, currency and amountCents. If
                // any of them is absent, missingField fails the parse. Only display may be left
                // null.
                return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate) {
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

              /**
               * Each nested adapter declares its own private RESPONSE_NAMES, and inside an object
               * the nearest declaration wins. Rate's fromJson therefore matches against these five
               * names, not the lists of the enclosing adapters. Indices 0 to 4 here belong to the
               * when branches in Rate.fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display"
              )
            }

            /**
             * This list must stay aligned with the branch numbers in ShippingPrice.fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "carrierCalculated",
              "destinationPostalCodeNeeded",
              "shippingMethod",
              "shippingRegionCode",
              "regional",
              "rate"
            )
          }

          /**
           * This list must stay aligned with the branch numbers in Shipping.fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "freeExpeditedShipping",
            "localPickupOnly",
            "localPickup",
            "shippingRegionCode",
            "shippingPrices"
          )
        }
      }
    }
  }
}
