/*
 * Converts the JSON response of the add-item-to-group mutation to and from Kotlin objects. Data
 * reads the single top-level field and passes its nested object to the private
 * AddGearCollectionItemToGroup adapter through obj().nullable(), so a JSON null there becomes a
 * null property rather than an error. The nested adapter collects three required strings and fails
 * through missingField when any of them is absent. Each toJson writes the same field names that
 * its fromJson reads, so a written value can be read back.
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
import com.syrevex.data.Android_Collection_AddItemToGroupMutation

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
public object Android_Collection_AddItemToGroupMutation_ResponseAdapter {
  public object Data : Adapter<Android_Collection_AddItemToGroupMutation.Data> {
    /**
     * The order of this list matters: selectName returns a position in it, and the when branches
     * in fromJson match on that position.
     */
    private val RESPONSE_NAMES: List<String> = listOf("addGearCollectionItemToGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Collection_AddItemToGroupMutation.Data {
      var _addGearCollectionItemToGroup: Android_Collection_AddItemToGroupMutation.Data.AddGearCollectionItemToGroup? = null
      // Fields may arrive in any order, and a repeated field keeps the last value read. The loop
      // ends on any result that is not a listed index.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addGearCollectionItemToGroup = AddGearCollectionItemToGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appears, the property stays null, the same result as an explicit JSON
      // null.
      return Android_Collection_AddItemToGroupMutation.Data(
        addGearCollectionItemToGroup = _addGearCollectionItemToGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Collection_AddItemToGroupMutation.Data,
    ) {
      writer.name("addGearCollectionItemToGroup")
      // obj() writes the nested value as its own JSON object, and nullable() writes a JSON null
      // when the property is null.
      AddGearCollectionItemToGroup.obj().nullable().toJson(writer, customScalarAdapters, value.addGearCollectionItemToGroup)
    }

    private object AddGearCollectionItemToGroup : Adapter<Android_Collection_AddItemToGroupMutation.Data.AddGearCollectionItemToGroup> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "gearCollectionGroupId",
          "gearCollectionItemId")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Collection_AddItemToGroupMutation.Data.AddGearCollectionItemToGroup {
        // Every local starts as null so the checks after the loop can tell a field that was never
        // read from one that was.
        var `__typename`: String? = null
        var _gearCollectionGroupId: String? = null
        var _gearCollectionItemId: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _gearCollectionGroupId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _gearCollectionItemId = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The checks run in this order, so the first absent name is the one reported. For example,
        // a response holding only __typename and gearCollectionGroupId fails at the
        // gearCollectionItemId check. Because missingField throws, reaching the constructor means
        // all three locals are non-null.
        if (`__typename` == null) {
          missingField(reader, "__typename")
        }
        if (_gearCollectionGroupId == null) {
          missingField(reader, "gearCollectionGroupId")
        }
        if (_gearCollectionItemId == null) {
          missingField(reader, "gearCollectionItemId")
        }
        return Android_Collection_AddItemToGroupMutation.Data.AddGearCollectionItemToGroup(
          `__typename` = `__typename`,
          gearCollectionGroupId = _gearCollectionGroupId,
          gearCollectionItemId = _gearCollectionItemId
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Collection_AddItemToGroupMutation.Data.AddGearCollectionItemToGroup,
      ) {
        // All three names are written every time, in the same order as RESPONSE_NAMES, using the
        // non-null StringAdapter.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
        writer.name("gearCollectionGroupId")
        StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionGroupId)
        writer.name("gearCollectionItemId")
        StringAdapter.toJson(writer, customScalarAdapters, value.gearCollectionItemId)
      }
    }
  }
}
