/*
 * Reads Rql_FavoritesRequest_ListingState from the next JSON string via safeValueOf and writes it
 * as its rawValue, so in JSON the enum is plain text.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Rql_FavoritesRequest_ListingState

object Rql_FavoritesRequest_ListingState_ResponseAdapter : Adapter<Rql_FavoritesRequest_ListingState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Rql_FavoritesRequest_ListingState {
    // A null string stops at the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return Rql_FavoritesRequest_ListingState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Rql_FavoritesRequest_ListingState,
  ) {
    writer.value(value.rawValue)
  }
}
