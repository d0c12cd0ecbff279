/*
 * Writes the variables of Android_Fetch_FindCspFavoriteQuery into an already open JSON object in a
 * fixed order: cspId, then finishes and conditionSlugs, then shippingRegion. cspId and
 * shippingRegion are always written as strings. Each list is written only when its Optional is
 * Present.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_FindCspFavoriteQuery

/**
 * The suppression covers the casts below, which narrow the checked Optional to
 * Optional.Present<List<String>?> to fit the present() adapter.
 */
@Suppress("UNCHECKED_CAST")
object Android_Fetch_FindCspFavoriteQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_FindCspFavoriteQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("cspId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cspId)

    if (value.finishes is Optional.Present) {
      writer.name("finishes")
      // Read the adapter chain from the outside in. present() unwraps the Optional, nullable()
      // lets Present(null) write null, and list() writes a JSON array of strings. For example,
      // Present(listOf("a")) writes ["a"].
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.finishes as Optional.Present<List<String>?>)
    }
    if (value.conditionSlugs is Optional.Present) {
      writer.name("conditionSlugs")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.conditionSlugs as Optional.Present<List<String>?>)
    }
    writer.name("shippingRegion")
    StringAdapter.toJson(writer, customScalarAdapters, value.shippingRegion)
  }
}
