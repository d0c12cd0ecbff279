/*
 * Converts the JSON response of a mutation that restores a deleted favorite into nested Kotlin
 * objects, and writes those objects back out as JSON. Each nested adapter handles one level of the
 * response: Data holds UndoDeleteMyFavorite, which holds a Favorite (with an optional Link) and an
 * optional Listing. Each fromJson matches incoming keys against its level's RESPONSE_NAMES list,
 * keeps the values in local variables, and builds the result once the loop ends. Each toJson
 * writes the same fields in a fixed order. The adapters are singleton objects with no mutable
 * state, so one instance serves every call.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Undo_Delete_My_FavoriteMutation
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.adapter.Reverb_feed_SearchableType_ResponseAdapter

object Android_Undo_Delete_My_FavoriteMutation_ResponseAdapter {

  object Data : Adapter<Android_Undo_Delete_My_FavoriteMutation.Data> {
    /**
     * The result is built only after the whole object is read, so the order in which keys arrive
     * does not matter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Undo_Delete_My_FavoriteMutation.Data {
      var _undoDeleteMyFavorite: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child adapter so that it opens and closes the nested JSON object
          // around the child's own field loop.
          0 -> _undoDeleteMyFavorite = UndoDeleteMyFavorite.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required, so a response without it makes missingField throw instead of
      // returning a partly filled Data.
      return Android_Undo_Delete_My_FavoriteMutation.Data(
        undoDeleteMyFavorite = _undoDeleteMyFavorite ?: missingField(reader, "undoDeleteMyFavorite")
      )
    }

    /**
     * No field loop is needed here, because Data has exactly one field and it is always written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Undo_Delete_My_FavoriteMutation.Data) {
      writer.name("undoDeleteMyFavorite")
      UndoDeleteMyFavorite.obj().toJson(writer, customScalarAdapters, value.undoDeleteMyFavorite)
    }

    /**
     * The position of each name is the index that selectName returns and that the when branches
     * test. Reordering this list without changing those branches would put values into the wrong
     * variables.
     */
    private val RESPONSE_NAMES = listOf("undoDeleteMyFavorite")

    private object UndoDeleteMyFavorite : Adapter<Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite {
        var _favorite: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite? = null
        var _listing: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Listing? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _favorite = Favorite.obj().fromJson(reader, customScalarAdapters)
            // nullable() turns a JSON null into a Kotlin null without calling Listing's own
            // parser, so a null listing never reaches Listing's required-field checks.
            1 -> _listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // favorite is mandatory and listing is optional. For example, {"favorite": {"__typename":
        // "X"}, "listing": null} succeeds, but dropping the "favorite" key throws.
        return Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite(
          favorite = _favorite ?: missingField(reader, "favorite"),
          listing = _listing
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite) {
        writer.name("favorite")
        Favorite.obj().toJson(writer, customScalarAdapters, value.favorite)

        writer.name("listing")
        // The nullable wrapper writes an explicit JSON null when value.listing is null, so the
        // "listing" key is always present in the output.
        Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
      }

      private val RESPONSE_NAMES = listOf("favorite", "listing")

      private object Favorite : Adapter<Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite> {
        // Every field starts as null, and only __typename is checked afterwards. Any other field
        // that is missing stays null in the result rather than causing an error.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var subtitle: String? = null
          var link: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite.Link? = null
          var queryParams: String? = null
          var feedEnabled: Boolean? = null
          var emailEnabled: Boolean? = null
          var searchableType: Reverb_feed_SearchableType? = null
          var searchableId: String? = null
          var favorited: Boolean? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is the non-nullable adapter, so a __typename that is present but set
              // to JSON null is not accepted here the way the nullable fields are.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> queryParams = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> feedEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> emailEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The enum adapter is wrapped in nullable(), so a JSON null searchableType stays
              // null instead of being passed to the enum parser.
              8 -> searchableType = Reverb_feed_SearchableType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              9 -> searchableId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> favorited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If a key appears twice, the later value wins, because each branch simply overwrites
          // its variable.
          return Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite(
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

        // Every field is written, including nulls, in the same order as RESPONSE_NAMES. Output
        // from this method can therefore be read back by fromJson with the same indices.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

          writer.name("link")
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

        // There are eleven names, indexed 0 to 10. For example, "searchableType" sits at index 8,
        // which matches branch 8 in fromJson above.
        private val RESPONSE_NAMES = listOf("__typename", "id", "title", "subtitle", "link", "queryParams", "feedEnabled", "emailEnabled", "searchableType", "searchableId", "favorited")

        private object Link : Adapter<Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite.Link> {
          // Link has a single optional field, so an empty JSON object parses into a Link whose
          // href is null.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite.Link {
            var href: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Link has no required fields, so no missingField check is needed here.
            return Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite.Link(
              href = href
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Favorite.Link) {
            writer.name("href")
            // A null href is written as an explicit JSON null rather than being left out.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
          }

          private val RESPONSE_NAMES = listOf("href")
        }
      }

      private object Listing : Adapter<Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Listing> {
        /**
         * Listing itself may be null one level up, but once a listing object is present, both of
         * its fields are required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Listing {
          var id: String? = null
          var watching: Boolean? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter and BooleanAdapter are the non-nullable adapters, unlike the
              // nullable ones used in Favorite. A JSON null in either field is therefore not
              // accepted here.
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> watching = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A listing object without "id" or without "watching" makes missingField throw, which
          // fails the parse of the whole response.
          return Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Listing(
            id = id ?: missingField(reader, "id"),
            watching = watching ?: missingField(reader, "watching")
          )
        }

        /**
         * value.id and value.watching are written directly, with no null handling, which matches
         * the non-null checks fromJson applies to these two fields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Undo_Delete_My_FavoriteMutation.Data.UndoDeleteMyFavorite.Listing) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("watching")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
        }

        /**
         * Index 0 maps to id and index 1 maps to watching, matching the two branches in fromJson.
         */
        private val RESPONSE_NAMES = listOf("id", "watching")
      }
    }
  }
}
