/*
 * Converts the JSON response of the remove-item-from-group mutation into
 * Android_Collection_RemoveItemFromGroupMutation.Data, and writes such a value back out as JSON.
 * The outer Data adapter handles the single top-level field. It passes that field's nested object
 * to the private RemoveGearCollectionItemFromGroup adapter, wrapped by obj() for the object braces
 * and by nullable() for a JSON null. Each fromJson collects fields into local variables in
 * whatever order they arrive, and builds the result only after its loop ends.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Collection_RemoveItemFromGroupMutation

object Android_Collection_RemoveItemFromGroupMutation_ResponseAdapter {
  object Data : Adapter<Android_Collection_RemoveItemFromGroupMutation.Data> {
    /**
     * Positions in this list are the numbers matched by fromJson's when branches, so reordering
     * entries means reordering the branches too.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "removeGearCollectionItemFromGroup"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Collection_RemoveItemFromGroupMutation.Data {
      var _removeGearCollectionItemFromGroup: Android_Collection_RemoveItemFromGroupMutation.Data.RemoveGearCollectionItemFromGroup?
          = null
      // Reads fields until selectName returns something other than 0, and a repeated key
      // overwrites the earlier value. If the field never appears, the result holds null instead of
      // failing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _removeGearCollectionItemFromGroup =
              RemoveGearCollectionItemFromGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Collection_RemoveItemFromGroupMutation.Data(
        removeGearCollectionItemFromGroup = _removeGearCollectionItemFromGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Collection_RemoveItemFromGroupMutation.Data
    ) {
      // Only the field name and its value are written here; the surrounding braces come from
      // whatever calls this adapter, such as an obj() wrapper.
      writer.name("removeGearCollectionItemFromGroup")
      RemoveGearCollectionItemFromGroup.obj().nullable()
          .toJson(writer, customScalarAdapters, value.removeGearCollectionItemFromGroup)
    }

    private object RemoveGearCollectionItemFromGroup :
        Adapter<Android_Collection_RemoveItemFromGroupMutation.Data.RemoveGearCollectionItemFromGroup> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "gearCollectionGroupId",
        "gearCollectionItemId"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Collection_RemoveItemFromGroupMutation.Data.RemoveGearCollectionItemFromGroup {
        // The locals start as null so that the construction step can tell a missing field from one
        // that was present.
        var _typename: String? = null
        var _gearCollectionGroupId: String? = null
        var _gearCollectionItemId: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _gearCollectionGroupId = StringAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> _gearCollectionItemId = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // All three fields are required. If, say, the JSON held __typename and
        // gearCollectionGroupId but no gearCollectionItemId, missingField is reached for
        // gearCollectionItemId and no object is built.
        return Android_Collection_RemoveItemFromGroupMutation.Data.RemoveGearCollectionItemFromGroup(
          __typename = _typename ?: missingField(reader, "__typename"),
          gearCollectionGroupId = _gearCollectionGroupId ?: missingField(reader, "gearCollectionGroupId"),
          gearCollectionItemId = _gearCollectionItemId ?: missingField(reader, "gearCollectionItemId")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Collection_RemoveItemFromGroupMutation.Data.RemoveGearCollectionItemFromGroup
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("gearCollectionGroupId")
        StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionGroupId)
        writer.name("gearCollectionItemId")
        StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionItemId)
      }
    }
  }
}
