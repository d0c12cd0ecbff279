/*
 * Writes the notifications query's two optional variables, limit and experimentData, into an
 * already-open JSON object. Each is written only when Optional.Present, so a query with both
 * Absent sends no keys.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

@Suppress("UNCHECKED_CAST")
object Android_Fetch_HomePageNotificationsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: com.syrevex.data.Android_Fetch_HomePageNotificationsQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    if (value.limit is com.apollographql.apollo.api.Optional.Present) {
      writer.name("limit")
      // The cast restates the full type after the is check. Because the generic argument is
      // erased, the check tests only for Optional.Present, and the UNCHECKED_CAST suppression
      // covers this.
      com.apollographql.apollo.api.NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit as Optional.Present<Int?>)
    }
    if (value.experimentData is com.apollographql.apollo.api.Optional.Present) {
      writer.name("experimentData")
      // Nested from the inside out: input objects that may be null, in a list that may be null,
      // wrapped in Optional.
      com.syrevex.data.type.adapter.Input_core_apimessages_ExperimentData_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.experimentData as Optional.Present<List<com.syrevex.data.type.Input_core_apimessages_ExperimentData?>?>)
    }
  }
}
