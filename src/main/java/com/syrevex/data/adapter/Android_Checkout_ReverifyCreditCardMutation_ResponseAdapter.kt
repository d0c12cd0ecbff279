/*
 * Converts the reverify-credit-card mutation response between JSON and
 * Android_Checkout_ReverifyCreditCardMutation.Data. The three adapters nest in the shape of the
 * response: Data holds reverifyCreditCard, which holds creditCard, which holds id. Every field at
 * every level is nullable, so no fromJson here calls missingField. An empty or null object at any
 * level yields nulls rather than an error. Each toJson writes the same single field per level,
 * with nulls written out explicitly.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Checkout_ReverifyCreditCardMutation

object Android_Checkout_ReverifyCreditCardMutation_ResponseAdapter {
  object Data : Adapter<Android_Checkout_ReverifyCreditCardMutation.Data> {
    /**
     * The single entry is index 0, which the when branch below handles.
     */
    private val RESPONSE_NAMES: List<String> = listOf("reverifyCreditCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Checkout_ReverifyCreditCardMutation.Data {
      var _reverifyCreditCard:
          Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard? = null
      // Any result other than 0 ends the loop, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null reverifyCreditCard; otherwise obj() reads the
          // nested object.
          0 -> _reverifyCreditCard = ReverifyCreditCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves the property null, because no missingField check applies at this
      // level.
      return Android_Checkout_ReverifyCreditCardMutation.Data(
        reverifyCreditCard = _reverifyCreditCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Checkout_ReverifyCreditCardMutation.Data
    ) {
      writer.name("reverifyCreditCard")
      // A null value is written as the name followed by a JSON null.
      ReverifyCreditCard.obj().nullable().toJson(writer, customScalarAdapters,
          value.reverifyCreditCard)
    }

    private object ReverifyCreditCard :
        Adapter<Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard> {
      private val RESPONSE_NAMES: List<String> = listOf("creditCard")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard {
        var creditCard:
            Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard.CreditCard? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // creditCard may be null or absent; either way the result holds a null creditCard.
            0 -> creditCard = CreditCard.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard(
          creditCard = creditCard
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard
      ) {
        writer.name("creditCard")
        CreditCard.obj().nullable().toJson(writer, customScalarAdapters, value.creditCard)
      }

      private object CreditCard :
          Adapter<Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard.CreditCard> {
        private val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard.CreditCard {
          var id: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // id is read with NullableStringAdapter, so "id": null is accepted and gives a null
              // id.
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For example, an empty object {} leaves id unset, and the result is CreditCard(id =
          // null).
          return Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard.CreditCard(
            id = id
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Checkout_ReverifyCreditCardMutation.Data.ReverifyCreditCard.CreditCard
        ) {
          writer.name("id")
          // Writes the id back as a string or as a JSON null.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
      }
    }
  }
}
