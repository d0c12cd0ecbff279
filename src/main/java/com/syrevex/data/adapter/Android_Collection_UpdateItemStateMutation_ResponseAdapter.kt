/*
 * Maps the item-state update mutation response to Android_Collection_UpdateItemStateMutation.Data
 * and back. Data reads one optional top-level object and hands it to the private
 * UpdateGearCollectionItemState adapter through obj().nullable(), which deals with the braces and
 * a JSON null. No field here is required and no missingField call appears, so incomplete JSON
 * yields nulls instead of an error.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Collection_UpdateItemStateMutation

object Android_Collection_UpdateItemStateMutation_ResponseAdapter {
  object Data : Adapter<Android_Collection_UpdateItemStateMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "updateGearCollectionItemState"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Collection_UpdateItemStateMutation.Data {
      var _updateGearCollectionItemState:
          Android_Collection_UpdateItemStateMutation.Data.UpdateGearCollectionItemState? = null
      // Ends at the first selectName result other than 0. If the key never appears,
      // updateGearCollectionItemState stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateGearCollectionItemState =
              UpdateGearCollectionItemState.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Collection_UpdateItemStateMutation.Data(
        updateGearCollectionItemState = _updateGearCollectionItemState
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Collection_UpdateItemStateMutation.Data
    ) {
      // Writes only the key and its value; the enclosing braces are left to the caller.
      writer.name("updateGearCollectionItemState")
      UpdateGearCollectionItemState.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateGearCollectionItemState)
    }

    private object UpdateGearCollectionItemState :
        Adapter<Android_Collection_UpdateItemStateMutation.Data.UpdateGearCollectionItemState> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "id"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Collection_UpdateItemStateMutation.Data.UpdateGearCollectionItemState {
        // The id is nullable both in the JSON and in the model, so an object with no id, or with
        // id set to null, still parses to UpdateGearCollectionItemState(id = null).
        var _id: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Collection_UpdateItemStateMutation.Data.UpdateGearCollectionItemState(
          id = _id
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Collection_UpdateItemStateMutation.Data.UpdateGearCollectionItemState
      ) {
        // id is always written, as JSON null when absent, so serializing and then parsing again
        // gives the same value.
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      }
    }
  }
}
