/*
 * Writes cpId, the query's only variable, as a string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_TradeInEligibilityQuery

object Android_Fetch_TradeInEligibilityQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_TradeInEligibilityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the key and then the value, inside an object that the caller has already opened.
    writer.name("cpId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cpId)
  }
}
