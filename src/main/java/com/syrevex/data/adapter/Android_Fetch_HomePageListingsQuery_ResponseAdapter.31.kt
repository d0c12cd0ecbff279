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
 * Holds the response adapters for the query's Data tree as nested private objects. Each one reads
 * and writes one object level and is reachable only from its enclosing adapter.
 */
class Android_Fetch_HomePageListingsQuery_ResponseAdapter {

  /**
   * Data
   *
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns for it, so any when over
     * these indices must be renumbered whenever the list changes.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "dealsListingSearch",
      "greatValueListingsSearch",
      "newListingsSearch",
      "listingsForYou",
      "regionalListingsSearch",
      "recentSearch",
      "recentSubcategorySearch",
      "personalizedData"
    )

    /**
     * PersonalizedData
     *
     */
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      // Index order here feeds the branches of a fromJson over PersonalizedData's fields and must
      // stay aligned with them.
      private val RESPONSE_NAMES: List<String> = listOf(
        "follows",
        "feed",
        "watches",
        "recommendedListings"
      )

      /**
       * Watches
       *
       */
      private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "nodes"
        )

        /**
         * Node
         *
         */
        private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "listing"
          )

          /**
           * Listing
           *
           */
          private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {

            /**
             * Shipping
             *
             */
            private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping> {
              /**
               * A name's position in this list is its branch number in fromJson below. Reordering
               * or inserting a name without renumbering the when branches puts values into the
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
               * Reads the fields of one shipping object. Its caller wraps it with obj(), which
               * handles the surrounding braces, so the reader is already inside the object here.
               * Only __typename is required, and every other field that is absent stays null.
               */
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices:
                    List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice?>? = null
                // Loops once per matched name. A key seen twice overwrites the earlier value
                // because each branch reassigns its variable.
                while (true) {
                  // A result with no matching branch ends the loop. Fields not yet seen by then
                  // keep their null defaults.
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
                    // Read the chain from the inside out: each ShippingPrice entry may be null,
                    // and the whole list may also be null or absent.
                    5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // missingField does not return normally, so a response without __typename fails
                // here instead of building an object with a null required field.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping(
                  __typename = __typename,
                  freeExpeditedShipping = freeExpeditedShipping,
                  localPickupOnly = localPickupOnly,
                  localPickup = localPickup,
                  shippingRegionCode = shippingRegionCode,
                  shippingPrices = shippingPrices
                )
              }

              /**
               * Writes the same names with the same adapters fromJson uses, so toJson output reads
               * back through fromJson. The braces come from the obj() wrapper, not from this
               * method.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping
              ) {
                // Written with the non-null adapter, matching the required check in fromJson.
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
                // The chain must match the one in fromJson so a null list or null entries survive
                // a write and read back unchanged.
                ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                    value.shippingPrices)
              }

              /**
               * ShippingPrice
               *
               */
              private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice> {
                /**
                 * As with Shipping, these indices drive the branches in fromJson, so keep the two
                 * in step.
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

                override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate:
                      Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> destinationPostalCodeNeeded =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Goes through the type's own response adapter made nullable, so an explicit
                      // null is accepted as well as an absent key.
                      3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // rate itself may be null, but when it is present, Rate's required fields
                      // must all be there.
                      6 -> rate = Rate.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is enforced here. carrierCalculated, regional and the other
                  // flags may all come back null.
                  if (__typename == null) {
                    missingField(reader, "__typename")
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice(
                    __typename = __typename,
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
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice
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

                /**
                 * Rate
                 *
                 */
                private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate> {
                  /**
                   * amount, currency and amountCents are required alongside __typename, and only
                   * display may be missing.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
                  )

                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                  ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    // The same read loop as above. Any value not listed here leaves the loop
                    // without being assigned.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        // amountCents is read as an Int through IntAdapter, unlike amount, which
                        // is read as a string. If it is missing, the check below fails rather than
                        // defaulting to zero.
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    if (__typename == null) {
                      missingField(reader, "__typename")
                    }
                    // The required fields are checked in this order, so the first missing one is
                    // the one reported.
                    if (amount == null) {
                      missingField(reader, "amount")
                    }
                    if (currency == null) {
                      missingField(reader, "currency")
                    }
                    if (amountCents == null) {
                      missingField(reader, "amountCents")
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate(
                      __typename = __typename,
                      amount = amount,
                      currency = currency,
                      amountCents = amountCents,
                      display = display
                    )
                  }

                  /**
                   * Writes every field, including display as JSON null when it is absent.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate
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

            /**
             * Shop
             *
             */
            private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop> {
              /**
               * images is required but its entries may be null. address and user may be absent.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "name",
                "slug",
                "images",
                "preferredSeller",
                "address",
                "user"
              )

              /**
               * Shop requires __typename, id, name, slug and images. preferredSeller, address and
               * user stay null when they are absent.
               */
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                var images:
                    List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image?>? = null
                var preferredSeller: Boolean? = null
                var address:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address? = null
                var user:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike Shipping.shippingPrices, the list here is not made nullable, so only
                    // its entries may be null. An absent images key fails the check below.
                    4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> address = Address.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    7 -> user = User.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (id == null) {
                  missingField(reader, "id")
                }
                if (name == null) {
                  missingField(reader, "name")
                }
                if (slug == null) {
                  missingField(reader, "slug")
                }
                // This check is why images can be passed as a non-null list to the Shop
                // constructor.
                if (images == null) {
                  missingField(reader, "images")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop(
                  __typename = __typename,
                  id = id,
                  name = name,
                  slug = slug,
                  images = images,
                  preferredSeller = preferredSeller,
                  address = address,
                  user = user
                )
              }

              /**
               * Field order and adapters mirror fromJson so written output reads back the same
               * way.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop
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
                // Must use the same chain as fromJson so a written list reads back with the same
                // nullability.
                Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)

                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.preferredSeller)

                // address and user are written as JSON null when absent, so every name stays
                // present in the output.
                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters,
                    value.address)

                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters,
                    value.user)
              }
            }
          }
        }
      }
    }
  }
}
