/*
 * Describes the GraphQL mutation that sets a gear collection item's state, taking the item id and
 * a state enum value. The variables adapter writes both properties as the $id and $state
 * variables. The response adapter reads the reply, which holds only the item id, into Data.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Collection_UpdateItemStateMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Collection_UpdateItemStateMutation_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State

/**
 * state is sent as the core_apimessages_GearCollectionItem_State enum that the document declares
 * for $state.
 */
data class Android_Collection_UpdateItemStateMutation(
  val id: String,
  val state: Core_apimessages_GearCollectionItem_State
) : Mutation<Android_Collection_UpdateItemStateMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "1d3ba5789883328d65586fcf1467acc78475d36d9272296eb1bf11720642fc96"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Collection_UpdateItemState"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    Android_Collection_UpdateItemStateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      Android_Collection_UpdateItemStateMutation_ResponseAdapter.Data.obj(false)

  /**
   * A null updateGearCollectionItemState means the server returned no item. Its id is nullable
   * too.
   */
  data class Data(
    val updateGearCollectionItemState: UpdateGearCollectionItemState?
  ) : Mutation.Data {
    data class UpdateGearCollectionItemState(
      val id: String?
    )
  }

  companion object {
    /**
     * The document builds the input object inline, mapping $state to the newState field, so the
     * Kotlin side needs no input type.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation Android_Collection_UpdateItemState(\$id: String!, \$state: core_apimessages_GearCollectionItem_State!) { updateGearCollectionItemState(input: { id: \$id newState: \$state } ) { id } }"
  }
}
