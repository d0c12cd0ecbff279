/*
 * Writes uuid, the mutation's only variable, as a string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_MoveCartItemToWatchListMutation

object Android_MoveCartItemToWatchListMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_MoveCartItemToWatchListMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The caller owns the enclosing object. Only the key and its value are written here.
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}
