package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

// Adapters that read and write a listing's nested parts to and from JSON.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * These nested adapters are private objects, so each one is reachable only from inside the
   * adapter that encloses it.
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object RegionalListingsSearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch> {
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing> {
        private object Csp :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp {
            // Both fields are optional. A key that is absent or set to JSON null leaves its
            // variable null, and no missingField check applies here. If a key appears twice, the
            // later value replaces the earlier one.
            var _id: String? = null
            var _slug: String? = null
            while(true) {
              // selectName returns the index of the matched key in RESPONSE_NAMES, so the branch
              // numbers must follow that list's order. Reordering or inserting a name without
              // renumbering the branches puts values into the wrong fields. Any other result ends
              // the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp,
          ) {
            // Every field is written, including nulls, so output always carries both keys in this
            // fixed order.
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }

          private val RESPONSE_NAMES = listOf("id", "slug")
        }

        private object Image :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image {
            var _typename: String? = null
            var _source: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter expects a non-null string, so a JSON null here is not accepted the
                // way NullableStringAdapter would accept it.
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The arguments are positional, so they must stay in the constructor's order of
            // __typename then source. If either key was never read, missingField raises an error
            // and no partial Image is returned.
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image(
              _typename ?: missingField(reader, "__typename"),
              _source ?: missingField(reader, "source")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }

          private val RESPONSE_NAMES = listOf("__typename", "source")
        }

        private object Pricing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing {
            var _typename: String? = null
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() reads a nested JSON object through BuyerPrice, and nullable() lets a JSON
                // null stand in for it. When the value is null or the key is absent, buyerPrice
                // stays null.
                1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is required at this level. The three nested parts may each be null
            // without failing the read.
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing(
              __typename = _typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            // The nullable wrapper writes JSON null when the value is null, so the key is still
            // emitted.
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }

          /**
           * The order must match the when branches in fromJson, with indices 0 through 3.
           */
          private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice {
              // amount, currency and amountCents are required alongside __typename. Only display
              // may be missing or null.
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents is read as an Int, so a JSON value outside Int range or with a
                  // fraction cannot be stored here.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The first required field that was never read raises missingField, so one absent
              // key rejects the whole price object.
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice,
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

            // The indices are 0 = __typename, 1 = amount, 2 = currency, 3 = amountCents and 4 =
            // display, matching the when branches above.
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                "display")
          }

          private object OriginalPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice {
              // This has the same shape and rules as BuyerPrice. A change to one usually has to be
              // mirrored in the other, or the two price objects will diverge.
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice,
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

            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                "display")
          }

          private object Ribbon :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon {
              // Both ribbon fields are optional, so an empty JSON object yields a Ribbon with
              // display and reason both null.
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reason is decoded through the Core_apimessages_Ribbon_Reason adapter. The
                  // nullable wrapper turns a JSON null into a null reason instead of passing it to
                  // that adapter.
                  1 -> _reason =
                      Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon,
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              // The same enum adapter is used for writing as for reading, so a reason that has
              // been read can be written back in the same form.
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.reason)
            }

            private val RESPONSE_NAMES = listOf("display", "reason")
          }
        }

        private object Sale :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale {
            // code is optional. An absent key and an explicit null both give a Sale whose code is
            // null.
            var _code: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale(
              code = _code
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale,
          ) {
            // A null code is still written as "code": null rather than being left out.
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }

          private val RESPONSE_NAMES = listOf("code")
        }
      }
    }
  }
}
