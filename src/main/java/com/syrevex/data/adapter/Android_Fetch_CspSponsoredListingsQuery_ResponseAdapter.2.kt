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
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
  class Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {

    private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {

      private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing> {

        private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image> {
          /**
           * Each index here must match its branch in fromJson's when; reordering this list without
           * the branches stores values in the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            // selectName gives the matching index and skips unknown keys, so extra server fields
            // are ignored. Any other result ends the object. If a key repeats, the later value
            // overwrites the earlier one.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->           _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws when a non-null field never appeared, so an incomplete Image
            // fails the whole parse instead of yielding a partial object.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }

          /**
           * The object's braces come from obj(), so this writes only the name/value pairs. Every
           * name must be written before its value.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * buyerPrice, originalPrice and ribbon may each be absent or null; only __typename is
         * required.
         */
        private object Pricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice",
          "originalPrice", "ribbon")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing {
            var ___typename: String? = null
            var _buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon? = null

            // A nullable field that is absent and one sent as null both stay null here, so the two
            // cases cannot be told apart after parsing.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() opens and closes the nested JSON object around BuyerPrice's field loop,
                // and nullable() lets a JSON null through as a Kotlin null.
                1 ->           _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 ->           _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 ->           _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing(
              __typename = ___typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }

          /**
           * Null nested fields are still written, as explicit nulls, so the output always has all
           * four keys.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }

          /**
           * OriginalPrice has the same fields and rules as this adapter but is a separate Kotlin
           * type, so changes to one must be repeated in the other.
           */
          private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
            "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->           _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 ->           _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter reads a JSON number into a 32-bit Int. amountCents is required, and
                  // an absent value fails in missingField below.
                  3 ->           _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Only display may be null. amount, currency and amountCents are required.
                  4 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The field order in the JSON does not matter, because every value is collected
              // before this constructor runs.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.BuyerPrice) {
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
           * This mirrors BuyerPrice: amount, currency and amountCents are required, and display is
           * optional.
           */
          private object OriginalPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
            "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 ->           _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 ->           _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 ->           _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.OriginalPrice) {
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
           * Unlike its siblings, Ribbon reads no __typename. Both of its fields are optional, so
           * an empty object still parses.
           */
          private object Ribbon : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon {
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->           _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Reason values go through the generated enum adapter. nullable() turns a JSON
                  // null into a Kotlin null.
                  1 ->           _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Nothing here calls missingField, so parsing a Ribbon never fails for lack of a
              // field.
              return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Pricing.Ribbon) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
          }
        }

        /**
         * Both id and slug are nullable, so a Csp may carry neither and still parse.
         */
        private object Csp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp {
            var _id: String? = null
            var _slug: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->           _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 ->           _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Absent keys leave id and slug null without raising an error.
            return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }

          /**
           * Null id or slug is written as an explicit JSON null, so both keys are always present.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.Listing.Csp) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }
      }
    }
  }
}
