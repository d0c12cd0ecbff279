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
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

// Nested adapters for the runner-up listing's sale, shipping, shipping price, rate and shop.
object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  /**
   * Each nested object below mirrors one level of the query's response type. A field added to the
   * query needs a matching local variable, a branch, a RESPONSE_NAMES entry and a write.
   */
  object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {

    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {

      private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {

        private object RunnerUp_2 : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2> {

          private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing> {

            private object Sale : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale> {

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale {
                var _code: String? = null

                // Keys are matched in whatever order the response sends them. If a key appears
                // twice, the last value wins because the local is simply reassigned. Any result
                // outside the listed indices ends the loop.
                loop@while(true) {
                  // Each branch index is the position of the key in RESPONSE_NAMES. Reordering
                  // that list without renumbering the branches would put values in the wrong
                  // fields.
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                      _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                  }
                }
                // If "code" is absent, the result is the same as an explicit null. The parser
                // cannot tell the two apart.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale(
                  code = _code
                )
              }

              /**
               * Writes always go in the fixed RESPONSE_NAMES order, and null values are written
               * rather than left out. A round trip therefore can turn an absent key into an
               * explicit null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Sale) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }

              /**
               * The order must stay in step with the `when` branches in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("code")
            }

            private object Shipping : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping> {

              /**
               * Only __typename is required at this level. The four flags and the region code stay
               * null when the response leaves them out.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping {
                var __typename: String? = null
                var _freeExpeditedShipping: Boolean? = null
                var _localPickupOnly: Boolean? = null
                var _localPickup: Boolean? = null
                // This region code is the shipping-level one. ShippingPrice reads its own
                // shippingRegionCode separately, and the two are never merged.
                var _shippingRegionCode: String? = null
                var _shippingPrices: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice?>? = null

                loop@while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                      __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                      _freeExpeditedShipping =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                      _localPickupOnly =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                      _localPickup =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                      _shippingRegionCode =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    5 -> {
                      // Both levels are nullable. The whole shippingPrices array may be null, and
                      // any single entry in it may be null.
                      _shippingPrices =
                          ShippingPrice.obj().nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                  }
                }
                // missingField never returns, so the reader stops here when the key was never
                // seen. This is also why the non-null constructor parameters below accept these
                // locals without a `!!`.
                if (__typename == null) missingField(reader, "__typename")

                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping(
                  __typename = __typename,
                  freeExpeditedShipping = _freeExpeditedShipping,
                  localPickupOnly = _localPickupOnly,
                  localPickup = _localPickup,
                  shippingRegionCode = _shippingRegionCode,
                  shippingPrices = _shippingPrices
                )
              }

              /**
               * This writes all six keys, including nulls, in the same order that fromJson indexes
               * them.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping) {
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
                ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.shippingPrices)
              }

              /**
               * Each element of shippingPrices is read with this adapter. Its own __typename is
               * required even though the element itself may be null.
               */
              private object ShippingPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice> {

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var _carrierCalculated: Boolean? = null
                  var _destinationPostalCodeNeeded: Boolean? = null
                  // The local is typed with the generated enum, and its value comes from
                  // Core_apimessages_ShippingMethod_ResponseAdapter wrapped as nullable.
                  var _shippingMethod: Core_apimessages_ShippingMethod? = null
                  var _shippingRegionCode: String? = null
                  var _regional: Boolean? = null
                  var _rate: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate? = null

                  loop@while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      }
                      1 -> {
                        _carrierCalculated =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      }
                      2 -> {
                        _destinationPostalCodeNeeded =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      }
                      // The shipping method goes through the generated enum adapter. Any mapping
                      // of unrecognised values is decided there, not here.
                      3 -> {
                        _shippingMethod =
                            Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                      }
                      4 -> {
                        _shippingRegionCode =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      }
                      5 -> {
                        _regional =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      }
                      6 -> {
                        // Rate may be null as a whole. When it is present, its inner required
                        // fields are still enforced by Rate.fromJson.
                        _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      }
                      else -> break@loop
                    }
                  }
                  if (__typename == null) missingField(reader, "__typename")

                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice(
                    __typename = __typename,
                    carrierCalculated = _carrierCalculated,
                    destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                    shippingMethod = _shippingMethod,
                    shippingRegionCode = _shippingRegionCode,
                    regional = _regional,
                    rate = _rate
                  )
                }

                /**
                 * Key names are written as literals. They must match the RESPONSE_NAMES entries so
                 * that this adapter's own fromJson can read the output back.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice) {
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
                  Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
                }

                /**
                 * This is the only adapter here with a required Int field. A rate that lacks
                 * amountCents fails the whole read.
                 */
                private object Rate : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate> {

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    // amountCents is read as a JSON integer through IntAdapter. amount and
                    // currency are read as strings, so the two amounts are never converted into
                    // each other here.
                    var amountCents: Int? = null
                    var display: String? = null

                    loop@while(true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> {
                          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        }
                        1 -> {
                          amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        }
                        2 -> {
                          currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        }
                        3 -> {
                          amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        }
                        4 -> {
                          display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                        }
                        else -> break@loop
                      }
                    }
                    // Only __typename, amount, currency and amountCents are required. A missing
                    // display is left null.
                    if (__typename == null) missingField(reader, "__typename")
                    if (amount == null) missingField(reader, "amount")
                    if (currency == null) missingField(reader, "currency")
                    if (amountCents == null) missingField(reader, "amountCents")

                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate(
                      __typename = __typename,
                      amount = amount,
                      currency = currency,
                      amountCents = amountCents,
                      display = display
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shipping.ShippingPrice.Rate) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("amount")
                    StringAdapter.toJson(writer, customScalarAdapters, value.amount)

                    writer.name("currency")
                    StringAdapter.toJson(writer, customScalarAdapters, value.currency)

                    writer.name("amountCents")
                    IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)

                    writer.name("display")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.display)
                  }

                  /**
                   * Index 4 (display) is the only optional key in this list. It must stay in step
                   * with the branches above.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
                      "currency", "amountCents", "display")
                }

                /**
                 * The seven names map to indices 0 to 6 in fromJson. Adding a key means adding
                 * both a list entry and a branch with the same index.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
                    "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                    "rate")
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping",
                  "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
            }

            /**
             * The required keys are __typename, id, name, slug and images. preferredSeller,
             * address and user fall back to null when absent.
             */
            private object Shop : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop> {

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                // The list type allows null entries, which matches `Image.obj().nullable().list()`
                // in the matching branch.
                var _images: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Image?>? = null
                var _preferredSeller: Boolean? = null
                var _address: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.Address? = null
                var _user: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop.User? = null

                loop@while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                      __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                      id = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                      name = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                      slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    4 -> {
                      // Only the entries are nullable here. The images array itself has no outer
                      // `nullable()`, so it must be a real array.
                      _images =
                          Image.obj().nullable().list().fromJson(reader,
                          customScalarAdapters)
                    }
                    5 -> {
                      _preferredSeller =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    6 -> {
                      _address =
                          Address.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                    }
                    7 -> {
                      _user =
                          User.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                    }
                    else -> break@loop
                  }
                }
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")
                if (name == null) missingField(reader, "name")
                if (slug == null) missingField(reader, "slug")
                // An empty images array passes this check. Only an absent key fails it.
                if (_images == null) missingField(reader, "images")

                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Shop(
                  __typename = __typename,
                  id = id,
                  name = name,
                  slug = slug,
                  images = _images,
                  preferredSeller = _preferredSeller,
                  address = _address,
                  user = _user
                )
              }

              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug",
                  "images", "preferredSeller", "address", "user")
            }
          }

          /**
           * RunnerUp_2 only knows __typename and listing, so nesting ends here. A "runnerUp" key
           * at this depth is not one of its names.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "listing")
        }

        /**
         * "runnerUp" is listed here, so a runner-up can hold one further nested runner-up, which
         * is read as RunnerUp_2.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "listing", "runnerUp")
      }

      /**
       * The sponsored listing and its runner-up share the same three top-level keys.
       */
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "listing", "runnerUp")
    }

    /**
     * The top-level Data object only looks for cspSponsoredListing.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cspSponsoredListing")
  }
}
