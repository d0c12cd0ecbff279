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

/**
 * Each nested adapter reads or writes only the fields of a JSON object that is already open.
 * Callers wrap it with obj(), and that wrapper opens and closes the braces.
 */
public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Feed : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed> {
        private object Entry : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry> {
          /**
           * ListingEntry is not an adapter itself. It only groups the Shipping and Shop adapters
           * under the entry's name.
           */
          public object ListingEntry {
            private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping> {
              private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice> {
                private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate> {
                  /**
                   * Each name's position here is the index selectName returns. The when branches
                   * in fromJson must use the same order, or reordering names sends values into the
                   * wrong variables.
                   */
                  private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    // Fields may arrive in any order. A repeated name overwrites the earlier
                    // value. Any index the when does not list, including the result once the
                    // object has no more names, ends the loop.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // __typename, amount, currency and amountCents are non-null in the model, so
                    // missingField raises if any of them never appeared. display may be absent and
                    // then stays null.
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate(__typename =
                        __typename ?: missingField(reader, "__typename"),amount =
                        amount ?: missingField(reader, "amount"),currency =
                        currency ?: missingField(reader, "currency"),amountCents =
                        amountCents ?: missingField(reader, "amountCents"),display =
                        display
                    )
                  }

                  /**
                   * Every field is written, nulls included, in the same order as RESPONSE_NAMES.
                   * What is written can be read back by fromJson with the same values.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate,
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

                private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated",
                    "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                    "rate")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice {
                  var __typename: String? = null
                  // These Booleans have three states: true, false, and null when absent or null in
                  // the response. Code reading them should not treat null as false.
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader,
                          customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // nullable() lets a JSON null become a null value here, while any non-null
                      // value goes to the enum adapter.
                      3 -> shippingMethod =
                          Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // rate itself may be absent or null. When present, it must carry every
                      // required Rate field, or missingField fails the read of the whole response.
                      6 -> rate = Rate.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is required here. Every other field stays null when it is
                  // absent or explicitly null.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice(__typename
                      = __typename ?: missingField(reader, "__typename"),carrierCalculated = carrierCalculated,destinationPostalCodeNeeded =
                      destinationPostalCodeNeeded,shippingMethod = shippingMethod,shippingRegionCode
                      = shippingRegionCode,regional = regional,rate = rate)

                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice,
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
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.regional)
                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters,
                      value.rate)
                }
              }

              private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping",
                  "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice?>? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> freeExpeditedShipping =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> localPickup = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // The wrappers apply from the inside out: each element is a ShippingPrice
                    // object or null, and the list itself may also be null. For example, [null,
                    // {...}] yields a two-item list whose first item is null, so readers must
                    // handle both levels.
                    5 -> shippingPrices =
                        ShippingPrice.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename is required. Every shipping flag, the region code and the price
                // list may be null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping(__typename
                    = __typename ?: missingField(reader, "__typename"),freeExpeditedShipping = freeExpeditedShipping,localPickupOnly =
                    localPickupOnly,localPickup = localPickup,shippingRegionCode = shippingRegionCode,shippingPrices = shippingPrices)

              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping,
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
                // The wrapper chain must match the one used in fromJson so that a written list
                // reads back with the same null positions.
                ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.shippingPrices)
              }
            }

            private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop> {
              private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images",
                  "preferredSeller", "address", "user")

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                var images: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image?>? =
                    null
                var preferredSeller: Boolean? = null
                var address: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address? =
                    null
                var user: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike shippingPrices, this list is not wrapped in nullable(). Elements may
                    // be null, but the list itself must be present, and its absence is reported by
                    // missingField below.
                    4 -> images =
                        Image.obj().nullable().list().fromJson(reader,
                        customScalarAdapters)
                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> address = Address.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    7 -> user = User.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename, id, name, slug and images are required. preferredSeller,
                // address and user stay null when absent.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop(__typename
                    = __typename ?: missingField(reader, "__typename"),id = id ?: missingField(reader, "id"),name = name ?: missingField(reader, "name"),slug = slug ?: missingField(reader, "slug"),images = images ?: missingField(reader, "images"),preferredSeller =
                    preferredSeller,address = address,user = user)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("images")
                // The list is written without a nullable wrapper, matching the rule in fromJson
                // that images is always present.
                Image.obj().nullable().list().toJson(writer,
                    customScalarAdapters, value.images)
                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.preferredSeller)
                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters,
                    value.address)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters,
                    value.user)
              }
            }
          }

          /**
           * These names follow the same rule: a name's position is the index its branch uses.
           */
          private val RESPONSE_NAMES = listOf("id", "type", "entry")
        }

        private val RESPONSE_NAMES = listOf("total", "entries")
      }

      private val RESPONSE_NAMES = listOf("follows", "feed", "watches", "recommendedListings")
    }

    /**
     * Top-level fields of the query. Their positions are the indices the Data adapter's branches
     * depend on, so new names go at the end or every branch is renumbered.
     */
    private val RESPONSE_NAMES = listOf("dealsListingSearch", "greatValueListingsSearch",
        "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch",
        "recentSubcategorySearch", "personalizedData")
  }
}
