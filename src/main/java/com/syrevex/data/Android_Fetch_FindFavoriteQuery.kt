/*
 * Defines a GraphQL query that asks whether a listings search request is a favorite, together with
 * the typed tree its response is read into. The query holds one search-request input.
 * serializeVariables writes that input as the $input variable, document() supplies the query text,
 * and adapter() reads the reply into Data, then FindFavorite, then Favorite, then Link. Each level
 * compares and hashes by value over all its fields, so queries with equal inputs are equal and
 * whole response trees can be compared directly.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_FindFavoriteQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_FindFavoriteQuery_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntity
import com.syrevex.data.fragment.FindFavoriteResult
import com.syrevex.data.type.Input_reverb_search_ListingsSearchRequest
import com.syrevex.data.type.Reverb_feed_SearchableType

/**
 * input is the only state, so it alone decides equality, hashing and the variables that get
 * written.
 */
class Android_Fetch_FindFavoriteQuery(
  val input: Input_reverb_search_ListingsSearchRequest
) : Query<Android_Fetch_FindFavoriteQuery.Data> {

  /**
   * Describes the top of the response as the schema's Query type under the name "data"; no
   * selections are attached here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Fixed operation identifier returned as is; it does not depend on input.
   */
  override fun id(): String = "125fd92fff5078d668c91aa9a4828fa10708446180061c2f179b8a2ae5238303"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_FindFavorite"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is handed to the variables adapter, which receives this query and so reads input
    // from it; withDefaultValues is passed through unchanged.
    Android_Fetch_FindFavoriteQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_FindFavoriteQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The is-test already rejects null, so equality comes down to comparing input.
    if (other == null || other !is Android_Fetch_FindFavoriteQuery) return false
    if (input != other.input) return false
    return true
  }

  override fun hashCode(): Int {
    return input.hashCode()
  }

  override fun toString(): String = "Android_Fetch_FindFavoriteQuery(input=$input)"

  /**
   * findFavorite is non-null, so Data can only be built when the response carries that field.
   */
  class Data(
    val findFavorite: FindFavorite
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is Data) return false
      if (findFavorite != other.findFavorite) return false
      return true
    }

    override fun hashCode(): Int {
      return findFavorite.hashCode()
    }

    override fun toString(): String = "Data(findFavorite=$findFavorite)"

    /**
     * __typename is kept next to the fragment fields so the concrete response type is recorded;
     * favorite is the only nullable field at this level.
     */
    class FindFavorite(
      val __typename: String,
      override val isFavorite: Boolean,
      override val canFavorite: Boolean,
      override val favorite: Favorite?
    ) : FindFavoriteResult {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is FindFavorite) return false
        if (__typename != other.__typename) return false
        if (isFavorite != other.isFavorite) return false
        if (canFavorite != other.canFavorite) return false
        if (favorite != other.favorite) return false
        return true
      }

      override fun hashCode(): Int {
        // Fields are folded in declaration order with multiplier 31, and a null favorite adds 0;
        // with t, a and b as the first three hashes, the result is 31*(31*(31*t+a)+b)+0.
        var result = __typename.hashCode()
        result = 31 * result + isFavorite.hashCode()
        result = 31 * result + canFavorite.hashCode()
        result = 31 * result + (favorite?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String =
          "FindFavorite(__typename=$__typename, isFavorite=$isFavorite, canFavorite=$canFavorite, favorite=$favorite)"

      /**
       * Implements both fragment interfaces, so code written against FavoriteEntity or
       * FindFavoriteResult.Favorite can take this object; every field except __typename may be
       * null.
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
      ) : FavoriteEntity,
          FindFavoriteResult.Favorite {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other == null || other !is Favorite) return false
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

        /**
         * A null field adds 0, so a Favorite with only __typename set hashes to
         * __typename.hashCode() multiplied by 31 ten times, with Int overflow wrapping silently.
         */
        override fun hashCode(): Int {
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

        override fun toString(): String =
            "Favorite(__typename=$__typename, id=$id, title=$title, subtitle=$subtitle, link=$link, queryParams=$queryParams, feedEnabled=$feedEnabled, emailEnabled=$emailEnabled, searchableType=$searchableType, searchableId=$searchableId, favorited=$favorited)"

        /**
         * Link carries only href, which may be null; in that case its hash is 0.
         */
        class Link(
          override val href: String?
        ) : FavoriteEntity.Link {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is Link) return false
            if (href != other.href) return false
            return true
          }

          override fun hashCode(): Int {
            return href?.hashCode() ?: 0
          }

          override fun toString(): String = "Link(href=$href)"
        }

        companion object
      }

      companion object
    }
  }

  companion object {
    /**
     * The getter returns the query text on each access; ${'$'} inserts a literal dollar sign so
     * $input is not read as a Kotlin template. The text asks for __typename at both object levels
     * and pulls its fields through two fragments, which match the fields of FindFavorite and
     * Favorite.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_FindFavorite(${'$'}input: Input_reverb_search_ListingsSearchRequest!) { findFavorite(input: { listingsSearchRequest: ${'$'}input } ) { __typename ...FindFavoriteResult } }  fragment FavoriteEntity on core_apimessages_Favorite { id title subtitle link { href } queryParams feedEnabled emailEnabled searchableType searchableId favorited }  fragment FindFavoriteResult on core_apimessages_FindFavoriteResponse { isFavorite canFavorite favorite { __typename ...FavoriteEntity } }"
  }
}
