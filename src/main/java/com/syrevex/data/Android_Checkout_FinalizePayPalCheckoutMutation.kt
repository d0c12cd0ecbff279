/*
 * Describes one GraphQL mutation for Apollo Kotlin that finalizes a checkout payment. The instance
 * carries the request input as its single variable, and the Apollo runtime asks it for the
 * operation text, name, identifier, a variables writer and a response adapter. Writing variables
 * and parsing the reply are both handed to adapter objects, so the nested result classes here only
 * hold parsed values. A reply is read into Data, which holds the payment result, which holds a
 * Checkout with an optional Action and OrderBundle. Checkout implements the shared CheckoutResult
 * fragment type, and every class compares and hashes by its fields.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Checkout_FinalizePayPalCheckoutMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_FinalizePayPalCheckoutMutation_VariablesAdapter
import com.syrevex.data.fragment.CheckoutResult
import com.syrevex.data.type.Core_apimessages_CheckoutAction_Type
import com.syrevex.data.type.Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest

class Android_Checkout_FinalizePayPalCheckoutMutation(
  val finalizePaypalCheckoutRequest: Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest
) : Mutation<Android_Checkout_FinalizePayPalCheckoutMutation.Data> {

  /**
   * Declares the response root as a field named data typed by the schema's Mutation type, with no
   * arguments or sub-selections attached at this level.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Returns a fixed string that does not depend on the variables, so every instance of this
   * mutation reports the same identifier whatever request it carries.
   */
  override fun id(): String = "03dc08b91edf01a1e486ab1a9a32f5f951a7ed8a2ebcc93aeec120c4e5a52cda"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Checkout_FinalizePayPalCheckout"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read finalizePaypalCheckoutRequest, and forwards
    // withDefaultValues and the scalar adapters unchanged.
    Android_Checkout_FinalizePayPalCheckoutMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing of the reply into Data and its nested classes happens in the response adapter, not in
   * the constructors below.
   */
  override fun adapter(): Adapter<Data> = Android_Checkout_FinalizePayPalCheckoutMutation_ResponseAdapter.Data.obj()

  /**
   * Equality rests only on the request input, matching hashCode, so two instances built from equal
   * inputs are interchangeable as map or set keys.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is Android_Checkout_FinalizePayPalCheckoutMutation) {
      return false
    }

    if (finalizePaypalCheckoutRequest != other.finalizePaypalCheckoutRequest) {
      return false
    }

    return true
  }

  override fun hashCode(): Int = finalizePaypalCheckoutRequest.hashCode()

  override fun toString(): String =
      "Android_Checkout_FinalizePayPalCheckoutMutation(finalizePaypalCheckoutRequest=$finalizePaypalCheckoutRequest)"

  class Data(
    val finalizePaypalCheckoutPayment: FinalizePaypalCheckoutPayment
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Android_Checkout_FinalizePayPalCheckoutMutation.Data) {
        return false
      }

      if (finalizePaypalCheckoutPayment != other.finalizePaypalCheckoutPayment) {
        return false
      }

      return true
    }

    override fun hashCode(): Int = finalizePaypalCheckoutPayment.hashCode()

    override fun toString(): String = "Data(finalizePaypalCheckoutPayment=$finalizePaypalCheckoutPayment)"

    /**
     * The id may be null, but checkout is always present once parsed, since its type is non-null.
     */
    class FinalizePaypalCheckoutPayment(
      val id: String?,
      val checkout: Checkout
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }

        if (other !is FinalizePaypalCheckoutPayment) {
          return false
        }

        if (id != other.id) {
          return false
        }

        if (checkout != other.checkout) {
          return false
        }

        return true
      }

      /**
       * A null id contributes 0: with id null the result is 31 * 0 + checkout.hashCode(), which is
       * just the checkout's hash.
       */
      override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + checkout.hashCode()
        return result
      }

      override fun toString(): String = "FinalizePaypalCheckoutPayment(id=$id, checkout=$checkout)"

      /**
       * Only id, action and orderBundle override CheckoutResult members; __typename and
       * paymentErrorMessage are read through this concrete class.
       */
      class Checkout(
        val __typename: String,
        override val id: String,
        val paymentErrorMessage: String?,
        override val action: Action?,
        override val orderBundle: OrderBundle?
      ) : CheckoutResult {
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          }

          if (other !is Checkout) {
            return false
          }

          if (__typename != other.__typename) {
            return false
          }

          if (id != other.id) {
            return false
          }

          if (paymentErrorMessage != other.paymentErrorMessage) {
            return false
          }

          if (action != other.action) {
            return false
          }

          if (orderBundle != other.orderBundle) {
            return false
          }

          return true
        }

        /**
         * Folds the fields in the same order that equals compares them, with each null field
         * adding 0, so equal checkouts always produce equal hashes.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + (paymentErrorMessage?.hashCode() ?: 0)
          result = 31 * result + (action?.hashCode() ?: 0)
          result = 31 * result + (orderBundle?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String =
            "Checkout(__typename=$__typename, id=$id, paymentErrorMessage=$paymentErrorMessage, action=$action, orderBundle=$orderBundle)"

        class Action(
          override val type: Core_apimessages_CheckoutAction_Type
        ) : CheckoutResult.Action {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            }

            if (other !is Action) {
              return false
            }

            return type == other.type
          }

          override fun hashCode(): Int = type.hashCode()

          override fun toString(): String = "Action(type=$type)"
        }

        /**
         * An order bundle is identified only by its id; no other order data is selected.
         */
        class OrderBundle(
          override val id: String
        ) : CheckoutResult.OrderBundle {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            }

            if (other !is OrderBundle) {
              return false
            }

            if (id != other.id) {
              return false
            }

            return true
          }

          override fun hashCode(): Int = id.hashCode()

          override fun toString(): String = "OrderBundle(id=$id)"
        }

        companion object
      }
    }
  }

  companion object {
    /**
     * A getter rather than a stored value, so the text is rebuilt on every access; the operation
     * declares its variable as a non-null input and passes it as the input argument.
     */
    val OPERATION_DOCUMENT: String
      get() = buildString {
        append("mutation Android_Checkout_FinalizePayPalCheckout(")
        append("\$finalizePaypalCheckoutRequest: Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest!")
        append(") { finalizePaypalCheckoutPayment(")
        append("input: \$finalizePaypalCheckoutRequest")
        // The fragment definition is appended after the operation so the document is complete on
        // its own. Its fields (id, paymentErrorMessage, action type, orderBundle id) match the
        // Checkout properties above, and the response adapter must agree with both.
        append(") { id checkout { __typename ...CheckoutResult } } }  fragment CheckoutResult on Checkout { id paymentErrorMessage action { type } orderBundle { id } }")
      }
  }
}
