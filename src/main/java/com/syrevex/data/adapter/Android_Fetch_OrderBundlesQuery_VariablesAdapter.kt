/*
 * Writes the optional ids variable of the order bundles query, and leaves the key out entirely
 * when no value was given.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_OrderBundlesQuery

object Android_Fetch_OrderBundlesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_OrderBundlesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only Optional.Present writes the key. Optional.Absent writes nothing at all, while
    // Present(null) writes ids as a JSON null.
    if (value.ids is Optional.Present) {
      writer.name("ids")
      // present() unwraps the Optional, nullable() allows a null list, and NullableStringAdapter
      // allows null strings inside the list.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.ids)
    }
  }
}
