/*
 * Serializes the update-group mutation's variables by writing the input key and handing the value
 * to the GearCollectionGroupUpdateInput adapter through obj(); the enclosing object must already
 * be open on the writer.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Collection_UpdateGroupMutation
import com.syrevex.data.type.adapter.GearCollectionGroupUpdateInput_InputAdapter

object Android_Collection_UpdateGroupMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: Android_Collection_UpdateGroupMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("input")
    GearCollectionGroupUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
