/*
 * Writes the trade-in query's variables. cspId is always written as a non-null string, and cpId
 * only when Optional.Present, where Present(null) sends JSON null and Absent leaves out the key.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.present

object Android_Fetch_InitialTradeInDataQuery_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: com.syrevex.data.Android_Fetch_InitialTradeInDataQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("cspId")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.cspId)
    if (value.cpId is com.apollographql.apollo.api.Optional.Present) {
      writer.name("cpId")
      com.apollographql.apollo.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cpId)
    }
  }
}
