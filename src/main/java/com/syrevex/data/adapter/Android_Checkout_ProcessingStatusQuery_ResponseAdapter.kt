/*
 * Converts the checkout processing-status response between JSON and the
 * Android_Checkout_ProcessingStatusQuery.Data model, in both directions. Data reads the single
 * checkout field and passes it to the nested Checkout adapter. Checkout in turn hands the action
 * and orderBundle objects to the Action and OrderBundle adapters, and the action type goes to the
 * shared enum adapter. Each fromJson collects fields into local nullables in whatever order the
 * reader gives them, builds the model after the loop ends, and goes through missingField when a
 * required field is absent. Each toJson writes the same fields back in a fixed order under the
 * same names.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Checkout_ProcessingStatusQuery
import com.syrevex.data.type.Core_apimessages_CheckoutAction_Type
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutAction_Type_ResponseAdapter

object Android_Checkout_ProcessingStatusQuery_ResponseAdapter {
  object Data : Adapter<Android_Checkout_ProcessingStatusQuery.Data> {
    /**
     * selectName returns a position in this list, so the branch numbers in the when below must
     * follow this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("checkout")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Checkout_ProcessingStatusQuery.Data {
      var _checkout: Android_Checkout_ProcessingStatusQuery.Data.Checkout? = null
      // The loop runs until selectName returns a value that no branch handles. If the same key
      // appears twice, the later value overwrites _checkout.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the Checkout adapter read the nested JSON object. checkout is not wrapped
          // in nullable(), unlike the optional fields further down.
          0 -> _checkout = Checkout.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no checkout key leaves _checkout null, and missingField is called. It is
      // used where a non-null value is needed, so it does not return normally.
      return Android_Checkout_ProcessingStatusQuery.Data(
        checkout = _checkout ?: missingField(reader, "checkout")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Checkout_ProcessingStatusQuery.Data
    ) {
      // This writes only a name/value pair and no enclosing braces; the nested Checkout value gets
      // its braces through the obj() wrapper.
      writer.name("checkout")
      Checkout.obj().toJson(writer, customScalarAdapters, value.checkout)
    }

    /**
     * Reads and writes the checkout object. __typename and id are required strings, while
     * paymentErrorMessage, action and orderBundle may be absent or null.
     */
    private object Checkout : Adapter<Android_Checkout_ProcessingStatusQuery.Data.Checkout> {
      /**
       * Index 0 is __typename and index 4 is orderBundle, matching the numbered branches in
       * fromJson; reordering this list without the branches would put values in the wrong fields.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "paymentErrorMessage",
        "action",
        "orderBundle"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Checkout_ProcessingStatusQuery.Data.Checkout {
        var __typename: String? = null
        var id: String? = null
        var paymentErrorMessage: String? = null
        var action: Android_Checkout_ProcessingStatusQuery.Data.Checkout.Action? = null
        var orderBundle: Android_Checkout_ProcessingStatusQuery.Data.Checkout.OrderBundle? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            // NullableStringAdapter accepts a JSON null, so both "paymentErrorMessage": null and a
            // missing key leave the field null.
            2 -> paymentErrorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // action and orderBundle go through nullable(), so a JSON null gives a null property
            // instead of an attempt to read a nested object.
            3 -> action = Action.obj().nullable().fromJson(reader, customScalarAdapters)
            4 -> orderBundle = OrderBundle.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // For example, a checkout with __typename and id but no action key yields action = null,
        // while dropping id instead makes missingField report "id".
        return Android_Checkout_ProcessingStatusQuery.Data.Checkout(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id ?: missingField(reader, "id"),
          paymentErrorMessage = paymentErrorMessage,
          action = action,
          orderBundle = orderBundle
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Checkout_ProcessingStatusQuery.Data.Checkout
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("paymentErrorMessage")
        // A null property is still written under its name as a JSON null, not left out.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentErrorMessage)

        writer.name("action")
        Action.obj().nullable().toJson(writer, customScalarAdapters, value.action)

        writer.name("orderBundle")
        OrderBundle.obj().nullable().toJson(writer, customScalarAdapters, value.orderBundle)
      }

      /**
       * Maps the order bundle object, which carries only a required id string.
       */
      private object OrderBundle :
          Adapter<Android_Checkout_ProcessingStatusQuery.Data.Checkout.OrderBundle> {
        private val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Checkout_ProcessingStatusQuery.Data.Checkout.OrderBundle {
          var id: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // An orderBundle object without id fails here, even though the orderBundle field itself
          // is optional in Checkout.
          return Android_Checkout_ProcessingStatusQuery.Data.Checkout.OrderBundle(
            id = id ?: missingField(reader, "id")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Checkout_ProcessingStatusQuery.Data.Checkout.OrderBundle
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
      }

      /**
       * Maps the action object, whose only field, type, is an enum read and written through
       * Core_apimessages_CheckoutAction_Type_ResponseAdapter.
       */
      private object Action :
          Adapter<Android_Checkout_ProcessingStatusQuery.Data.Checkout.Action> {
        private val RESPONSE_NAMES: List<String> = listOf("type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Checkout_ProcessingStatusQuery.Data.Checkout.Action {
          var type: Core_apimessages_CheckoutAction_Type? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The shared enum adapter does the string-to-enum conversion; this adapter only
              // stores the result.
              0 -> type =
                  Core_apimessages_CheckoutAction_Type_ResponseAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // type is required: an action object without it goes through missingField with "type".
          return Android_Checkout_ProcessingStatusQuery.Data.Checkout.Action(
            type = type ?: missingField(reader, "type")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Checkout_ProcessingStatusQuery.Data.Checkout.Action
        ) {
          writer.name("type")
          // The enum is written back through the same shared adapter that read it.
          Core_apimessages_CheckoutAction_Type_ResponseAdapter.toJson(writer,
              customScalarAdapters, value.type)
        }
      }
    }
  }
}
