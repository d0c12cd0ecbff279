/*
 * Parses the update-group mutation response into Android_Collection_UpdateGroupMutation.Data and
 * serializes it back. The top-level adapter reads one nullable field and passes its object to the
 * private UpdateGearCollectionGroup adapter through obj().nullable(), which handles the braces and
 * a JSON null. The nested adapter collects four fields into locals, then checks the required ones
 * while it builds the result.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Collection_UpdateGroupMutation

object Android_Collection_UpdateGroupMutation_ResponseAdapter {
  object Data : Adapter<Android_Collection_UpdateGroupMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "updateGearCollectionGroup"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Collection_UpdateGroupMutation.Data {
      var _updateGearCollectionGroup:
          Android_Collection_UpdateGroupMutation.Data.UpdateGearCollectionGroup? = null
      // The loop stops at the first selectName result other than 0. If updateGearCollectionGroup
      // is absent, the field stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateGearCollectionGroup =
              UpdateGearCollectionGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Collection_UpdateGroupMutation.Data(
        updateGearCollectionGroup = _updateGearCollectionGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Collection_UpdateGroupMutation.Data
    ) {
      writer.name("updateGearCollectionGroup")
      UpdateGearCollectionGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateGearCollectionGroup)
    }

    private object UpdateGearCollectionGroup :
        Adapter<Android_Collection_UpdateGroupMutation.Data.UpdateGearCollectionGroup> {
      /**
       * Order matters here, because the when branches in fromJson match these positions 0 to 3.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "description"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Collection_UpdateGroupMutation.Data.UpdateGearCollectionGroup {
        var _typename: String? = null
        var _id: String? = null
        var _title: String? = null
        var _description: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
            // description is read with the nullable string adapter, so both a JSON null and an
            // absent key leave it null.
            3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // __typename, id and title go through missingField when absent; for example, a payload
        // with id and title but no __typename fails on __typename. description is passed through
        // as it is.
        return Android_Collection_UpdateGroupMutation.Data.UpdateGearCollectionGroup(
          __typename = _typename ?: missingField(reader, "__typename"),
          id = _id ?: missingField(reader, "id"),
          title = _title ?: missingField(reader, "title"),
          description = _description
        )
      }

      /**
       * Keys are written in a fixed order, and description is always written, as JSON null when
       * the value holds none.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Collection_UpdateGroupMutation.Data.UpdateGearCollectionGroup
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      }
    }
  }
}
