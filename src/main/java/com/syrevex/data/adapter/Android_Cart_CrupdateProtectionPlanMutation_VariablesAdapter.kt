/*
 * Writes the two variables of the protection-plan mutation, cartItemUuid and protectionPlanId,
 * into a JSON object the caller has already opened. Both are written as non-null strings, in that
 * fixed order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Cart_CrupdateProtectionPlanMutation

public object Android_Cart_CrupdateProtectionPlanMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Cart_CrupdateProtectionPlanMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("cartItemUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartItemUuid)
    writer.name("protectionPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.protectionPlanId)
  }
}
