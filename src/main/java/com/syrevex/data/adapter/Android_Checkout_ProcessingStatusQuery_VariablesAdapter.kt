/*
 * Writes checkoutUuid, the query's only variable, as a string entry of the variables object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Checkout_ProcessingStatusQuery

object Android_Checkout_ProcessingStatusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Checkout_ProcessingStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written first and then the value, because the writer needs a pending name before
    // it can take the string.
    writer.name("checkoutUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutUuid)
  }
}
