/*
 * Writes the mutation's only variable under the key input and hands its fields to the
 * GearCollectionGroupRemoveItemInput input adapter, wrapped by obj(). The enclosing variables
 * object must already be open, because only the name and value are written here.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Collection_RemoveItemFromGroupMutation
import com.syrevex.data.type.adapter.GearCollectionGroupRemoveItemInput_InputAdapter

object Android_Collection_RemoveItemFromGroupMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: Android_Collection_RemoveItemFromGroupMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("input")
    GearCollectionGroupRemoveItemInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
