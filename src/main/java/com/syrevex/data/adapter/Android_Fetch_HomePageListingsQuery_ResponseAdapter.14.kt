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

// Nested adapters for the shipping section of a listing: shipping, its prices and each price's rate.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * Each nested object mirrors one level of the query's response path, so a Shipping is only
   * reached through Data, NewListingsSearch and Listing.
   */
  object Data: Adapter<Android_Fetch_HomePageListingsQuery.Data> {

    private object NewListingsSearch: Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch> {

      private object Listing: Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing> {

        private object Shipping: Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping> {
          /**
           * The position of each name is the index its branch in fromJson matches on, so this list
           * and those branches must be reordered together.
           */
          private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

          /**
           * Reads the fields of an object already opened by the caller and leaves it for the
           * caller to close.
           */
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice?>? = null
            while (true) {
              // Any result outside the listed indices ends the loop. A field never seen keeps its
              // null default.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Read from the inside out: the field may be null; if present it is a list; each
                // element may be null; otherwise each is a ShippingPrice object. For example,
                // [null, {...}] gives a two-element list whose first entry is null.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws, so a response without __typename fails the whole parse instead
            // of producing a Shipping with no typename. Every other field here may stay null.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }

          /**
           * Writes every field in a fixed order, including nulls as explicit JSON nulls, so
           * reading the output back gives the same nulls instead of missing keys. Opening and
           * closing the object is left to the caller.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping,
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
           * Only reached through obj() from Shipping, which opens and closes each price object
           * around these calls.
           */
          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice> {
            private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The enum field goes through its own generated adapter, wrapped so that a JSON
                  // null stays null instead of being mapped to an enum value.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Rate is optional at this level, even though its own amount fields are required
                  // once it is present.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice(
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
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice,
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
             * Only reached through obj() from ShippingPrice.
             */
            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate {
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
                // amount, currency and amountCents are all required: if any one is absent, the
                // whole Rate fails to parse, and with it the response. Only display may be null.
                return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate(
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
                value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)

                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)

                writer.name("amountCents")
                // IntAdapter writes a plain JSON number and is never null here, since fromJson
                // refused a Rate without amountCents.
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
