/*
 * Writes the watched listings query's variables as JSON, emitting the limit key only when a value
 * was supplied.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object Android_Fetch_WatchedListingsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: com.syrevex.data.Android_Fetch_WatchedListingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Absent limit leaves the key out, while a Present null is written as JSON null.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
