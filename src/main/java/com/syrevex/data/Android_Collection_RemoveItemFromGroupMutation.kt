/*
 * Describes the GraphQL mutation that removes a gear collection item from a group, with the whole
 * request passed as one input object. The variables adapter writes the input property, and the
 * reply is parsed into Data. The nested result implements the GearCollectionGroupItem fragment
 * interface, so code written against that fragment can use it directly. The document carries the
 * fragment definition after the operation, so both are sent together.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Collection_RemoveItemFromGroupMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Collection_RemoveItemFromGroupMutation_VariablesAdapter
import com.syrevex.data.fragment.GearCollectionGroupItem
import com.syrevex.data.type.GearCollectionGroupRemoveItemInput

data class Android_Collection_RemoveItemFromGroupMutation(
  val input: GearCollectionGroupRemoveItemInput
) : Mutation<Android_Collection_RemoveItemFromGroupMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "94fa6b32c34e96df5f555dcbda2063feab1370adae90ef0dc1d819a442645abe"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Collection_RemoveItemFromGroup"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Passes this instance so the adapter reads input and writes it as the $input variable.
    Android_Collection_RemoveItemFromGroupMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      Android_Collection_RemoveItemFromGroupMutation_ResponseAdapter.Data.obj(false)

  data class Data(
    val removeGearCollectionItemFromGroup: RemoveGearCollectionItemFromGroup?
  ) : Mutation.Data {
    // Holds __typename, which the fragment spread asks for, plus the group and item ids the
    // fragment defines. Both ids are non-null here.
    data class RemoveGearCollectionItemFromGroup(
      val __typename: String,
      override val gearCollectionGroupId: String,
      override val gearCollectionItemId: String
    ) : GearCollectionGroupItem {
      companion object
    }
  }

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "mutation Android_Collection_RemoveItemFromGroup(\$input: GearCollectionGroupRemoveItemInput!) { removeGearCollectionItemFromGroup(input: \$input) { __typename ...GearCollectionGroupItem } }  fragment GearCollectionGroupItem on GearCollectionItemGroup { gearCollectionGroupId gearCollectionItemId }"
  }
}
