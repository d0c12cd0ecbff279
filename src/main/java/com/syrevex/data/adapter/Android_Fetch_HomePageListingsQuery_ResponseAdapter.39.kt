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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object RecentSubcategorySearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing> {
        /**
         * @see com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping
         */
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping> {
          /**
           * The order here fixes the indices the fromJson branches use, so reordering or inserting
           * a name means renumbering every branch below.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "freeExpeditedShipping",
            "localPickupOnly",
            "localPickup",
            "shippingRegionCode",
            "shippingPrices",
          )

          /**
           * Keys may arrive in any order. A key that is absent leaves its variable null, which is
           * kept for the optional fields and fails the build for __typename.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice?>? = null
            while (true) {
              // selectName gives the index of the matched key in RESPONSE_NAMES, so the branch
              // numbers must stay in step with that list; any other result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Both the list and each element may be null, so a JSON null at either level is
                // kept rather than rejected.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField never returns, so a Shipping without __typename stops parsing instead
            // of producing an object with a null type name.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices,
            )
          }

          /**
           * Every key is written, nulls included, in the same order as RESPONSE_NAMES, so the
           * output can be read back by fromJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping) {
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
            // The same adapter chain as in fromJson keeps null lists and null entries symmetric on
            // the write side.
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
          }

          /**
           * @see com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice
           */
          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice> {
            /**
             * Indices here pair with the branches in this object's fromJson, not with the outer
             * Shipping list.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "carrierCalculated",
              "destinationPostalCodeNeeded",
              "shippingMethod",
              "shippingRegionCode",
              "regional",
              "rate",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The shipping method is decoded by its own type adapter; a null value stays
                  // null rather than being mapped to a default.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required here; every other field, including rate, may be null.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod,
                shippingRegionCode = shippingRegionCode,
                regional = regional,
                rate = rate,
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice) {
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
             * @see com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate
             */
            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate> {
              /**
               * These indices pair with the branches in Rate.fromJson below.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display",
              )

              /**
               * amount, currency and amountCents must all be present; only display may be null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate {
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
                    // IntAdapter rejects a JSON null, so a null amountCents fails here before the
                    // missingField check is reached.
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Each required field falls back to missingField, so one absent key fails the
                // whole Rate, and with it the enclosing price entry.
                return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display,
                )
              }

              /**
               * Required fields go through the non-null adapters, so value must already hold all
               * of them; display alone may be written as null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate) {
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
