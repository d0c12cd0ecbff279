/*
 * Turns the JSON response of the finalize-PayPal-checkout mutation into nested data objects, and
 * writes those objects back out in the same shape. Data reads the one top-level field and hands it
 * to the FinalizePaypalCheckoutPayment adapter. That adapter hands off to Checkout, which hands
 * off to Action and OrderBundle; each nested adapter is wrapped with obj() so the inner JSON
 * object is opened and closed around it. Every fromJson collects fields into local nullable
 * variables in whatever order the keys arrive. It builds the result once the keys run out and
 * calls missingField, which throws, for any required field that never appeared.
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
import com.syrevex.data.Android_Checkout_FinalizePayPalCheckoutMutation
import com.syrevex.data.type.Core_apimessages_CheckoutAction_Type
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutAction_Type_ResponseAdapter

object Android_Checkout_FinalizePayPalCheckoutMutation_ResponseAdapter {
  object Data : Adapter<Android_Checkout_FinalizePayPalCheckoutMutation.Data> {
    /**
     * selectName returns a position in this list, so the when branches below must keep the same
     * order as these names.
     */
    private val RESPONSE_NAMES: List<String> = listOf("finalizePaypalCheckoutPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Checkout_FinalizePayPalCheckoutMutation.Data {
      var finalizePaypalCheckoutPayment:
          Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment? = null
      // Reads keys until selectName yields an index with no branch, so fields may arrive in any
      // order. A repeated key simply overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the inner JSON object around the fields
          // it reads.
          0 -> finalizePaypalCheckoutPayment =
              FinalizePaypalCheckoutPayment.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // If the key never appeared, the variable is still null here and missingField throws instead
      // of building a Data with no payment.
      return Android_Checkout_FinalizePayPalCheckoutMutation.Data(
        finalizePaypalCheckoutPayment = finalizePaypalCheckoutPayment ?: missingField(reader,
            "finalizePaypalCheckoutPayment")
      )
    }

    /**
     * Writes only the name/value pair, not the enclosing braces; obj() or the caller supplies
     * those.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Checkout_FinalizePayPalCheckoutMutation.Data,
    ) {
      writer.name("finalizePaypalCheckoutPayment")
      FinalizePaypalCheckoutPayment.obj().toJson(writer, customScalarAdapters, value.finalizePaypalCheckoutPayment)
    }

    private object FinalizePaypalCheckoutPayment :
        Adapter<Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment> {
      /**
       * Index 0 maps to id and index 1 to checkout in the when below.
       */
      private val RESPONSE_NAMES: List<String> = listOf("id", "checkout")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment {
        var id: String? = null
        var checkout:
            Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // id is read with the nullable string adapter, so a JSON null or an absent key both
            // leave it null and the result still builds.
            0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> checkout =
                Checkout.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only checkout is required at this level; id passes through as-is, even when it is null.
        return Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment(
          id = id,
          checkout = checkout ?: missingField(reader, "checkout")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment,
      ) {
        writer.name("id")
        // The nullable adapter emits an explicit JSON null when id is null, so the key is always
        // present in the output.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("checkout")
        Checkout.obj().toJson(writer, customScalarAdapters, value.checkout)
      }

      private object Checkout :
          Adapter<Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout> {
        /**
         * Five keys that match branches 0 to 4. Reordering this list without reordering the when
         * would put values into the wrong fields.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "paymentErrorMessage",
            "action", "orderBundle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout {
          // __typename and id are required; the other three fields are optional and stay null when
          // their keys are absent.
          var __typename: String? = null
          var id: String? = null
          var paymentErrorMessage: String? = null
          var action:
              Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.Action? = null
          var orderBundle:
              Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.OrderBundle? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> paymentErrorMessage = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // nullable() passes a JSON null through as a null action before obj() would try to
              // read it as an object.
              3 -> action =
                  Action.obj().nullable().fromJson(reader, customScalarAdapters)

              4 -> orderBundle =
                  OrderBundle.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // For example, a checkout holding only __typename and id builds with
          // paymentErrorMessage, action and orderBundle all null, while a checkout without id
          // throws.
          return Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            paymentErrorMessage = paymentErrorMessage,
            action = action,
            orderBundle = orderBundle
          )
        }

        /**
         * Writes every key, including the optional ones, so a null paymentErrorMessage, action or
         * orderBundle comes out as an explicit JSON null rather than being left out.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("paymentErrorMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.paymentErrorMessage)

          writer.name("action")
          Action.obj().nullable().toJson(writer, customScalarAdapters, value.action)

          writer.name("orderBundle")
          OrderBundle.obj().nullable().toJson(writer, customScalarAdapters, value.orderBundle)
        }

        private object Action :
            Adapter<Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.Action> {
          private val RESPONSE_NAMES: List<String> = listOf("type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.Action {
            // type is decoded by the enum's own response adapter; if the key is absent, type stays
            // null and missingField throws below.
            var type: Core_apimessages_CheckoutAction_Type? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> type = Core_apimessages_CheckoutAction_Type_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.Action(
              type = type ?: missingField(reader, "type")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.Action,
          ) {
            writer.name("type")
            // Mirrors fromJson: the enum is written back through the same type adapter that reads
            // it.
            Core_apimessages_CheckoutAction_Type_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }
        }

        private object OrderBundle :
            Adapter<Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.OrderBundle> {
          /**
           * OrderBundle recognises only id, and that field is required.
           */
          private val RESPONSE_NAMES: List<String> = listOf("id")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.OrderBundle {
            var id: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Unlike the payment-level id, this id is non-nullable, so a bundle object without it
            // throws rather than yielding a null id.
            return Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.OrderBundle(
              id = id ?: missingField(reader, "id")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_FinalizePayPalCheckoutMutation.Data.FinalizePaypalCheckoutPayment.Checkout.OrderBundle,
          ) {
            // Written with the non-null string adapter, matching how fromJson reads it.
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
          }
        }
      }
    }
  }
}
