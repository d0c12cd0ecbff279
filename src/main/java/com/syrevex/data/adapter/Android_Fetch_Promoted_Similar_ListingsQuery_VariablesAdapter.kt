/*
 * Writes the listingIds variable as a JSON array of strings.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.syrevex.data.Android_Fetch_Promoted_Similar_ListingsQuery

object Android_Fetch_Promoted_Similar_ListingsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_Promoted_Similar_ListingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("listingIds")
    // Each element goes through NullableStringAdapter, so a null entry is written as null. The
    // list itself is non-null and is always written.
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.listingIds)
  }
}
