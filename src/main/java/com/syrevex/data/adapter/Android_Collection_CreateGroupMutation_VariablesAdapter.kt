/*
 * Writes the create-group mutation's variables as JSON, made up of a single input field serialized
 * by the generated create-input adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Collection_CreateGroupMutation
import com.syrevex.data.type.adapter.GearCollectionGroupCreateInput_InputAdapter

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
public object Android_Collection_CreateGroupMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Collection_CreateGroupMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the name and value are written, so an enclosing JSON object must already be open. obj()
    // nests the input's fields inside their own object.
    writer.name("input")
    GearCollectionGroupCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
