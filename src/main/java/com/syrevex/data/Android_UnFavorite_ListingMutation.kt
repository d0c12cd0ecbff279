/*
 * Describes a GraphQL mutation that calls deleteWatch with a listing id and reads back that
 * listing's id and watching flag. Apollo calls serializeVariables to write the id variable, sends
 * the document or its id, and then parses the reply into the nested Data classes through
 * adapter().
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_UnFavorite_ListingMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_UnFavorite_ListingMutation_VariablesAdapter
import com.syrevex.data.fragment.FavoriteListingResult

data class Android_UnFavorite_ListingMutation(
  val id: String
) : Mutation<Android_UnFavorite_ListingMutation.Data> {

  /**
   * Marks the response root as an object of the schema's Mutation type, so the reply can be walked
   * against the schema from there.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Fixed operation identifier that stands for the document when only the id is sent, so it must
   * stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = "d4a30eb3e0c570391d934daa7e33f94d59f57997ce54b54d6a55b106f62e4817"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_UnFavorite_Listing"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the variables adapter, which writes this instance's id under the name $id.
    Android_UnFavorite_ListingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_UnFavorite_ListingMutation_ResponseAdapter.Data.obj()

  data class Data(
    val deleteWatch: DeleteWatch
  ) : Mutation.Data {
    data class DeleteWatch(
      val listing: Listing
    ) {
      /**
       * Implementing FavoriteListingResult lets code written against that fragment read id and
       * watching, and __typename is present because the document selects it beside the fragment
       * spread.
       */
      data class Listing(
        val __typename: String,
        override val id: String,
        override val watching: Boolean
      ) : FavoriteListingResult {
        companion object
      }
    }
  }

  companion object {
    /**
     * The ${'$'} escapes produce a literal dollar, so Kotlin does not read $id as a template, and
     * the fragment definition follows the operation in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_UnFavorite_Listing(${'$'}id: String!) { deleteWatch(input: { listingId: ${'$'}id } ) { listing { __typename ...FavoriteListingResult } } }  fragment FavoriteListingResult on Listing { id watching }"
  }
}
