/*
 * Writes the mutation's variables as JSON and emits only the input field, through its own input
 * adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_VerifyBillingMethodMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_BillingMethodVerifyShopperRequest_InputAdapter

public object Android_VerifyBillingMethodMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_VerifyBillingMethodMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only a name/value pair is written; the caller opens and closes the enclosing object.
    writer.name("input")
    Input_core_apimessages_BillingMethodVerifyShopperRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, `value`.input)
  }
}
