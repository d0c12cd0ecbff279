/*
 * Reads and writes the JSON response of a GraphQL mutation as nested Apollo models:
 * deleteAutoOffer contains autoOffer, and autoOffer contains price and shippingPriceOverride.
 * Data.fromJson is the entry point, and it passes the reader down through private nested adapters,
 * each wrapped in obj().nullable(). Each fromJson loops over selectName until no known key is
 * left, then builds its model and calls missingField for any required key that never appeared.
 * Each toJson writes the same keys in the fixed order of its RESPONSE_NAMES list.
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
import com.syrevex.data.Android_DisableDirectOffersMutation

/**
 * Only Data is public, so callers always start at the root of the adapter tree.
 */
public object Android_DisableDirectOffersMutation_ResponseAdapter {
  /**
   * @see [com.syrevex.data.Android_DisableDirectOffersMutation.Data]
   */
  public object Data : Adapter<Android_DisableDirectOffersMutation.Data> {
    /**
     * The index that selectName returns chooses a branch of the when below, so position 0 here
     * must stay matched to branch 0.
     */
    private val RESPONSE_NAMES: List<String> = listOf("deleteAutoOffer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_DisableDirectOffersMutation.Data {
      // This stays null when the key is absent or its value is JSON null, and the model accepts
      // null, so there is no missingField check.
      var _deleteAutoOffer: Android_DisableDirectOffersMutation.Data.DeleteAutoOffer? = null

      // selectName returns the position of the next known key and skips unknown keys. It returns
      // -1 once the object has no more keys, which falls to else and ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter consume the braces of its own object. nullable() turns
          // a JSON null into null without calling the inner adapter.
          0 -> _deleteAutoOffer =
              DeleteAutoOffer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Android_DisableDirectOffersMutation.Data(
        deleteAutoOffer = _deleteAutoOffer
      )
    }

    /**
     * This writes a name without opening an object, so the caller must already have begun the
     * enclosing JSON object and must close it afterward.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_DisableDirectOffersMutation.Data
    ) {
      writer.name("deleteAutoOffer")
      DeleteAutoOffer.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteAutoOffer)
    }

    /**
     * @see [com.syrevex.data.Android_DisableDirectOffersMutation.Data.DeleteAutoOffer]
     */
    private object DeleteAutoOffer: Adapter<Android_DisableDirectOffersMutation.Data.DeleteAutoOffer>
         {
      private val RESPONSE_NAMES: List<String> = listOf("autoOffer")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_DisableDirectOffersMutation.Data.DeleteAutoOffer {
        var _autoOffer:
            Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer? = null

        // If a key appears twice, both values are read and the later one overwrites the earlier
        // one.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _autoOffer =
                AutoOffer.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return Android_DisableDirectOffersMutation.Data.DeleteAutoOffer(
          autoOffer = _autoOffer
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_DisableDirectOffersMutation.Data.DeleteAutoOffer
      ) {
        writer.name("autoOffer")
        AutoOffer.obj().nullable().toJson(writer, customScalarAdapters, value.autoOffer)
      }

      /**
       * @see [com.syrevex.data.Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer]
       */
      private object AutoOffer: Adapter<Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer> {
        /**
         * These six keys are indexed 0 to 5 to match the branches below. Inserting a key in the
         * middle shifts every later index, so each branch number would have to change with it.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "listingId",
            "percentage", "price", "shippingPriceOverride")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer {
          // Each local starts as null, so after the loop a null shows which required keys never
          // arrived.
          var __typename: String? = null
          var id: String? = null
          var listingId: String? = null
          var percentage: Int? = null
          var price:
              Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.Price? = null
          var shippingPriceOverride:
              Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.ShippingPriceOverride?
              = null

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename, id and listingId use the non-null StringAdapter, and percentage uses
              // NullableIntAdapter, so of these four only percentage may be JSON null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> listingId = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> price =
                  Price.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> shippingPriceOverride =
                  ShippingPriceOverride.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }

          // missingField throws, so a response without __typename, id or listingId fails here,
          // while percentage, price and shippingPriceOverride just stay null. For example, an
          // object holding only __typename and id gets through the loop and then throws for
          // listingId.
          return Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer(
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
          value: Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer
        ) {
          // Every field is written, nulls included, in RESPONSE_NAMES order, so a model that came
          // from fromJson is written back with the same six keys.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("listingId")
          StringAdapter.toJson(writer, customScalarAdapters, value.listingId)

          writer.name("percentage")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)

          writer.name("price")
          Price.obj().nullable().toJson(writer, customScalarAdapters, value.price)

          writer.name("shippingPriceOverride")
          ShippingPriceOverride.obj().nullable().toJson(writer, customScalarAdapters,
              value.shippingPriceOverride)
        }

        /**
         * @see [com.syrevex.data.Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.Price]
         */
        private object Price: Adapter<Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.Price>
             {
          /**
           * Keys 0 to 4 match the branches in fromJson. amount is kept as a string exactly as
           * received, and amountCents is read separately as an integer.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.Price {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // amountCents uses the non-null IntAdapter, so a JSON null or a non-integer value
                // is not accepted. display is the only field read with a nullable adapter.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Four of the five fields are required. For example, input with __typename, amount,
            // currency and amountCents but no display produces a Price with display null, while
            // input that lacks amountCents throws from missingField.
            return Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.Price(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * The key order matches RESPONSE_NAMES, and display is written even when it is null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.Price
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
         * @see [com.syrevex.data.Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.ShippingPriceOverride]
         */
        private object ShippingPriceOverride: Adapter<Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.ShippingPriceOverride>
             {
          /**
           * This list has the same five keys in the same order as Price, and the code below
           * repeats Price's parsing and writing to build the shippingPriceOverride model.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.ShippingPriceOverride {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null

            while(true) {
              // A repeated key overwrites the earlier value. Unknown keys are skipped by
              // selectName and never reach these branches.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The required-field rules are the same as in Price: display may be missing, and a
            // missing __typename, amount, currency or amountCents throws.
            return Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.ShippingPriceOverride(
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
            value: Android_DisableDirectOffersMutation.Data.DeleteAutoOffer.AutoOffer.ShippingPriceOverride
          ) {
            // This writes all five keys, display included, so the output always has the same shape
            // for this nested object.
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
