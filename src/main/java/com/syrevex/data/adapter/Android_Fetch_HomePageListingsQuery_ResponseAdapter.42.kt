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

// Response adapters for the home page listings query: the regional listing search, its listing,
// and the nested shipping, shipping price and rate adapters.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object RegionalListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing> {
        /**
         * Each nested adapter handles one level of the listing's shipping data: Shipping holds
         * ShippingPrice entries, and each ShippingPrice may hold one Rate.
         */
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping> {
          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice> {
            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null
                while (true) {
                  // Any result other than 0 to 4 ends the loop and reading stops there. If a key
                  // appears twice, the later value overwrites the earlier one because each branch
                  // simply reassigns its variable.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    // display is the only optional field of Rate. If it is absent or JSON null it
                    // stays null and no error is raised.
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // missingField never returns normally, so a Rate without any of these four keys
                // fails the whole parse instead of yielding a partial object. It also lets the
                // compiler smart-cast the vars to non-null for the constructor below.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (amount == null) {
                  missingField(reader, "amount")
                }
                if (currency == null) {
                  missingField(reader, "currency")
                }
                if (amountCents == null) {
                  missingField(reader, "amountCents")
                }
                // Only reached when the four required fields were all seen, so every non-null
                // parameter here has a value.
                return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate(
                    __typename = __typename,
                    amount = amount,
                    currency = currency,
                    amountCents = amountCents,
                    display = display,
                )
              }

              /**
               * Writes field names and values only. The enclosing object braces come from the
               * obj() wrapper at the call site, so this must not be called bare on a writer that
               * expects a full object.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                // Null values are still written as explicit "display": null rather than being
                // omitted, so every key is always present in the output.
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }

              /**
               * The order of this list is the contract with the when branches in fromJson:
               * selectName returns the index of the matched name, so index 3 must stay
               * "amountCents". Reordering or inserting a name without renumbering the branches
               * assigns values to the wrong fields.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            }

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // rate may be absent or JSON null, and either case leaves it null. When it is
                  // present it is read as a full object, with the nested required-field checks
                  // applied.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required key of ShippingPrice. All the other fields may be
              // absent and default to null.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice(
                  __typename = __typename,
                  carrierCalculated = carrierCalculated,
                  destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                  shippingMethod = shippingMethod,
                  shippingRegionCode = shippingRegionCode,
                  regional = regional,
                  rate = rate,
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("carrierCalculated")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
              writer.name("destinationPostalCodeNeeded")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.destinationPostalCodeNeeded)
              writer.name("shippingMethod")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.shippingMethod)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              writer.name("regional")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
              writer.name("rate")
              Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
            }

            /**
             * Must list names in the same index order as the when branches above. "rate" is index
             * 6.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
                "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                "rate")
          }

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice?>? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Two levels of nullability: the list itself may be null, and so may each element.
                // For example, [null, {...}] gives a two-element list whose first entry is null.
                // Only a non-null element goes through ShippingPrice's required-field check.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // As with ShippingPrice, only __typename is mandatory here. A missing shippingPrices
            // key leaves the list null, not empty.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping(
                __typename = __typename,
                freeExpeditedShipping = freeExpeditedShipping,
                localPickupOnly = localPickupOnly,
                localPickup = localPickup,
                shippingRegionCode = shippingRegionCode,
                shippingPrices = shippingPrices,
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping,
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
            ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.shippingPrices)
          }

          /**
           * Index order must match the when branches in this fromJson. "shippingPrices" is index
           * 5.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping",
              "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
        }
      }
    }
  }
}
