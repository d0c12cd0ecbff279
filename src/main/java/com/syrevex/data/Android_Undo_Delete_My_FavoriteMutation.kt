/*
 * Describes a GraphQL mutation that calls undoDeleteMyFavorite with an id and a favorite type. It
 * reads back the restored favorite's FavoriteEntity fields and, when present, a listing's id and
 * watching flag. Apollo calls serializeVariables to write both variables, sends the document or
 * its id, and parses the reply into the nested Data classes through adapter(). The type field and
 * the $type variable share the enum core_apimessages_FavoriteType, so only that enum's values can
 * be sent.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Undo_Delete_My_FavoriteMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Undo_Delete_My_FavoriteMutation_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntity
import com.syrevex.data.type.Core_apimessages_FavoriteType
import com.syrevex.data.type.Reverb_feed_SearchableType

data class Android_Undo_Delete_My_FavoriteMutation(
  val id: String,
  val type: Core_apimessages_FavoriteType
) : Mutation<Android_Undo_Delete_My_FavoriteMutation.Data> {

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
  override fun id(): String = "826cdb578cd7cb255b05cfd55476b9f4da790bec0cfb5bb11404aabda3317e99"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Undo_Delete_My_Favorite"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the variables adapter, which writes id and type as $id and $type, the two
    // variables the document declares as required.
    Android_Undo_Delete_My_FavoriteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_Undo_Delete_My_FavoriteMutation_ResponseAdapter.Data.obj()

  data class Data(
    val undoDeleteMyFavorite: UndoDeleteMyFavorite
  ) : Mutation.Data {
    data class UndoDeleteMyFavorite(
      val favorite: Favorite,
      val listing: Listing?
    ) {
      /**
       * Every FavoriteEntity field here is nullable, so callers must handle a favorite whose
       * title, link or flags are absent.
       */
      data class Favorite(
        val __typename: String,
        override val id: String?,
        override val title: String?,
        override val subtitle: String?,
        override val link: Link?,
        override val queryParams: String?,
        override val feedEnabled: Boolean?,
        override val emailEnabled: Boolean?,
        override val searchableType: Reverb_feed_SearchableType?,
        override val searchableId: String?,
        override val favorited: Boolean?
      ) : FavoriteEntity {
        /**
         * Link holds only href because the fragment selects just link { href }, and it implements
         * FavoriteEntity.Link so code written against the fragment can read it.
         */
        data class Link(
          override val href: String?
        ) : FavoriteEntity.Link

        companion object
      }

      /**
       * This Listing is a plain class, not a fragment type, because the document selects id and
       * watching inline.
       */
      data class Listing(
        val id: String,
        val watching: Boolean
      )
    }
  }

  companion object {
    /**
     * The ${'$'} escapes produce literal dollars for $id and $type, and the FavoriteEntity
     * fragment definition follows the operation in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Undo_Delete_My_Favorite(${'$'}id: String!, ${'$'}type: core_apimessages_FavoriteType!) { undoDeleteMyFavorite(input: { id: ${'$'}id type: ${'$'}type } ) { favorite { __typename ...FavoriteEntity } listing { id watching } } }  fragment FavoriteEntity on core_apimessages_Favorite { id title subtitle link { href } queryParams feedEnabled emailEnabled searchableType searchableId favorited }"
  }
}
