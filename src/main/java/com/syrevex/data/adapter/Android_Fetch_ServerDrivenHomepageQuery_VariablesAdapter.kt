/*
 * Writes the server-driven homepage query's variables as JSON, including mpid only when it is
 * Optional.Present; a present null is written as JSON null, and an absent value omits the key.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_ServerDrivenHomepageQuery

public object Android_Fetch_ServerDrivenHomepageQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_ServerDrivenHomepageQuery,
    customScalarAdapters: CustomScalarAdapters,
    typeDeep: Boolean,
  ) {
    if (value.mpid is Optional.Present) {
      writer.name("mpid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mpid)
    }
  }
}
