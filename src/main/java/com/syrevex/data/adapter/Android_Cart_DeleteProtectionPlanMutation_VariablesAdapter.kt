/*
 * Writes cartItemUuid, the mutation's single variable, as a JSON string entry.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Cart_DeleteProtectionPlanMutation

object Android_Cart_DeleteProtectionPlanMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Cart_DeleteProtectionPlanMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No braces are written here. The caller opens and closes the variables object around this
    // call.
    writer.name("cartItemUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartItemUuid)
  }
}
