/*
 * Sends the crupdateCartItemProtectionPlan mutation, which sets the protection plan with a given
 * plan id on one cart item identified by its uuid. The flow matches the other operations: Apollo
 * writes the two variables through serializeVariables, sends the document or id, and decodes the
 * reply with adapter(). The reply echoes the cart item uuid and the plan id, so a caller can check
 * what the server recorded. Variables and reply classes all compare and hash by value.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Cart_CrupdateProtectionPlanMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Cart_CrupdateProtectionPlanMutation_VariablesAdapter

class Android_Cart_CrupdateProtectionPlanMutation(
  val cartItemUuid: String,
  val protectionPlanId: String
) : Mutation<Android_Cart_CrupdateProtectionPlanMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Cart_CrupdateProtectionPlan"

  /**
   * This fixed identifier is paired with OPERATION_DOCUMENT; when persisted queries are used it is
   * sent instead of the text, so the two must change together.
   */
  override fun id(): String = "4e30cace1be2b6688f7f2524f6211d6938c8543aa24265f1b3ed587757838056"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Both arguments are non-null Strings and are always written; how the JSON is laid out is left
    // to the variables adapter.
    Android_Cart_CrupdateProtectionPlanMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter is wrapped with obj() so the reply body is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_Cart_CrupdateProtectionPlanMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Cart_CrupdateProtectionPlanMutation) return false

    if (this.cartItemUuid != other.cartItemUuid) return false
    if (this.protectionPlanId != other.protectionPlanId) return false
    return true
  }

  /**
   * For example, if cartItemUuid hashes to 3 and protectionPlanId to 5, the result is 3*31+5 = 98.
   */
  override fun hashCode(): Int {
    var result = cartItemUuid.hashCode()

    result = result * 31 + protectionPlanId.hashCode()
    return result
  }

  override fun toString(): String = "Android_Cart_CrupdateProtectionPlanMutation(cartItemUuid=$cartItemUuid, protectionPlanId=$protectionPlanId)"

  companion object {
    /**
     * planId is nested inside a protectionPlan input object next to cartItemUuid. ${'$'} keeps the
     * dollar signs literal for GraphQL, and because no fragment is used no __typename is
     * requested.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Cart_CrupdateProtectionPlan(${'$'}cartItemUuid: String!, ${'$'}protectionPlanId: String!) { crupdateCartItemProtectionPlan(input: { cartItemUuid: ${'$'}cartItemUuid protectionPlan: { planId: ${'$'}protectionPlanId }  } ) { cartItemUuid protectionPlan { planId } } }"
  }

  /**
   * The payload is nullable. Equality and the hash (0 when null) follow it alone.
   */
  class Data(
    val crupdateCartItemProtectionPlan: CrupdateCartItemProtectionPlan?
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (this.crupdateCartItemProtectionPlan != other.crupdateCartItemProtectionPlan) return false
      return true
    }

    override fun hashCode(): Int {
      var result = crupdateCartItemProtectionPlan?.hashCode() ?: 0

      return result
    }

    override fun toString(): String = "Data(crupdateCartItemProtectionPlan=$crupdateCartItemProtectionPlan)"

    /**
     * Both fields may be null. For example, a null cartItemUuid and a plan hashing to 7 give
     * 0*31+7 = 7.
     */
    class CrupdateCartItemProtectionPlan(
      val cartItemUuid: String?,
      val protectionPlan: ProtectionPlan?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrupdateCartItemProtectionPlan) return false

        if (this.cartItemUuid != other.cartItemUuid) return false
        if (this.protectionPlan != other.protectionPlan) return false
        return true
      }

      override fun hashCode(): Int {
        var result = cartItemUuid?.hashCode() ?: 0

        result = result * 31 + (protectionPlan?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String = "CrupdateCartItemProtectionPlan(cartItemUuid=$cartItemUuid, protectionPlan=$protectionPlan)"

      /**
       * Wraps the plan id returned for the item. A null planId hashes to 0 and equals only another
       * null planId.
       */
      class ProtectionPlan(
        val planId: String?
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ProtectionPlan) return false

          if (this.planId != other.planId) return false
          return true
        }

        override fun hashCode(): Int {
          var result = planId?.hashCode() ?: 0

          return result
        }

        override fun toString(): String = "ProtectionPlan(planId=$planId)"
      }
    }
  }
}
