/*
 * Converts the JSON response of the create-group mutation to and from Kotlin objects. Data reads
 * the single top-level field and hands its nested object to the private CreateGearCollectionGroup
 * adapter through obj().nullable(). A JSON null for the group gives a null property. The nested
 * adapter requires __typename, id and title, and reads description as optional. toJson writes the
 * same four names in a fixed order.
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
import com.syrevex.data.Android_Collection_CreateGroupMutation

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
public object Android_Collection_CreateGroupMutation_ResponseAdapter {
  public object Data : Adapter<Android_Collection_CreateGroupMutation.Data> {
    /**
     * selectName returns a position in this list, and fromJson's when branches match on that
     * position.
     */
    private val RESPONSE_NAMES: List<String> = listOf("createGearCollectionGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Collection_CreateGroupMutation.Data {
      var _createGearCollectionGroup: Android_Collection_CreateGroupMutation.Data.CreateGearCollectionGroup? = null
      // Fields are accepted in any order, and the loop ends on any result that is not a listed
      // index.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createGearCollectionGroup = CreateGearCollectionGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If createGearCollectionGroup is absent or null, Data is built with a null group.
      return Android_Collection_CreateGroupMutation.Data(
        createGearCollectionGroup = _createGearCollectionGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Collection_CreateGroupMutation.Data,
    ) {
      writer.name("createGearCollectionGroup")
      CreateGearCollectionGroup.obj().nullable().toJson(writer, customScalarAdapters, value.createGearCollectionGroup)
    }

    private object CreateGearCollectionGroup : Adapter<Android_Collection_CreateGroupMutation.Data.CreateGearCollectionGroup> {
      /**
       * The when branches below match on indexes into this list, so reordering it would send
       * values to the wrong locals.
       */
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "description")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Collection_CreateGroupMutation.Data.CreateGearCollectionGroup {
        var `__typename`: String? = null
        var id: String? = null
        var title: String? = null
        var description: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
            // description goes through NullableStringAdapter and has no missingField check below,
            // so both an absent description and a JSON null give null.
            3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only the three required fields are checked, in this order. missingField throws, which is
        // why the locals can then be passed to non-null constructor parameters. For example, a
        // group with an id but no title fails on title.
        if (`__typename` == null) {
          missingField(reader, "__typename")
        }
        if (id == null) {
          missingField(reader, "id")
        }
        if (title == null) {
          missingField(reader, "title")
        }
        return Android_Collection_CreateGroupMutation.Data.CreateGearCollectionGroup(
          `__typename` = `__typename`,
          id = id,
          title = title,
          description = description
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Collection_CreateGroupMutation.Data.CreateGearCollectionGroup,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        // description is always written, and appears as a JSON null when the value has no
        // description.
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      }
    }
  }
}
