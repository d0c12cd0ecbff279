/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that deletes one favorite by id and
 * reads back that favorite's fields. The runtime takes the text from document(), the hash from
 * id() and the name from name(). It writes the id through the generated variables adapter and
 * decodes the reply with the adapter from adapter(). The reply nests Data, then DeleteMyFavorite,
 * then Favorite, which implements the FavoriteEntity fragment interface, with Link implementing
 * FavoriteEntity.Link. Each class compares and hashes by all of its fields.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Remove_Favorite_EntityMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Remove_Favorite_EntityMutation_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntity
import com.syrevex.data.type.Reverb_feed_SearchableType

/**
 * id is the only variable and is non-null, matching the String! declared in the document.
 */
class Android_Remove_Favorite_EntityMutation(
  val id: String
) : Mutation<Android_Remove_Favorite_EntityMutation.Data> {

  /**
   * Gives the runtime the root of the selection tree: a field named "data" typed as the schema's
   * Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Fixed hash tied to the exact text of OPERATION_DOCUMENT, so the two must change together.
   */
  override fun id(): String = "035d8e5b85ccaa35d0182660cfc4623a131ebec0f3effc4d5db58c849f97c2cb"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Remove_Favorite_Entity"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated adapter writes id as the $id variable.
    Android_Remove_Favorite_EntityMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Builds the reply parser from the generated response adapter, wrapped by obj().
   */
  override fun adapter(): Adapter<Data> =
      Android_Remove_Favorite_EntityMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Remove_Favorite_EntityMutation) return false

    if (id != other.id) return false

    return true
  }

  /**
   * Equality and hashing rest on id alone, so two mutation objects for the same id are
   * interchangeable as keys.
   */
  override fun hashCode(): Int = id.hashCode()

  override fun toString(): String = "Android_Remove_Favorite_EntityMutation(id=$id)"

  /**
   * Root of the decoded reply. Its single field mirrors deleteMyFavorite in the selection and is
   * declared non-null.
   */
  class Data(
    val deleteMyFavorite: DeleteMyFavorite
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (deleteMyFavorite != other.deleteMyFavorite) return false

      return true
    }

    override fun hashCode(): Int = deleteMyFavorite.hashCode()

    override fun toString(): String = "Data(deleteMyFavorite=$deleteMyFavorite)"

    /**
     * Wrapper whose only content is the favorite selected inside the delete result.
     */
    class DeleteMyFavorite(
      val favorite: Favorite
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeleteMyFavorite) return false

        if (favorite != other.favorite) return false

        return true
      }

      override fun hashCode(): Int = favorite.hashCode()

      override fun toString(): String = "DeleteMyFavorite(favorite=$favorite)"

      /**
       * Every field except __typename is nullable. Equality checks all eleven fields, so two
       * favorites differing only in favorited are not equal.
       */
      class Favorite(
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
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Favorite) return false

          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (title != other.title) return false
          if (subtitle != other.subtitle) return false
          if (link != other.link) return false
          if (queryParams != other.queryParams) return false
          if (feedEnabled != other.feedEnabled) return false
          if (emailEnabled != other.emailEnabled) return false
          if (searchableType != other.searchableType) return false
          if (searchableId != other.searchableId) return false
          if (favorited != other.favorited) return false

          return true
        }

        override fun hashCode(): Int {
          // Each nullable field adds 0 when absent: with every optional field null, the result is
          // __typename.hashCode() times 31 to the tenth power, in Int arithmetic.
          var result = __typename.hashCode()
          result = 31 * result + (id?.hashCode() ?: 0)
          result = 31 * result + (title?.hashCode() ?: 0)
          result = 31 * result + (subtitle?.hashCode() ?: 0)
          result = 31 * result + (link?.hashCode() ?: 0)
          result = 31 * result + (queryParams?.hashCode() ?: 0)
          result = 31 * result + (feedEnabled?.hashCode() ?: 0)
          result = 31 * result + (emailEnabled?.hashCode() ?: 0)
          result = 31 * result + (searchableType?.hashCode() ?: 0)
          result = 31 * result + (searchableId?.hashCode() ?: 0)
          result = 31 * result + (favorited?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String = "Favorite(__typename=$__typename, id=$id, title=$title, subtitle=$subtitle, link=$link, queryParams=$queryParams, feedEnabled=$feedEnabled, emailEnabled=$emailEnabled, searchableType=$searchableType, searchableId=$searchableId, favorited=$favorited)"

        /**
         * Holds the single href selected under link in the FavoriteEntity fragment.
         */
        class Link(
          override val href: String?
        ) : FavoriteEntity.Link {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Link) return false

            if (href != other.href) return false

            return true
          }

          override fun hashCode(): Int = href?.hashCode() ?: 0

          override fun toString(): String = "Link(href=$href)"
        }

        /**
         * An empty companion object, which lets extension functions be declared on Favorite
         * itself.
         */
        companion object
      }
    }
  }

  companion object {
    /**
     * Returns the operation text followed by the FavoriteEntity fragment on
     * core_apimessages_Favorite, which the favorite selection spreads after __typename.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Remove_Favorite_Entity(\$id: String!) { deleteMyFavorite(input: { id: \$id } ) { favorite { __typename ...FavoriteEntity } } }  fragment FavoriteEntity on core_apimessages_Favorite { id title subtitle link { href } queryParams feedEnabled emailEnabled searchableType searchableId favorited }"
  }
}
