/*
 * Parses and writes the JSON response of the enable-direct-offers mutation through a chain of
 * nested adapters: Data holds createAutoOffer, which holds autoOffer, which holds two money
 * objects, price and shippingPriceOverride, each with the same five fields. Each fromJson collects
 * fields into local nullable vars in whatever order the keys arrive, then builds the object and
 * calls missingField for any required key that never appeared. Each toJson writes every field in
 * RESPONSE_NAMES order, and the obj() wrapper around each nested adapter supplies that object's
 * braces.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_EnableDirectOffersMutation

public object Android_EnableDirectOffersMutation_ResponseAdapter {
  public object Data : Adapter<Android_EnableDirectOffersMutation.Data> {
    /**
     * The only key read at this level; unlike in the email mutation response, it is required.
     */
    private val RESPONSE_NAMES: List<String> = listOf("createAutoOffer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_EnableDirectOffersMutation.Data {
      // Null here only means the key has not been read yet; the builder below does not accept it
      // as a final value.
      var _createAutoOffer: Android_EnableDirectOffersMutation.Data.CreateAutoOffer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper, so the value must be an object.
          0 -> _createAutoOffer = CreateAutoOffer.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response without createAutoOffer fails here instead of producing
      // a Data with a null field.
      return Android_EnableDirectOffersMutation.Data(
        createAutoOffer = _createAutoOffer ?: missingField(reader, "createAutoOffer")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_EnableDirectOffersMutation.Data
    ) {
      writer.name("createAutoOffer")
      // The field is non-null, so there is no null path on write.
      CreateAutoOffer.obj().toJson(writer, customScalarAdapters, value.createAutoOffer)
    }

    private object CreateAutoOffer :
        Adapter<Android_EnableDirectOffersMutation.Data.CreateAutoOffer> {
      private val RESPONSE_NAMES: List<String> = listOf("autoOffer")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_EnableDirectOffersMutation.Data.CreateAutoOffer {
        var _autoOffer: Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The same rule applies one level down: autoOffer is read without nullable() and must
            // be an object.
            0 -> _autoOffer = AutoOffer.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Throws through missingField when the autoOffer key never appeared.
        return Android_EnableDirectOffersMutation.Data.CreateAutoOffer(
          autoOffer = _autoOffer ?: missingField(reader, "autoOffer")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_EnableDirectOffersMutation.Data.CreateAutoOffer
      ) {
        writer.name("autoOffer")
        AutoOffer.obj().toJson(writer, customScalarAdapters, value.autoOffer)
      }

      private object AutoOffer :
          Adapter<Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer> {
        /**
         * The order here fixes the indices 0 to 5 in the when below, so adding or reordering a
         * name means renumbering those branches to match.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "listingId",
            "percentage", "price", "shippingPriceOverride")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer {
          // Each local stays null until its key is read, which lets the builder below tell a
          // missing key apart from one that was read.
          var __typename: String? = null
          var id: String? = null
          var listingId: String? = null
          var percentage: Int? = null
          var price: Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.Price? =
              null
          var shippingPriceOverride:
              Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.ShippingPriceOverride? =
              null
          // Keys may arrive in any order: for a body that gives percentage first and then
          // __typename, selectName yields 3 and then 0, and both fields are filled before the loop
          // ends.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> listingId = StringAdapter.fromJson(reader, customScalarAdapters)
              // percentage is optional and may be null, while the three string fields above use
              // StringAdapter and need a non-null value when present.
              3 -> percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // Both money objects are wrapped in nullable(), so a JSON null leaves them null and
              // the builder passes that on.
              4 -> price = Price.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> shippingPriceOverride =
                  ShippingPriceOverride.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // The first three fields are required: a body with id and listingId but no __typename
          // throws in missingField before the object is built.
          return Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            listingId = listingId ?: missingField(reader, "listingId"),
            percentage = percentage,
            price = price,
            shippingPriceOverride = shippingPriceOverride
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer
        ) {
          // Fields are written in RESPONSE_NAMES order, and since fromJson accepts any order,
          // reading this output back yields equal field values.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("listingId")
          StringAdapter.toJson(writer, customScalarAdapters, value.listingId)

          // A null percentage is written as JSON null rather than left out.
          writer.name("percentage")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)

          writer.name("price")
          Price.obj().nullable().toJson(writer, customScalarAdapters, value.price)

          writer.name("shippingPriceOverride")
          ShippingPriceOverride.obj().nullable().toJson(writer,
              customScalarAdapters, value.shippingPriceOverride)
        }

        /**
         * Price and ShippingPriceOverride share the same field list and logic, so keeping them in
         * step needs edits in both places.
         */
        private object Price :
            Adapter<Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.Price> {
          /**
           * amount and currency are strings, amountCents is an Int, and display is the only
           * optional field.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.Price {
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
                // IntAdapter rather than the nullable variant, so a JSON null for amountCents is
                // not accepted.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A price that holds only __typename, amount and currency fails here on amountCents.
            return Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.Price(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Writes all five keys, with display written as JSON null when it is absent.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.Price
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
         * Reached only when shippingPriceOverride is non-null, because the nullable() wrapper in
         * AutoOffer handles the null case.
         */
        private object ShippingPriceOverride :
            Adapter<Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.ShippingPriceOverride> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.ShippingPriceOverride {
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
                // amountCents is read as a non-null Int, the same as in Price.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Requires the same four fields as Price, so any one that is missing throws here.
            return Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.ShippingPriceOverride(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Mirrors Price.toJson key for key, in the same order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_EnableDirectOffersMutation.Data.CreateAutoOffer.AutoOffer.ShippingPriceOverride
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
  }
}
