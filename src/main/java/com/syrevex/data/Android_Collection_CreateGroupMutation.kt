/*
 * Describes a GraphQL mutation that creates a gear collection group from one input object and
 * returns the new group's id, title and description. Apollo takes the text from document() or
 * id(), writes the input through serializeVariables(), and parses the reply with adapter() into
 * Data. The returned object carries __typename and implements the GearCollectionGroup fragment
 * interface, so the same fields can be read through the fragment type.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Collection_CreateGroupMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Collection_CreateGroupMutation_VariablesAdapter
import com.syrevex.data.fragment.GearCollectionGroup
import com.syrevex.data.type.GearCollectionGroupCreateInput

data class Android_Collection_CreateGroupMutation(
  val input: GearCollectionGroupCreateInput
) : Mutation<Android_Collection_CreateGroupMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * The GearCollectionGroup fragment definition follows the operation in one string; its three
   * fields id, title and description are the ones the nested result class overrides.
   */
  companion object {
    /**
     * The exact text of the document as a String
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Collection_CreateGroup(${'$'}input: GearCollectionGroupCreateInput!) {" +
          " createGearCollectionGroup(input: ${'$'}input) {" +
          " __typename" +
          " ...GearCollectionGroup" +
          " }" +
          " }" +
          "  fragment GearCollectionGroup on GearCollectionGroup {" +
          " id" +
          " title" +
          " description" +
          " }"
  }

  override fun id(): String = "181cc7f65880bba43b81c4a28e6abe002eb6621d762e9e2d1a827bc459c9eb26"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Collection_CreateGroup"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    Android_Collection_CreateGroupMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      Android_Collection_CreateGroupMutation_ResponseAdapter.Data.obj()

  /**
   * createGearCollectionGroup is nullable, so a null result must be handled before any group field
   * is read.
   */
  data class Data(
    val createGearCollectionGroup: CreateGearCollectionGroup?
  ) : Mutation.Data {
    // description is the only nullable fragment field, so a group without one comes back with null
    // there, while id and title are typed non-null.
    data class CreateGearCollectionGroup(
      val __typename: String,
      override val id: String,
      override val title: String,
      override val description: String?
    ) : GearCollectionGroup {
      /**
       * This empty companion object gives other code a place to attach extension members to this
       * type.
       */
      companion object
    }
  }
}
