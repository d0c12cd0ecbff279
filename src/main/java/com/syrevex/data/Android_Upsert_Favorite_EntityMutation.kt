/*
 * Describes a GraphQL mutation that creates or updates a favorite from two notification flags, a
 * query string and an optional shop id, and models its reply as nested classes. The Apollo runtime
 * builds the request from document(), id() and name(), writes the four constructor values through
 * serializeVariables, and reads the reply through adapter() into Data, UpsertMyFavorite, Favorite
 * and Link. Each level compares and hashes by field values, so operations or responses holding the
 * same values are equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Upsert_Favorite_EntityMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Upsert_Favorite_EntityMutation_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntity
import com.syrevex.data.type.Reverb_feed_SearchableType

/**
 * The first three values fill non-null variables declared with ! in OPERATION_DOCUMENT, while
 * shopId is an Optional that tells an absent value apart from an explicit null.
 */
class Android_Upsert_Favorite_EntityMutation(
    val feedEnabled: Boolean,
    val emailEnabled: Boolean,
    val queryParams: String,
    val shopId: Optional<Int?>,
) : Mutation<Android_Upsert_Favorite_EntityMutation.Data> {

  /**
   * Root of the response tree, typed as the schema's Mutation type; the selected fields are read
   * beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Fixed identifier the client can send in place of the full text when persisted operations are
   * used, so it has to match OPERATION_DOCUMENT.
   */
  override fun id(): String = "fc88d1736f55d5b0d7892f72c3e297236ed55f4a4f7f10e2902e537b0aeb6b1c"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Upsert_Favorite_Entity"

  /**
   * Delegates all variable writing to the variables adapter, passing withDefaultValues through
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Upsert_Favorite_EntityMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_Upsert_Favorite_EntityMutation_ResponseAdapter.Data.obj()

  /**
   * Two operations are equal only when all four inputs match, which lets equal requests be
   * recognised as the same.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Upsert_Favorite_EntityMutation) return false
    if (feedEnabled != other.feedEnabled) return false
    if (emailEnabled != other.emailEnabled) return false
    if (queryParams != other.queryParams) return false
    if (shopId != other.shopId) return false
    return true
  }

  override fun hashCode(): Int {
    // Standard 31-multiplier combination: with feedEnabled true the start is 1231, and
    // emailEnabled false then gives 31 * 1231 + 1237 = 39398.
    var __result = feedEnabled.hashCode()
    __result = 31 * __result + emailEnabled.hashCode()
    __result = 31 * __result + queryParams.hashCode()
    __result = 31 * __result + shopId.hashCode()
    return __result
  }

  override fun toString(): String = "Android_Upsert_Favorite_EntityMutation(feedEnabled=$feedEnabled, emailEnabled=$emailEnabled, queryParams=$queryParams, shopId=$shopId)"

  /**
   * upsertMyFavorite is null whenever the server returns null for that field.
   */
  class Data(
    val upsertMyFavorite: UpsertMyFavorite?,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (upsertMyFavorite != other.upsertMyFavorite) return false
      return true
    }

    /**
     * A null upsertMyFavorite hashes to 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int = upsertMyFavorite.hashCode()

    override fun toString(): String = "Data(upsertMyFavorite=$upsertMyFavorite)"

    class UpsertMyFavorite(
      val favorite: Favorite?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpsertMyFavorite) return false
        if (favorite != other.favorite) return false
        return true
      }

      override fun hashCode(): Int = favorite.hashCode()

      override fun toString(): String = "UpsertMyFavorite(favorite=$favorite)"

      /**
       * Implements the FavoriteEntity fragment interface, so code written against the fragment can
       * take this object; __typename is the one non-null field because the document selects it.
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
        override val favorited: Boolean?,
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
          // Each nullable field adds 0 when null, so a Favorite with only __typename set hashes as
          // that string's hash times 31 to the tenth power, with overflow wrapping.
          var __result = __typename.hashCode()
          __result = 31 * __result + (id?.hashCode() ?: 0)
          __result = 31 * __result + (title?.hashCode() ?: 0)
          __result = 31 * __result + (subtitle?.hashCode() ?: 0)
          __result = 31 * __result + (link?.hashCode() ?: 0)
          __result = 31 * __result + (queryParams?.hashCode() ?: 0)
          __result = 31 * __result + (feedEnabled?.hashCode() ?: 0)
          __result = 31 * __result + (emailEnabled?.hashCode() ?: 0)
          __result = 31 * __result + (searchableType?.hashCode() ?: 0)
          __result = 31 * __result + (searchableId?.hashCode() ?: 0)
          __result = 31 * __result + (favorited?.hashCode() ?: 0)
          return __result
        }

        override fun toString(): String = "Favorite(__typename=$__typename, id=$id, title=$title, subtitle=$subtitle, link=$link, queryParams=$queryParams, feedEnabled=$feedEnabled, emailEnabled=$emailEnabled, searchableType=$searchableType, searchableId=$searchableId, favorited=$favorited)"

        /**
         * The empty companion object gives Favorite a receiver for companion extension functions.
         */
        companion object

        /**
         * Implements the fragment's Link type, carrying only the href selected in the fragment.
         */
        class Link(
          override val href: String?,
        ) : FavoriteEntity.Link {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Link) return false
            if (href != other.href) return false
            return true
          }

          /**
           * A null href hashes to 0.
           */
          override fun hashCode(): Int = href.hashCode()

          override fun toString(): String = "Link(href=$href)"
        }
      }
    }
  }

  companion object {
    /**
     * The fragment definition follows the operation in one string because the ...FavoriteEntity
     * spread refers to it, and the server needs both in the same request.
     */
    val OPERATION_DOCUMENT: String
      get() =
      "mutation Android_Upsert_Favorite_Entity(\$feedEnabled: Boolean!, \$emailEnabled: Boolean!, \$queryParams: String!, \$shopId: Int) { upsertMyFavorite(input: { feedEnabled: \$feedEnabled emailEnabled: \$emailEnabled queryParams: \$queryParams shopId: \$shopId } ) { favorite { __typename ...FavoriteEntity } } }  fragment FavoriteEntity on core_apimessages_Favorite { id title subtitle link { href } queryParams feedEnabled emailEnabled searchableType searchableId favorited }"
  }
}
