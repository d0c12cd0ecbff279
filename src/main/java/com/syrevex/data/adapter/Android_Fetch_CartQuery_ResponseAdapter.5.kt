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
import com.syrevex.data.Android_Fetch_CartQuery
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Adapters nest the same way as the Android_Fetch_CartQuery result types, so each JSON object
 * level is handled by its own adapter.
 */
class Android_Fetch_CartQuery_ResponseAdapter {

  class Data : Adapter<Android_Fetch_CartQuery.Data> {

    @Suppress("ReplaceArrayOfWithLiteral", "UNCHECKED_CAST")
    private class Me : Adapter<Android_Fetch_CartQuery.Data.Me> {

      private class Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {

        private class CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {

          private class Listing : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing> {

            /**
             * A stateless singleton, so one instance serves every Shipping object in the response.
             */
            private object Shipping : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping> {

              @Suppress("ReplaceArrayOfWithLiteral", "UNCHECKED_CAST")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice?>? = null

                // Keys are matched by name, not position, so JSON field order does not matter. If
                // a key repeats, the later value overwrites the earlier one.
                while (true) {
                  // The returned index selects a branch below, so the branch numbers must stay in
                  // the same order as RESPONSE_NAMES. Any index with no branch ends the loop.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter does not accept JSON null, so __typename is required both as a
                    // key and as a value.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and each of its elements may be null. A JSON null list gives
                    // null, and a list like [{...}, null] keeps the null entry.
                    5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
        
                // The loop only leaves __typename null when the key never appeared. In that case
                // missingField fails the whole read instead of building a partial Shipping.
                if (__typename == null) missingField(reader, "__typename")

                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping(
                  __typename = __typename,
                  freeExpeditedShipping = freeExpeditedShipping,
                  localPickupOnly = localPickupOnly,
                  localPickup = localPickup,
                  shippingRegionCode = shippingRegionCode,
                  shippingPrices = shippingPrices
                )
              }
              
              /**
               * Only field names and values are written here. The enclosing object braces come
               * from the obj() wrapper that callers use.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping) {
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

                // The same wrapper chain as in fromJson, so a written list reads back with the
                // same null handling.
                writer.name("shippingPrices")
                ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)

              }
              

              /**
               * The index of each name is the branch number used in fromJson, and toJson writes
               * the fields in this same order.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "freeExpeditedShipping",
                "localPickupOnly",
                "localPickup",
                "shippingRegionCode",
                "shippingPrices"
              )

              private object ShippingPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice> {

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate? = null

                  while (true) {
                    // Inside ShippingPrice this RESPONSE_NAMES is the nested seven-name list, not
                    // the one in Shipping.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // A null shippingMethod value is accepted. Non-null values are handled by
                      // Core_apimessages_ShippingMethod_ResponseAdapter.
                      3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // A null rate is allowed here, but a present rate must carry all of its
                      // required fields.
                      6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
          
                  if (__typename == null) missingField(reader, "__typename")

                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice(
                    __typename = __typename,
                    carrierCalculated = carrierCalculated,
                    destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                    shippingMethod = shippingMethod,
                    shippingRegionCode = shippingRegionCode,
                    regional = regional,
                    rate = rate
                  )
                }
                
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice) {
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
                

                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "carrierCalculated",
                  "destinationPostalCodeNeeded",
                  "shippingMethod",
                  "shippingRegionCode",
                  "regional",
                  "rate"
                )

                private object Rate : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate> {

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate {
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
                        // IntAdapter reads a JSON integer into Int, for example 1999. A value
                        // outside the Int range, or a null, fails the read.
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
            
                    // __typename, amount, currency and amountCents are all required. The first one
                    // missing fails the read, and only display may be absent or null.
                    if (__typename == null) missingField(reader, "__typename")

                    if (amount == null) missingField(reader, "amount")

                    if (currency == null) missingField(reader, "currency")

                    if (amountCents == null) missingField(reader, "amountCents")

                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate(
                      __typename = __typename,
                      amount = amount,
                      currency = currency,
                      amountCents = amountCents,
                      display = display
                    )
                  }
                  
                  // Nullable fields are still written with their key, so a null display becomes
                  // "display": null rather than being left out.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate) {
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
                  

                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
                  )
                }
              }
            }

            /**
             * Shop has no required fields. An object with no known keys yields Shop(currency =
             * null).
             */
            private object Shop : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop> {

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop {
                var currency: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Both an absent currency key and a JSON null leave currency as null.
                    0 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
        
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop(
                  currency = currency
                )
              }
              
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop) {
                writer.name("currency")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)

              }
              

              private val RESPONSE_NAMES: List<String> = listOf(
                "currency"
              )
            }
          }
        }
      }
    }
  }
}
