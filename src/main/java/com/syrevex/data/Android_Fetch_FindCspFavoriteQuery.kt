/*
 * Builds a GraphQL query from a `cspId`, optional `finishes` and `conditionSlugs` lists and a
 * `shippingRegion`, and reads back whether the matching listings search is a favorite, whether it
 * can be favorited, and the favorite's details. Variables are written by the generated variables
 * adapter. The reply is parsed by the response adapter into nested classes `Data` → `FindFavorite`
 * → `Favorite` → `Link`. These implement the `FindFavoriteResult` and `FavoriteEntity` fragment
 * interfaces, so callers can read the result through either fragment type. Queries built from
 * equal inputs are equal and hash alike.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_FindCspFavoriteQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_FindCspFavoriteQuery_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntity
import com.syrevex.data.fragment.FindFavoriteResult
import com.syrevex.data.type.Reverb_feed_SearchableType

/**
 * `finishes` and `conditionSlugs` are `Optional` because the document declares them as nullable
 * lists, whereas `cspId` and `shippingRegion` are required non-null strings.
 */
class Android_Fetch_FindCspFavoriteQuery(
  val cspId: String,
  val finishes: Optional<*>,
  val conditionSlugs: Optional<*>,
  val shippingRegion: String
) : Query<Android_Fetch_FindCspFavoriteQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

  override fun id(): String = "27f46f70d2f1ea511175bc21ab087278b91b94f19cf09a8e3649defc7f93397a"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_FindCspFavorite"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
    ) {
    // Passes this query itself, so the adapter reads the four constructor properties;
    // `withDefaultValues` is forwarded unchanged.
    Android_Fetch_FindCspFavoriteQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_Fetch_FindCspFavoriteQuery_ResponseAdapter.Data.obj()

  /**
   * Two queries are equal only when all four inputs match; for the `Optional` fields this relies
   * on `Optional`'s own `equals`.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_FindCspFavoriteQuery) return false
    other as Android_Fetch_FindCspFavoriteQuery

    if (cspId != other.cspId) return false
    if (finishes != other.finishes) return false
    if (conditionSlugs != other.conditionSlugs) return false
    if (shippingRegion != other.shippingRegion) return false

    return true
  }

  /**
   * Unlike the other hashes in these files, every property here is non-null, so no null check is
   * needed. Because values are combined in declaration order, swapping the `finishes` and
   * `conditionSlugs` values normally changes the result.
   */
  override fun hashCode(): Int {
    var result = cspId.hashCode()
    result = 31 * result + finishes.hashCode()
    result = 31 * result + conditionSlugs.hashCode()
    result = 31 * result + shippingRegion.hashCode()
    return result
  }

  override fun toString(): String =
      "Android_Fetch_FindCspFavoriteQuery(cspId=$cspId, finishes=$finishes, conditionSlugs=$conditionSlugs, shippingRegion=$shippingRegion)"

  companion object {
    /**
     * The fragments are appended after the query so the server can resolve the
     * `...FindFavoriteResult` and `...FavoriteEntity` spreads. In the query, `shippingRegion` is
     * wrapped as the only element of `shippingRegionCodes`, `finishes` is sent as
     * `canonicalFinishes`, and `statuses` is fixed to `"live"`.
     */
    val OPERATION_DOCUMENT: String =
        "query Android_Fetch_FindCspFavorite(\$cspId: String!, \$finishes: [String!], \$conditionSlugs: [String!], \$shippingRegion: String!) { findFavorite(input: { listingsSearchRequest: { cspId: \$cspId conditionSlugs: \$conditionSlugs canonicalFinishes: \$finishes shippingRegionCodes: [\$shippingRegion] statuses: [\"live\"] }  } ) { __typename ...FindFavoriteResult } }  fragment FavoriteEntity on core_apimessages_Favorite { id title subtitle link { href } queryParams feedEnabled emailEnabled searchableType searchableId favorited }  fragment FindFavoriteResult on core_apimessages_FindFavoriteResponse { isFavorite canFavorite favorite { __typename ...FavoriteEntity } }"
  }

  /**
   * `findFavorite` is non-null here, so a reply without it cannot produce a `Data`.
   */
  class Data(
    val findFavorite: FindFavorite
    ) : Query.Data {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      other as Data

      if (findFavorite != other.findFavorite) return false

      return true
    }

    override fun hashCode(): Int = findFavorite.hashCode()

    override fun toString(): String = "Data(findFavorite=$findFavorite)"

    /**
     * `__typename` is kept alongside the fragment fields and takes part in `equals` and
     * `hashCode`. `isFavorite` and `canFavorite` are non-null, but `favorite` may be null.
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
        other as FindFavorite

        if (__typename != other.__typename) return false
        if (isFavorite != other.isFavorite) return false
        if (canFavorite != other.canFavorite) return false
        if (favorite != other.favorite) return false

        return true
      }

      /**
       * A null `favorite` adds 0, so two results that differ only in one having no favorite still
       * compare unequal through `equals`.
       */
      override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + isFavorite.hashCode()
        result = 31 * result + canFavorite.hashCode()
        result = 31 * result + (favorite?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String =
          "FindFavorite(__typename=$__typename, isFavorite=$isFavorite, canFavorite=$canFavorite, favorite=$favorite)"

      companion object

      /**
       * Implements both `FavoriteEntity` and `FindFavoriteResult.Favorite`, so a single object
       * serves both fragment views. All its fields except `__typename` are nullable.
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
          other as Favorite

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
         * Folds all eleven fields in declaration order with the multiplier 31, and each null field
         * contributes 0.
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

        companion object

        /**
         * Carries only `href`, which may be null; it implements `FavoriteEntity.Link` so it fits
         * the fragment's `link` type.
         */
        class Link(
          override val href: String?
          ) : FavoriteEntity.Link {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Link) return false
            other as Link

            if (href != other.href) return false

            return true
          }

          /**
           * A `Link` with a null `href` hashes to 0, consistent with `equals`.
           */
          override fun hashCode(): Int = href?.hashCode() ?: 0

          override fun toString(): String = "Link(href=$href)"
        }
      }
    }
  }
}
