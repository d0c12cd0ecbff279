/*
 * Defines a GraphQL mutation that takes a listing id, asks the server to create a watch on that
 * listing, and returns the listing's id and watching flag through the FavoriteListingResult
 * fragment. Apollo identifies the operation by name(), id() and document(), writes the id through
 * the generated variables adapter in serializeVariables, and uses adapter() to parse the reply
 * into the nested Data, CreateWatch and Listing classes. Two instances with the same id compare
 * equal and hash alike.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Favorite_ListingMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Favorite_ListingMutation_VariablesAdapter
import com.syrevex.data.fragment.FavoriteListingResult

/**
 * The id is sent as the non-null $id variable and placed in the input as listingId; the channel
 * value in that input is fixed in the document and cannot be set from here.
 */
class Android_Favorite_ListingMutation(
  val id: String
) : Mutation<Android_Favorite_ListingMutation.Data> {

  /**
   * Root of the compiled field tree: a field named data typed as the schema's Mutation type, under
   * which the response selections sit.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Constant operation id handed to Apollo, which can use it to name the operation without sending
   * the whole document text.
   */
  override fun id(): String = "2757d153c20139fe2f3994c9f219ed3a91f9d06c9ce2c69e7d03afa3ac9154e0"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Favorite_Listing"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the generated variables adapter, passing withDefaultValues through unchanged.
    Android_Favorite_ListingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the response's data object is
   * read field by field into Data.
   */
  override fun adapter(): Adapter<Data> = Android_Favorite_ListingMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Android_Favorite_ListingMutation) {
      return false
    }
    if (id != other.id) {
      return false
    }
    return true
  }

  /**
   * Only id takes part, the same field equals compares, so equal instances always give equal
   * hashes.
   */
  override fun hashCode(): Int = id.hashCode()

  override fun toString(): String = "Android_Favorite_ListingMutation(id=$id)"

  companion object {
    /**
     * A getter, so the string is rebuilt on each read. The fragment definition follows the
     * operation so the ...FavoriteListingResult spread can resolve, and __typename is selected
     * beside it so the reply can be matched to the fragment's type condition.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Favorite_Listing(\$id: String!) { createWatch(input: { listingId: \$id channel: REVERB } ) { listing { __typename ...FavoriteListingResult } } }  fragment FavoriteListingResult on Listing { id watching }"
  }

  data class Data(
    val createWatch: CreateWatch
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data) {
        return false
      }
      if (createWatch != other.createWatch) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = createWatch.hashCode()

    override fun toString(): String = "Data(createWatch=$createWatch)"

    data class CreateWatch(
      val listing: Listing
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is CreateWatch) {
          return false
        }
        if (listing != other.listing) {
          return false
        }
        return true
      }

      override fun hashCode(): Int = listing.hashCode()

      override fun toString(): String = "CreateWatch(listing=$listing)"

      /**
       * Implements FavoriteListingResult, so code written against the fragment can take this
       * listing directly; __typename comes from the explicit selection next to the spread.
       */
      data class Listing(
        val __typename: String,
        override val id: String,
        override val watching: Boolean
      ) : FavoriteListingResult {
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          }
          if (other !is Listing) {
            return false
          }
          if (__typename != other.__typename) {
            return false
          }
          if (id != other.id) {
            return false
          }
          return watching == other.watching
        }

        /**
         * Combines with a multiplier of 31: with hashes a for __typename and b for id, and
         * watching true (Boolean hash 1231), the result is 31*(31*a+b)+1231 = 961a+31b+1231.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + watching.hashCode()
          return result
        }

        override fun toString(): String = "Listing(__typename=$__typename, id=$id, watching=$watching)"

        companion object
      }
    }
  }
}
