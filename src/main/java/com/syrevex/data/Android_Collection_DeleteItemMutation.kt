/*
 * Describes one GraphQL mutation that deletes a gear collection item by its id, for use with an
 * Apollo client. The client sends either the document text or the fixed operation id. The
 * variables adapter writes the id property as the $id variable, and the response adapter reads the
 * reply into Data. Only the deleted item's id comes back.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Collection_DeleteItemMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Collection_DeleteItemMutation_VariablesAdapter

data class Android_Collection_DeleteItemMutation(
  val id: String
) : Mutation<Android_Collection_DeleteItemMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Fixed operation id. Unlike the id property, it does not depend on which item is deleted.
   */
  override fun id(): String = "ae91bd20bba1499805b3d97c6b717d0eabcaee452e21ba52d94854fe40eab72d"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Collection_DeleteItem"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    Android_Collection_DeleteItemMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaults)
  }

  /**
   * obj(false) wraps the response adapter as an unbuffered object adapter for Data.
   */
  override fun adapter(): Adapter<Data> =
      Android_Collection_DeleteItemMutation_ResponseAdapter.Data.obj(false)

  data class Data(
    val deleteGearCollectionItem: DeleteGearCollectionItem?
  ) : Mutation.Data {
    data class DeleteGearCollectionItem(
      val id: String?
    )
  }

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "mutation Android_Collection_DeleteItem(\$id: String!) { deleteGearCollectionItem(input: { id: \$id } ) { id } }"
  }
}
