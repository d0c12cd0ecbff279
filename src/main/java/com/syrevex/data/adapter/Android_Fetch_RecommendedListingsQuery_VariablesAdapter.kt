/*
 * Writes the recommended listings query's variables as JSON, emitting limit only when the caller
 * set it; an absent Optional leaves the key out, while a present null is written as JSON null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_RecommendedListingsQuery

public object Android_Fetch_RecommendedListingsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_RecommendedListingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    typeDeep: Boolean,
  ) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
  }
}
