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

// Nested adapters for the shipping information of recent search listings,
// their shipping prices and rates.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantExplicitType", "RedundantNullableReturnType")
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object RecentSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing> {
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping> {
          /**
           * Each position in this list is the branch number in fromJson below. Reordering,
           * inserting or removing a name without renumbering the branches stores values in the
           * wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "freeExpeditedShipping",
              "localPickupOnly",
              "localPickup",
              "shippingRegionCode",
              "shippingPrices"
          )

          /**
           * The object is already open when this runs: obj() at the call site calls beginObject
           * and endObject around it. This method only reads the keys inside.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice?>? =
                null

            // Keys may come in any order. If a key repeats, the later value overwrites the earlier
            // one. Any selectName result outside 0..5 ends the loop. Fields that never appear stay
            // null.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                2 -> localPickupOnly =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                3 -> localPickup =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                4 -> shippingRegionCode =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)

                // Both layers may be null: the whole list, and each ShippingPrice inside it. For
                // example, [null, {...}] gives a two-element list whose first entry is null.
                5 -> shippingPrices =
                    ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)

                else -> break
              }
            }
            // missingField throws, so the !! below is never reached with a null. __typename is the
            // only required key here; the other five fields may be absent.
            if (__typename == null) missingField(reader, "__typename")
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping(
                __typename = __typename!!,
                freeExpeditedShipping = freeExpeditedShipping,
                localPickupOnly = localPickupOnly,
                localPickup = localPickup,
                shippingRegionCode = shippingRegionCode,
                shippingPrices = shippingPrices
            )
          }

          /**
           * Every key is written, including null ones, which are written as explicit JSON nulls.
           * obj() at the call site writes the enclosing braces, so this method writes names and
           * values only.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping,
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
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.localPickup)
            writer.name("shippingRegionCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.shippingRegionCode)
            writer.name("shippingPrices")
            // This must mirror the reader's adapter chain exactly, including the nullable element
            // wrapper.
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.shippingPrices)
          }

          private object ShippingPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice> {
            /**
             * The positions 0..6 must match the branch numbers in the ShippingPrice fromJson.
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

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                  2 -> destinationPostalCodeNeeded =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                  // The enum conversion is done by
                  // Core_apimessages_ShippingMethod_ResponseAdapter. nullable() lets a JSON null
                  // through as null instead of passing it to that adapter.
                  3 -> shippingMethod =
                      Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)

                  4 -> shippingRegionCode =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)

                  5 -> regional =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                  // rate is a single nested object, and it may be absent or null. Its own required
                  // fields are checked inside Rate.fromJson.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // As in Shipping, a missing __typename throws. A missing rate or shippingMethod does
              // not.
              if (__typename == null) missingField(reader, "__typename")
              return
                  Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice(
                      __typename = __typename!!,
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice,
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
              Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
            }

            private object Rate :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate>
                {
              /**
               * The positions 0..4 must match the branch numbers in the Rate fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
              )

              /**
               * Unlike the outer adapters, four of the five fields are required: __typename,
               * amount, currency and amountCents. Only display may be missing or null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amount is read as a string, not a number, and amountCents separately as an
                    // Int. The two are stored as given; nothing here checks that they agree.
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                  }
                }
                if (__typename == null) missingField(reader, "__typename")
                // These checks run in list order, so when several keys are absent, the first one
                // missing is the one reported.
                if (amount == null) missingField(reader, "amount")
                if (currency == null) missingField(reader, "currency")
                if (amountCents == null) missingField(reader, "amountCents")
                return
                    Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate(
                        __typename = __typename!!,
                        amount = amount!!,
                        currency = currency!!,
                        amountCents = amountCents!!,
                        display = display
                    )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate,
              ) {
                // The required fields are written with the non-null adapters, so the Rate value
                // must carry all four of them.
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
