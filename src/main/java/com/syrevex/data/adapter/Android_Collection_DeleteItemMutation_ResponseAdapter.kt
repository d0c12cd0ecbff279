/*
 * Converts the JSON response of the delete-item mutation to and from Kotlin objects. Data reads
 * the single top-level field through obj().nullable() and delegates its nested object to the
 * private DeleteGearCollectionItem adapter. That adapter reads only an optional id. Unlike the
 * other response adapters, nothing here calls missingField, so a missing field never causes a
 * failure and simply gives null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Collection_DeleteItemMutation

@Suppress(
  "unused",
  "RedundantVisibilityModifier",
  "UNUSED_PARAMETER",
  "RemoveRedundantQualifierName",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "CAST_NEVER_SUCCEEDS",
  "UNUSED_ANONYMOUS_PARAMETER",
  "CanBeVal",
  "PropertyName",
)
public object Android_Collection_DeleteItemMutation_ResponseAdapter {
  public object Data : Adapter<Android_Collection_DeleteItemMutation.Data> {
    /**
     * selectName returns the index of a matching name in this list, and only index 0 is handled.
     */
    private val RESPONSE_NAMES: List<String> = listOf("deleteGearCollectionItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Collection_DeleteItemMutation.Data {
      var _deleteGearCollectionItem: Android_Collection_DeleteItemMutation.Data.DeleteGearCollectionItem? = null
      // The loop ends as soon as selectName gives anything other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteGearCollectionItem = DeleteGearCollectionItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The deleted item is null when the field is absent or is JSON null.
      return Android_Collection_DeleteItemMutation.Data(
        deleteGearCollectionItem = _deleteGearCollectionItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Collection_DeleteItemMutation.Data,
    ) {
      writer.name("deleteGearCollectionItem")
      // nullable() writes a JSON null for a null item, and otherwise obj() writes it as a nested
      // object.
      DeleteGearCollectionItem.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteGearCollectionItem)
    }

    private object DeleteGearCollectionItem : Adapter<Android_Collection_DeleteItemMutation.Data.DeleteGearCollectionItem> {
      private val RESPONSE_NAMES: List<String> = listOf("id")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Collection_DeleteItemMutation.Data.DeleteGearCollectionItem {
        // The local keeps null unless an id is read, and no check follows, so an absent id and a
        // JSON null id both give a null id.
        var _id: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Collection_DeleteItemMutation.Data.DeleteGearCollectionItem(
          id = _id
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Collection_DeleteItemMutation.Data.DeleteGearCollectionItem,
      ) {
        // The id name is always written, with a JSON null value when the id is null.
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      }
    }
  }
}
