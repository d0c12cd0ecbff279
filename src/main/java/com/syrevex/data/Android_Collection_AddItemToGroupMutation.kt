/*
 * Describes a GraphQL mutation that adds an item to a gear collection group, taking one input
 * object and returning the pair of group and item ids. Apollo takes the text from document() or
 * id(), writes the input through serializeVariables(), and parses the reply with adapter() into
 * Data. The reply object also carries __typename and exposes its ids through the
 * GearCollectionGroupItem fragment interface, so code written against that fragment can read them
 * directly.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Collection_AddItemToGroupMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Collection_AddItemToGroupMutation_VariablesAdapter
import com.syrevex.data.fragment.GearCollectionGroupItem
import com.syrevex.data.type.GearCollectionGroupAddItemInput

data class Android_Collection_AddItemToGroupMutation(
  val input: GearCollectionGroupAddItemInput
) : Mutation<Android_Collection_AddItemToGroupMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * The fragment definition is appended after the operation, so the text holds both the spread and
   * its definition; GraphQL rejects a document that spreads an undefined fragment, so they must
   * stay together.
   */
  companion object {
    /**
     * The exact text of the document as a String
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Collection_AddItemToGroup(${'$'}input: GearCollectionGroupAddItemInput!) {" +
          " addGearCollectionItemToGroup(input: ${'$'}input) {" +
          " __typename" +
          " ...GearCollectionGroupItem" +
          " }" +
          " }" +
          "  fragment GearCollectionGroupItem on GearCollectionItemGroup {" +
          " gearCollectionGroupId" +
          " gearCollectionItemId" +
          " }"
  }

  override fun id(): String = "4ba2c58bfd83e91a91fd8f98bd12ccbbc7019f0770ea0b6cc46690e19c4e4be2"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Collection_AddItemToGroup"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // Only this instance, which carries the input object, and the caller's flags are passed on to
    // the generated variables adapter.
    Android_Collection_AddItemToGroupMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      Android_Collection_AddItemToGroupMutation_ResponseAdapter.Data.obj()

  data class Data(
    val addGearCollectionItemToGroup: AddGearCollectionItemToGroup?
  ) : Mutation.Data {
    // __typename is selected next to the spread, so it is a plain field here, while the two ids
    // come from the fragment interface and are typed non-null.
    data class AddGearCollectionItemToGroup(
      val __typename: String,
      override val gearCollectionGroupId: String,
      override val gearCollectionItemId: String
    ) : GearCollectionGroupItem {
      /**
       * This empty companion object gives other code a place to attach extension members to this
       * type.
       */
      companion object
    }
  }
}
