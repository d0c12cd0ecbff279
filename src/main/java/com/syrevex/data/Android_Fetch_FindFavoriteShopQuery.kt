/*
 * Describes one GraphQL query that asks whether the shop given by shopId is favorited, and returns
 * the favorite record if there is one. Apollo's runtime sends document() under name() and id(). It
 * writes shopId through serializeVariables, which hands off to the variables adapter, and parses
 * the reply with adapter() into the nested Data, FindFavorite, Favorite and Link classes. Those
 * nested classes only hold values, and their equals and hashCode compare every field, so two
 * replies with the same content are equal. The query object keeps only shopId, and that field
 * alone decides its equality.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_FindFavoriteShopQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_FindFavoriteShopQuery_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntity
import com.syrevex.data.fragment.FindFavoriteResult
import com.syrevex.data.type.Reverb_feed_SearchableType

/**
 * Holds only the shop id; equals, hashCode and toString all derive from it, so two queries built
 * for the same shop compare equal.
 */
class Android_Fetch_FindFavoriteShopQuery(
  val shopId: String
) : Query<Android_Fetch_FindFavoriteShopQuery.Data> {

  /**
   * The root field is named data and typed by the schema's Query type; the builder adds no
   * arguments or selections here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Fixed string that is the same for every instance whatever shopId holds; the variable value
   * travels separately through serializeVariables.
   */
  override fun id(): String = "31bb6e143b5c14d0aadd36f5f9cffc0899760ea2f1d07f528c3f6f41960ed5bc"

  override fun name(): String = "Android_Fetch_FindFavoriteShop"

  /**
   * Returns OPERATION_DOCUMENT, which carries both fragment definitions the query spreads, so they
   * are sent together with the query.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // Writing shopId is left to the generated variables adapter; customScalarAdapters and
    // withDefaults are passed through unchanged.
    Android_Fetch_FindFavoriteShopQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object; parsing a response with it
   * yields a Data instance.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_FindFavoriteShopQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_FindFavoriteShopQuery) return false

    if (shopId != other.shopId) return false

    return true
  }

  override fun hashCode(): Int {
    return shopId.hashCode()
  }

  override fun toString(): String = "Android_Fetch_FindFavoriteShopQuery(shopId=$shopId)"

  /**
   * findFavorite is declared non-null, so each Data carries exactly one result object.
   */
  class Data(
    val findFavorite: FindFavorite
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (findFavorite != other.findFavorite) return false

      return true
    }

    override fun hashCode(): Int {
      return findFavorite.hashCode()
    }

    override fun toString(): String = "Data(findFavorite=$findFavorite)"

    /**
     * Implements the FindFavoriteResult fragment interface, so code written against that fragment
     * can take this class; __typename is an extra field because the query text requests it.
     */
    class FindFavorite(
      val __typename: String,
      override val isFavorite: Boolean,
      override val canFavorite: Boolean,
      override val favorite: Favorite?
    ) : FindFavoriteResult {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FindFavorite) return false

        if (__typename != other.__typename) return false
        if (isFavorite != other.isFavorite) return false
        if (canFavorite != other.canFavorite) return false
        if (favorite != other.favorite) return false

        return true
      }

      override fun hashCode(): Int {
        // Folds the fields with a 31 multiplier in declaration order, and a null favorite adds 0.
        // With isFavorite true (hash 1231) and canFavorite false (hash 1237) the result is
        // ((h*31+1231)*31+1237)*31+f. Here h is the typename hash and f is the favorite hash or 0.
        var result = __typename.hashCode()
        result = 31 * result + isFavorite.hashCode()
        result = 31 * result + canFavorite.hashCode()
        result = 31 * result + (favorite?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String = "FindFavorite(__typename=$__typename, isFavorite=$isFavorite, canFavorite=$canFavorite, favorite=$favorite)"

      companion object

      /**
       * Implements both FavoriteEntity and the fragment's Favorite interface; every entity field,
       * id included, is nullable, so callers must handle null for each one.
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
      ) : FavoriteEntity, FindFavoriteResult.Favorite {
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
          // Uses the same fold as FindFavorite. Each null field adds 0 before the next multiply,
          // so a Favorite with every nullable field null hashes to the typename hash times 31^10,
          // wrapping on Int overflow.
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

        companion object

        /**
         * Wraps only href, which is nullable; a null href hashes to 0.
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

          override fun hashCode(): Int {
            return href?.hashCode() ?: 0
          }

          override fun toString(): String = "Link(href=$href)"
        }
      }
    }
  }

  companion object {
    /**
     * The query text comes first, followed by the two fragment definitions it depends on.
     * FindFavoriteResult spreads FavoriteEntity inside favorite, which is why Favorite implements
     * both interfaces. The backslash before each dollar sign stops Kotlin from reading the
     * variable name as a string template.
     */
    val OPERATION_DOCUMENT: String =
        "query Android_Fetch_FindFavoriteShop(\$shopId: String!) { findFavorite(input: { shopId: \$shopId } ) { __typename ...FindFavoriteResult } }  fragment FavoriteEntity on core_apimessages_Favorite { id title subtitle link { href } queryParams feedEnabled emailEnabled searchableType searchableId favorited }  fragment FindFavoriteResult on core_apimessages_FindFavoriteResponse { isFavorite canFavorite favorite { __typename ...FavoriteEntity } }"
  }
}
