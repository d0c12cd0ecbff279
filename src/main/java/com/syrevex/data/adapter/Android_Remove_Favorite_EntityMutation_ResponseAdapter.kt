/*
 * Reads and writes the JSON response of Android_Remove_Favorite_EntityMutation, with one adapter
 * object for each nesting level: Data holds deleteMyFavorite, which holds favorite, which holds an
 * optional link. Each fromJson pulls keys through reader.selectName into local variables and then
 * builds the data class, calling missingField when a required key never arrived. Each toJson
 * writes every key in a fixed order and hands nested objects to the inner adapters wrapped by
 * obj(). Only deleteMyFavorite, favorite and __typename are required; every other favorite field,
 * and link, may be null or absent. The adapters hold no mutable state, only constant name lists.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Remove_Favorite_EntityMutation
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.adapter.Reverb_feed_SearchableType_ResponseAdapter

public object Android_Remove_Favorite_EntityMutation_ResponseAdapter {
  public object Data : Adapter<Android_Remove_Favorite_EntityMutation.Data> {
    /**
     * Each name's position in this list is the number matched in fromJson's when branches, so
     * reordering or inserting a name means renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("deleteMyFavorite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Remove_Favorite_EntityMutation.Data {
      // Starts null so that a missing key can be detected once the loop ends.
      var _deleteMyFavorite: Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite? = null
      // Reads keys until selectName returns something other than a listed index, which ends the
      // loop; if a key appears twice, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter handle the JSON object that encloses the
          // DeleteMyFavorite fields.
          0 -> _deleteMyFavorite =
              DeleteMyFavorite.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without deleteMyFavorite fails here through missingField instead of producing a
      // null.
      return Android_Remove_Favorite_EntityMutation.Data(
        deleteMyFavorite = _deleteMyFavorite ?: missingField(reader, "deleteMyFavorite")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Remove_Favorite_EntityMutation.Data,
    ) {
      // The key name has to be written before its value for the writer to produce a valid
      // name/value pair.
      writer.name("deleteMyFavorite")
      DeleteMyFavorite.obj().toJson(writer, customScalarAdapters, value.deleteMyFavorite)
    }

    private object DeleteMyFavorite : Adapter<Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite> {
      private val RESPONSE_NAMES: List<String> = listOf("favorite")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite {
        var _favorite: Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _favorite = Favorite.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // favorite is enforced like deleteMyFavorite: if the key never appeared, missingField is
        // called instead of building the object.
        return Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite(
          favorite = _favorite ?: missingField(reader, "favorite")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite,
      ) {
        writer.name("favorite")
        Favorite.obj().toJson(writer, customScalarAdapters, value.favorite)
      }

      private object Favorite : Adapter<Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite> {
        /**
         * The list has eleven names, and each position is a branch number below, running from
         * __typename at 0 to favorited at 10; for example, a searchableType key selects branch 8.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "subtitle",
            "link", "queryParams", "feedEnabled", "emailEnabled", "searchableType", "searchableId",
            "favorited")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite {
          // Only __typename is checked after the loop; the other ten locals stay null when their
          // key is missing, and the constructor accepts that.
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var subtitle: String? = null
          var link: Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite.Link? =
              null
          var queryParams: String? = null
          var feedEnabled: Boolean? = null
          var emailEnabled: Boolean? = null
          var searchableType: Reverb_feed_SearchableType? = null
          var searchableId: String? = null
          var favorited: Boolean? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is used rather than the nullable variant because __typename must
              // carry a string.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // link is a nested object, so obj() handles its enclosing object and nullable() maps
              // a JSON null to a null Link.
              4 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> queryParams = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> feedEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> emailEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The enum adapter is wrapped in nullable() so that a JSON null becomes a null
              // searchableType.
              8 ->
                  searchableType = Reverb_feed_SearchableType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              9 -> searchableId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> favorited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Example: {"__typename":"X","title":"T"} yields a Favorite with those two values and
          // null for the other nine fields, while leaving out __typename makes missingField be
          // called.
          return Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id,
            title = title,
            subtitle = subtitle,
            link = link,
            queryParams = queryParams,
            feedEnabled = feedEnabled,
            emailEnabled = emailEnabled,
            searchableType = searchableType,
            searchableId = searchableId,
            favorited = favorited
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite,
        ) {
          // All eleven keys are written, including null ones, so a serialized Favorite always
          // carries the full key set that fromJson reads.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("link")
          // A null link is written as JSON null rather than left out.
          Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
          writer.name("queryParams")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.queryParams)
          writer.name("feedEnabled")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.feedEnabled)
          writer.name("emailEnabled")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.emailEnabled)
          writer.name("searchableType")
          Reverb_feed_SearchableType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.searchableType)
          writer.name("searchableId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchableId)
          writer.name("favorited")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.favorited)
        }

        private object Link : Adapter<Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite.Link> {
          private val RESPONSE_NAMES: List<String> = listOf("href")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite.Link {
            // href is optional, so an object without an href key still produces a Link, with href
            // null.
            var href: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite.Link(
              href = href
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Remove_Favorite_EntityMutation.Data.DeleteMyFavorite.Favorite.Link,
          ) {
            writer.name("href")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
          }
        }
      }
    }
  }
}
