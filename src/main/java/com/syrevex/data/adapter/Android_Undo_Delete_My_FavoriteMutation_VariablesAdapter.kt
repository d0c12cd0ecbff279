/*
 * Serializes the undo-favorite mutation's variables as two JSON fields in a fixed order: "id" as a
 * string, then "type". Each name is written just before its value.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Undo_Delete_My_FavoriteMutation
import com.syrevex.data.type.adapter.Core_apimessages_FavoriteType_ResponseAdapter

object Android_Undo_Delete_My_FavoriteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Undo_Delete_My_FavoriteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // The type is written with its own adapter rather than the string adapter, and receives the
    // same custom scalar adapters.
    writer.name("type")
    Core_apimessages_FavoriteType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
