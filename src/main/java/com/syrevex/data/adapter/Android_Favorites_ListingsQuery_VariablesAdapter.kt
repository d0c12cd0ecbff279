/*
 * Writes the favorites query's variables into an already-open JSON object in a fixed key order:
 * listingState, then sortSlug only when present, then offset and limit.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Favorites_ListingsQuery
import com.syrevex.data.type.adapter.Rql_FavoritesRequest_ListingState_ResponseAdapter

public object Android_Favorites_ListingsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: Android_Favorites_ListingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("listingState")
    Rql_FavoritesRequest_ListingState_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.listingState)

    // The sort slug is only written when present
    if (value.sortSlug is Optional.Present) {
      writer.name("sortSlug")
      // Optional.Present(null) writes "sortSlug": null, while Optional.Absent omits the key,
      // leaving only listingState, offset and limit in the payload.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sortSlug)
    }

    writer.name("offset")
    // offset and limit have no Optional wrapper, so both keys appear in every payload.
    IntAdapter.toJson(writer, customScalarAdapters,
        value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters,
        value.limit)
  }
}
