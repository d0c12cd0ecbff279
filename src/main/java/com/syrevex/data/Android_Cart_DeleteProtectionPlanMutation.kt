/*
 * Defines a GraphQL mutation that takes one cart item UUID and sends it as the cartItemUuid field
 * of the input object for deleteCartItemProtectionPlan. The response reads back only that item's
 * cartItemUuid. The Apollo runtime builds the request from document() and serializeVariables(),
 * then decodes the JSON response into Data through adapter(). The field names in the variables and
 * response adapters must stay in step with OPERATION_DOCUMENT.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.adapter.Android_Cart_DeleteProtectionPlanMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Cart_DeleteProtectionPlanMutation_VariablesAdapter

/**
 * Removes the protection plan from a cart item
 */
data class Android_Cart_DeleteProtectionPlanMutation(
  val cartItemUuid: String
) : Mutation<Android_Cart_DeleteProtectionPlanMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * A fixed identifier kept apart from name(); it must change whenever OPERATION_DOCUMENT changes,
   * or the two will describe different operations.
   */
  override fun id(): String = "47e44749c0a9ddbe35d2f9687d61eb44931df3b83b6c2b7a5adfc43042451dee"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Cart_DeleteProtectionPlan"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this instance to the generated variables adapter and passes withDefaultValues through
    // unchanged.
    Android_Cart_DeleteProtectionPlanMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(Android_Cart_DeleteProtectionPlanMutation_ResponseAdapter.Data)

  companion object {
    // The ${'$'} template writes a literal dollar sign, so $cartItemUuid reaches the server as a
    // GraphQL variable instead of being read as Kotlin string interpolation.
    val OPERATION_DOCUMENT: String =
        "mutation Android_Cart_DeleteProtectionPlan(" +
        "${'$'}cartItemUuid: String!) " +
        "{ deleteCartItemProtectionPlan(input: { cartItemUuid: ${'$'}cartItemUuid } ) " +
        "{ cartItemUuid } }"
  }

  /**
   * Utility class for [Android_Cart_DeleteProtectionPlanMutation]
   */
  data class Data(
    /**
     * Removes a selected protection plan from an item in a buyer's cart
     */
    val deleteCartItemProtectionPlan: DeleteCartItemProtectionPlan?
  ) : Mutation.Data {
    /**
     * Both this payload and its cartItemUuid are nullable, so callers must handle a null result
     * and must not assume the deletion is confirmed.
     */
    data class DeleteCartItemProtectionPlan(
      /**
       * Buyer cart item uuid
       */
      val cartItemUuid: String?
    )
  }
}
