package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

class Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data]
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * Each index handled in fromJson is a position in this list, so reordering or inserting names
     * without renumbering the when branches puts values into the wrong fields. The same rule holds
     * for every RESPONSE_NAMES list below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("greatValueListingsSearch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_HomePageListingsQuery.Data {
      var greatValueListingsSearch: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch? = null
      while (true) {
        // selectName returns the index of the next key in RESPONSE_NAMES and skips keys not in the
        // list. It returns -1 once the object has no more keys, which ends the loop. A key that
        // appears twice is read twice, and the later value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> greatValueListingsSearch = GreatValueListingsSearch.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If greatValueListingsSearch is absent from the response, it stays null, and no error is
      // raised.
      return Android_Fetch_HomePageListingsQuery.Data(
        greatValueListingsSearch = greatValueListingsSearch
      )
    }

    /**
     * This is the inverse of fromJson. The writer must already be inside an open object, because
     * only the name and value are written here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_HomePageListingsQuery.Data,
    ) {
      writer.name("greatValueListingsSearch")
      // A null search is written as an explicit JSON null rather than omitted, so the key is
      // always present in the output.
      value.greatValueListingsSearch.let { if (it == null) writer.nullValue() else {
        GreatValueListingsSearch.toJson(writer, customScalarAdapters, it) } }
    }

    /**
     * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch]
     */
    private object GreatValueListingsSearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf("listings")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch {
        var listings:
            List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing?>? =
            null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Both the list and each element may be null. For example, "listings": [{...}, null]
            // yields a two-element list whose second entry is null, and "listings": null yields a
            // null list. obj(true) reads each listing through a buffered reader, while the nested
            // objects below use obj() without buffering.
            0 -> listings = Listing.obj(true).nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch(
          listings = listings
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch,
      ) {
        writer.name("listings")
        // This must use the same adapter chain as fromJson so that a written response reads back
        // into an equal value.
        Listing.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
      }

      /**
       * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing]
       */
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing> {
        /**
         * The nested objects here (csp, image, pricing, sale) are each wrapped in obj(), which
         * handles the object's begin and end. Their own fromJson therefore only walks the keys.
         */
        private val RESPONSE_NAMES: List<String> =
            listOf("title", "slug", "csp", "image", "pricing", "sale")

        /**
         * This function is called with the reader already inside the listing object. Unknown keys
         * are skipped by selectName, so extra server fields do not break parsing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing {
          var title: String? = null
          var slug: String? = null
          var csp: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp? =
              null
          var image:
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image? =
              null
          var pricing:
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing? =
              null
          var sale: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale? =
              null
          while (true) {
            // Every field of a listing is nullable, so a listing with none of these keys still
            // parses, with all fields null.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> pricing = Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing(
            title = title,
            slug = slug,
            csp = csp,
            image = image,
            pricing = pricing,
            sale = sale
          )
        }

        /**
         * Keys are written in this fixed order whatever order they arrived in, and null fields are
         * written as explicit nulls.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing,
        ) {
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("csp")
          Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
          writer.name("image")
          Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
          writer.name("pricing")
          Pricing.obj().nullable().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
        }

        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp]
         */
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp {
            var id: String? = null
            var slug: String? = null
            // An id or slug that is missing or null leaves the field null. Csp never raises a
            // missing-field error.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp(
              id = id,
              slug = slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image]
         */
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image> {
          /**
           * Unlike the other listing fields, both image fields are non-null strings.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

          /**
           * __typename and source must both be seen before the loop ends, or the return below
           * raises an error.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image {
            var __typename: String? = null
            var source: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField raises an error when a required key never appeared. Because of this, an
            // image without source fails the whole response parse rather than producing a partial
            // Image. A JSON null for these keys is not accepted by StringAdapter either.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image(
              __typename = __typename ?: missingField(reader, "__typename"),
              source = source ?: missingField(reader, "source")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing]
         */
        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing> {
          /**
           * Only __typename is required here. buyerPrice, originalPrice and ribbon may each be
           * absent or null.
           */
          private val RESPONSE_NAMES: List<String> =
              listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice:
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice? =
                null
            var originalPrice:
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice? =
                null
            var ribbon:
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename is the only key whose absence is an error. The three nested objects fall
            // back to null.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing(
              __typename = __typename ?: missingField(reader, "__typename"),
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }

          /**
           * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice]
           */
          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice> {
            /**
             * BuyerPrice and OriginalPrice read the same five keys with the same adapters and
             * required-field rules. A change to one usually has to be mirrored in the other.
             */
            private val RESPONSE_NAMES: List<String> =
                listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              // amountCents is read with IntAdapter as a whole number. amount and currency are
              // kept as strings exactly as received. Nothing here checks that amount and
              // amountCents describe the same value.
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Four of the five fields are required. A price object with only display set fails
              // here with a missing-field error naming the first absent key checked, which is
              // __typename.
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice(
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice,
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

          /**
           * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice]
           */
          private object OriginalPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice> {
            /**
             * This list has the same shape as BuyerPrice. The index numbers in fromJson depend on
             * this order.
             */
            private val RESPONSE_NAMES: List<String> =
                listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice {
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
                  4 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice(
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice,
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

          /**
           * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon]
           */
          private object Ribbon :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon> {
            /**
             * Both ribbon fields are optional, so an empty ribbon object parses to a Ribbon with
             * two nulls.
             */
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon {
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // reason is decoded into Core_apimessages_Ribbon_Reason by its own response
                  // adapter. nullable() lets a JSON null through as a null reason.
                  1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(
                      reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon,
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.reason)
            }
          }
        }

        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale]
         */
        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale> {
          /**
           * Sale carries only code, which may be null or absent.
           */
          private val RESPONSE_NAMES: List<String> = listOf("code")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale {
            var code: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale(
              code = code
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale,
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        }
      }
    }
  }
}
