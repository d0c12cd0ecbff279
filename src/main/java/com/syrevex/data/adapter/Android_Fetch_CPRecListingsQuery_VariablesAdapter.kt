/*
 * Serializes the CPRecListings query's variables into a JsonWriter. listingId is always written as
 * a string, and multiClientExperiments is written only when the caller supplied it.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_CPRecListingsQuery
import com.syrevex.data.type.adapter.Input_rql_ExperimentData_InputAdapter

public object Android_Fetch_CPRecListingsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: Android_Fetch_CPRecListingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    writer.name("listingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.listingId)
    // Optional.Absent skips both the key and the value. Present(null) still writes the key with a
    // JSON null, because the outer nullable() adapter accepts null.
    if (value.multiClientExperiments is Optional.Present) {
      writer.name("multiClientExperiments")
      Input_rql_ExperimentData_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.multiClientExperiments)
    }
  }
}
