/*
 * Describes one GraphQL query for Apollo Kotlin that reads the current state of a single checkout,
 * identified by the checkoutUuid string that is its only variable. Like the finalize mutation, it
 * gives the runtime its text, name, fixed identifier, a variables writer and a response adapter,
 * and leaves serialization and parsing to the adapter package. The reply is read into Data, which
 * holds a non-null Checkout with the same fields the finalize mutation returns. That Checkout
 * implements the shared CheckoutResult type, so callers can handle both results through it.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Checkout_ProcessingStatusQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_ProcessingStatusQuery_VariablesAdapter
import com.syrevex.data.fragment.CheckoutResult
import com.syrevex.data.type.Core_apimessages_CheckoutAction_Type

class Android_Checkout_ProcessingStatusQuery(
  val checkoutUuid: String
) : Query<Android_Checkout_ProcessingStatusQuery.Data> {

  /**
   * Declares the response root as a field named data typed by the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns the same fixed string for every instance, whatever checkoutUuid it holds.
   */
  override fun id(): String = "f310bb35836dba57d3d0eb89aaa8c9fe14ead41aedaf732775c166c9d1b856c5"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Checkout_ProcessingStatus"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter receives this instance and reads checkoutUuid from it.
    Android_Checkout_ProcessingStatusQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_Checkout_ProcessingStatusQuery_ResponseAdapter.Data.obj()

  /**
   * Equality depends only on checkoutUuid, so two queries for the same checkout compare equal and
   * share a hash code.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is Android_Checkout_ProcessingStatusQuery) {
      return false
    }

    if (checkoutUuid != other.checkoutUuid) {
      return false
    }

    return true
  }

  override fun hashCode(): Int = checkoutUuid.hashCode()

  override fun toString(): String =
      "Android_Checkout_ProcessingStatusQuery(checkoutUuid=$checkoutUuid)"

  class Data(
    val checkout: Checkout
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Android_Checkout_ProcessingStatusQuery.Data) {
        return false
      }

      if (checkout != other.checkout) {
        return false
      }

      return true
    }

    override fun hashCode(): Int = checkout.hashCode()

    override fun toString(): String = "Data(checkout=$checkout)"

    /**
     * Has the same fields as the mutation's Checkout but is a separate class, so instances of the
     * two never compare equal; code that must accept either goes through CheckoutResult.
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
       * Nullable fields add 0, so with all three null the result is 31 * 31 * 31 * (31 *
       * __typename.hashCode() + id.hashCode()).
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

      /**
       * Holds only the action's enum type, which alone decides equality.
       */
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

  companion object {
    /**
     * Rebuilt on every access. The variable is declared non-null and placed in an input object
     * literal as its id field, rather than being passed directly as the argument value.
     */
    val OPERATION_DOCUMENT: String
      get() = buildString {
        append("query Android_Checkout_ProcessingStatus(")
        append("\$checkoutUuid: String!")
        append(") { checkout(")
        append("input: { id: \$checkoutUuid } ")
        append(") { __typename ...CheckoutResult } } ")
        // Carries the same fragment text as the finalize mutation's document, and both Checkout
        // classes mirror its selection, so changing the fields means changing both documents and
        // both classes.
        append(" fragment CheckoutResult on Checkout { id paymentErrorMessage action { type } orderBundle { id } }")
      }
  }
}
