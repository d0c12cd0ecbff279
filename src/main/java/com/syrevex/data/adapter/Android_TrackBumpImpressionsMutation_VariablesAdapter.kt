/*
 * Writes the bump impressions mutation's listingIds variable, and only when the caller supplied
 * one.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_TrackBumpImpressionsMutation

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
)
object Android_TrackBumpImpressionsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_TrackBumpImpressionsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Optional.Absent value skips the key entirely, so the request carries no listingIds;
    // Optional.Present holding null still writes the key with a JSON null, because present()
    // unwraps the value and nullable() accepts null.
    if (value.listingIds  is Optional.Present) {
      writer.name("listingIds")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.listingIds)
    }
  }
}
