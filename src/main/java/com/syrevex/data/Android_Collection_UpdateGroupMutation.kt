/*
 * Describes the GraphQL mutation that updates a gear collection group from one input object and
 * returns the group's new values. The variables adapter sends the input as $input, and the
 * response adapter reads the reply into Data. The nested result implements the GearCollectionGroup
 * fragment interface, giving id, title and a nullable description, so callers can treat it like
 * any other value of that fragment.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Collection_UpdateGroupMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Collection_UpdateGroupMutation_VariablesAdapter
import com.syrevex.data.fragment.GearCollectionGroup
import com.syrevex.data.type.GearCollectionGroupUpdateInput

data class Android_Collection_UpdateGroupMutation(
  val input: GearCollectionGroupUpdateInput
) : Mutation<Android_Collection_UpdateGroupMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "3891ded046badefda8319a1e5b197b2d761d0b04fa4156256c1bff65fb5a647b"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Collection_UpdateGroup"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    Android_Collection_UpdateGroupMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      Android_Collection_UpdateGroupMutation_ResponseAdapter.Data.obj(false)

  /**
   * The result field is nullable, so a reply with no updated group parses to null instead of
   * needing a group object.
   */
  data class Data(
    val updateGearCollectionGroup: UpdateGearCollectionGroup?
  ) : Mutation.Data {
    data class UpdateGearCollectionGroup(
      val __typename: String,
      override val id: String,
      override val title: String,
      override val description: String?
    ) : GearCollectionGroup {
      companion object
    }
  }

  companion object {
    /**
     * The getter builds the same text on each read. The backslash before each dollar sign stops
     * Kotlin from treating $input as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation Android_Collection_UpdateGroup(\$input: GearCollectionGroupUpdateInput!) { updateGearCollectionGroup(input: \$input) { __typename ...GearCollectionGroup } }  fragment GearCollectionGroup on GearCollectionGroup { id title description }"
  }
}
