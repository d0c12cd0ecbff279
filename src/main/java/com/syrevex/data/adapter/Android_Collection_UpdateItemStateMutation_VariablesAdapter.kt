/*
 * Writes the two variables of the item state mutation: the item id as a string, then the state
 * through its generated enum adapter.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Collection_UpdateItemStateMutation
import com.syrevex.data.type.adapter.Core_apimessages_GearCollectionItem_State_ResponseAdapter

object Android_Collection_UpdateItemStateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Collection_UpdateItemStateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id and state are written in this order, and each name() call must come directly before its
    // own value.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("state")
    // The state value is written by the generated enum adapter, which decides its JSON form.
    Core_apimessages_GearCollectionItem_State_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
  }
}
