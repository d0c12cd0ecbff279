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
    private object ListingsForYou : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing> {
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping> {
          /**
           * The order of this list is the contract with the when below: selectName returns the
           * position of the matched name, so branch 0 must read "__typename", branch 5
           * "shippingPrices", and so on. Reordering or inserting a name without renumbering the
           * branches stores values in the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "freeExpeditedShipping",
            "localPickupOnly",
            "localPickup",
            "shippingRegionCode",
            "shippingPrices",
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping {
            // Every field starts as null, so a name absent from the response leaves its field
            // null. Only __typename is then forced to be present.
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice?>? = null
            // Fields are read in whatever order the response gives them. Any result from
            // selectName that is not an index into RESPONSE_NAMES ends the loop, and the object is
            // treated as fully read.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The wrappers apply from the inside out. Each element is an object that may be
                // null, and the list itself may also be null, so [null, {...}] and a null list are
                // both accepted.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A missing __typename makes missingField throw instead of building a Shipping. Fields
            // read as null are passed through unchanged.
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping(
                __typename = __typename ?: missingField(reader, "__typename"),
                freeExpeditedShipping = freeExpeditedShipping,
                localPickupOnly = localPickupOnly,
                localPickup = localPickup,
                shippingRegionCode = shippingRegionCode,
                shippingPrices = shippingPrices
            )
          }

          /**
           * Every field is written, including nulls. The names match RESPONSE_NAMES, so the output
           * can be read back by fromJson. The enclosing object braces come from obj() at the call
           * site, not from this method.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping) {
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
           * Same selectName contract as Shipping. Here the indices 0 to 6 map onto the seven names
           * below in order.
           */
          private object ShippingPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "carrierCalculated",
              "destinationPostalCodeNeeded",
              "shippingMethod",
              "shippingRegionCode",
              "regional",
              "rate",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A null shippingMethod is kept as null. Only non-null values go through the
                  // enum adapter.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A null or absent rate leaves rate null, which the ShippingPrice constructor
                  // accepts.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  carrierCalculated = carrierCalculated,
                  destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                  shippingMethod = shippingMethod,
                  shippingRegionCode = shippingRegionCode,
                  regional = regional,
                  rate = rate
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice) {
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
             * Unlike its parents, Rate requires four of its five fields. Only display may be null
             * or absent.
             */
            private object Rate :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display",
              )

              /**
               * Same selectName contract as the adapters above: the indices 0 to 4 follow
               * RESPONSE_NAMES.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amount is read as a String and amountCents as an Int. The two are stored as
                    // given, and neither is derived from the other here.
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // If any of __typename, amount, currency or amountCents is missing, missingField
                // throws and no Rate is built. Because of this, a partial rate can never be
                // stored; the failure propagates up through the enclosing adapters.
                return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                // amountCents is non-null in the model, so the non-null IntAdapter is used, which
                // matches the check in fromJson.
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
