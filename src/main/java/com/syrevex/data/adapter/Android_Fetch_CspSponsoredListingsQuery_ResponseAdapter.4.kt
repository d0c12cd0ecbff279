package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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

/**
 * Groups the response adapters for the sponsored listing query, with one nested object per
 * selection level that mirrors the nesting of the query's data classes.
 */
object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {

  /**
   * @return
   * [Android_Fetch_CspSponsoredListingsQuery.Data]
   */
  object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {
    /**
     * Reading is not supported at this level: fromJson always throws IllegalStateException, so
     * this adapter can only write a Data value out.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data {
      throw IllegalStateException("Json deserializer not implemented")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data) {
      // Only cspSponsoredListing is written, and nullable() emits a null value as JSON null.
      writer.name("cspSponsoredListing")
      Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.nullable().toJson(writer, customScalarAdapters, value.cspSponsoredListing)
    }

    /**
     * @return
     * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing]
     */
    object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {
      /**
       * Always throws; only toJson is usable for this type.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing {
        throw IllegalStateException("Json deserializer not implemented")
      }

      /**
       * Fields are written in a fixed order. id and title go through StringAdapter, so they must
       * be non-null, while show, runnerUp and impressionsPixel may be null.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("show")
        Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.Show.nullable().toJson(writer, customScalarAdapters, value.show)
        writer.name("runnerUp")
        Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.nullable().toJson(writer, customScalarAdapters, value.runnerUp)
        writer.name("impressionsPixel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.impressionsPixel)
      }

      /**
       * @return
       * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp]
       */
      object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {
        /**
         * Always throws; RunnerUp values can be written here but not read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp {
          throw IllegalStateException("Json deserializer not implemented")
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("cspClickURL")
          StringAdapter.toJson(writer, customScalarAdapters, value.cspClickURL)
          writer.name("listing")
          Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.nullable().toJson(writer, customScalarAdapters, value.listing)
          writer.name("dominantColors")
          // dominantColors must be a non-null list whose entries are all non-null strings; an
          // empty list is written as [].
          StringAdapter.list().toJson(writer, customScalarAdapters, value.dominantColors)
        }

        /**
         * @return
         * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing]
         */
        object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing> {
          /**
           * Always throws; Listing values are written only.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing {
            throw IllegalStateException("Json deserializer not implemented")
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("price")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("priceHidden")
            // priceHidden is a non-null Boolean, even though the title and price written before it
            // may be null.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.priceHidden)
            writer.name("condition")
            StringAdapter.toJson(writer, customScalarAdapters, value.condition)
            writer.name("photos")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.photos)
            writer.name("photoDimensions")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.photoDimensions)
            writer.name("listingCurrency")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingCurrency)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("sale")
            // obj() wraps Sale's field-only reader and writer in the enclosing object, and
            // nullable() lets an absent sale be written as JSON null.
            Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
            writer.name("shipping")
            Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
            writer.name("categoryTreeItems")
            Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems.nullable().toJson(writer, customScalarAdapters, value.categoryTreeItems)
          }

          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems]
           */
          object CategoryTreeItems : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems> {
            /**
             * Always throws. Only uuid and name are written, and both must be non-null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems {
              throw IllegalStateException("Json deserializer not implemented")
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.CategoryTreeItems) {
              writer.name("uuid")
              StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }

          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale]
           */
          object Sale : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale> {
            /**
             * A name's position in this list is the index selectName returns, so the comparison
             * against 0 in fromJson depends on "code" staying first.
             */
            private val RESPONSE_NAMES: List<String> = listOf("code")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale {
              var code: String? = null

              // The loop reads "code" for as long as it is the next name, and the first other name
              // or the end of the object stops it. If code never appears, the Sale is built with a
              // null code. If code is repeated, the last value is kept.
              while (reader.selectName(RESPONSE_NAMES) == 0) {
                code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              }

              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale(code)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Sale) {
              writer.name("code")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            }
          }

          /**
           * @return
           * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping]
           */
          object Shipping : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping> {
            /**
             * The when branches below match on position in this list, so reordering or inserting a
             * name means renumbering them.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping {
              var typename: String? = null
              var freeExpeditedShipping: Boolean? = null
              var localPickupOnly: Boolean? = null
              var localPickup: Boolean? = null
              var shippingRegionCode: String? = null
              var shippingPrices: List<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice?>? = null

              // Reads known fields until the reader reports an unknown name or the end of the object
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename goes through the non-null StringAdapter, so an explicit JSON null
                  // fails here instead of leaving typename null.
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each of its elements may be null. obj() supplies the braces
                  // around each ShippingPrice because its own fromJson reads fields only.
                  5 -> shippingPrices = Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename is the only required field, and missingField never returns, so an
              // object without it fails the read. Absent optional fields stay null, and a repeated
              // name overwrites the earlier value.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping(
                typename ?: missingField(reader, "__typename"),
                freeExpeditedShipping,
                localPickupOnly,
                localPickup,
                shippingRegionCode,
                shippingPrices
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping) {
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
              // This must be the same adapter chain as in fromJson, so that a written value reads
              // back with the same shape.
              Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.shippingPrices)
            }

            /**
             * @return
             * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice]
             */
            object ShippingPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice> {
              /**
               * Indexes 0 to 6 in the when below follow this order.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice {
                var typename: String? = null
                var carrierCalculated: Boolean? = null
                var destinationPostalCodeNeeded: Boolean? = null
                var shippingMethod: Core_apimessages_ShippingMethod? = null
                var shippingRegionCode: String? = null
                var regional: Boolean? = null
                var rate: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate? = null

                // The loop stops at the first name missing from RESPONSE_NAMES or at the end of
                // the object, the same as in Shipping.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The enum goes through the shared Core_apimessages_ShippingMethod adapter
                    // wrapped in nullable(), so a JSON null stays null.
                    3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> rate = Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is enforced here; every other field may be absent and stays
                // null.
                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice(
                  typename ?: missingField(reader, "__typename"),
                  carrierCalculated,
                  destinationPostalCodeNeeded,
                  shippingMethod,
                  shippingRegionCode,
                  regional,
                  rate
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice) {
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
                Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
              }

              /**
               * @return
               * [Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate]
               */
              object Rate : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate> {
                /**
                 * amount, currency and amountCents are required alongside __typename; display is
                 * the only optional field.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate {
                  var typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amountCents is read as a Kotlin Int, so it must fit in 32 bits; a value
                      // above 2147483647 cannot be held.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Kotlin evaluates these arguments left to right, and missingField never
                  // returns. The first required field that was never seen therefore fails the
                  // read, so an object lacking both amount and currency reports amount.
                  return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate(
                    typename ?: missingField(reader, "__typename"),
                    amount ?: missingField(reader, "amount"),
                    currency ?: missingField(reader, "currency"),
                    amountCents ?: missingField(reader, "amountCents"),
                    display
                  )
                }

                /**
                 * Writes the same five names in the same order as RESPONSE_NAMES.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.Listing.Shipping.ShippingPrice.Rate) {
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
}
