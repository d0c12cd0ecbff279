/*
 * Converts the JSON response of Android_Fetch_FindCspFavoriteQuery into its nested data classes
 * and back. Each nested adapter object handles one level of the response: Data, then findFavorite,
 * then favorite, then link. Each reads by matching keys against its RESPONSE_NAMES until the
 * object ends, so key order in the JSON does not matter. Child objects go through obj(), which
 * enters and leaves the nested JSON object, and through nullable() where null is allowed. If a
 * required field never appears, missingField throws. toJson writes every field in a fixed order,
 * including nulls.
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
import com.syrevex.data.Android_Fetch_FindCspFavoriteQuery
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.adapter.Reverb_feed_SearchableType_ResponseAdapter

object Android_Fetch_FindCspFavoriteQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_FindCspFavoriteQuery.Data> {
    /**
     * A name's position in this list is its branch number in fromJson. Reordering or inserting a
     * name shifts every branch after it.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "findFavorite"
    )

    /**
     * The reader must already be inside the data object. The caller opens and closes it, for
     * example through obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_FindCspFavoriteQuery.Data {
      var _findFavorite: Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite? = null
      while (true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES, and -1 once the
        // object has no more keys, which reaches else and ends the loop. If a key repeats, the
        // later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _findFavorite = FindFavorite.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without findFavorite fails here. Because missingField throws, the constructor
      // below can take the value as non-null.
      if (_findFavorite == null) {
        missingField(reader, "findFavorite")
      }
      return Android_Fetch_FindCspFavoriteQuery.Data(_findFavorite)
    }

    /**
     * Writes only the key and its value. The braces of the enclosing object come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_FindCspFavoriteQuery.Data
    ) {
      writer.name("findFavorite")
      FindFavorite.obj().toJson(writer, customScalarAdapters, value.findFavorite)
    }

    private object FindFavorite : Adapter<Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "isFavorite",
        "canFavorite",
        "favorite"
      )

      /**
       * Of these four keys, only favorite may be absent or null. If the favorite key never
       * appears, favorite stays null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite {
        var __typename: String? = null
        var isFavorite: Boolean? = null
        var canFavorite: Boolean? = null
        var favorite: Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> isFavorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            2 -> canFavorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // nullable() checks for JSON null before obj() tries to open an object. So "favorite":
            // null gives null instead of an error.
            3 -> favorite = Favorite.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The checks run in field order, so when several keys are missing, __typename is the one
        // reported.
        if (__typename == null) {
          missingField(reader, "__typename")
        }
        if (isFavorite == null) {
          missingField(reader, "isFavorite")
        }
        if (canFavorite == null) {
          missingField(reader, "canFavorite")
        }
        return Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite(__typename, isFavorite,
            canFavorite, favorite)
      }

      /**
       * Writes the fields in RESPONSE_NAMES order. The first three are non-null in value, so they
       * use adapters that do not accept null.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("isFavorite")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavorite)

        writer.name("canFavorite")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.canFavorite)

        writer.name("favorite")
        Favorite.obj().nullable().toJson(writer, customScalarAdapters,
            value.favorite)
      }

      private object Favorite :
          Adapter<Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "title",
          "subtitle",
          "link",
          "queryParams",
          "feedEnabled",
          "emailEnabled",
          "searchableType",
          "searchableId",
          "favorited"
        )

        /**
         * Only __typename is required. Every other field uses a nullable adapter, so it becomes
         * null whether its key is absent or its value is JSON null. For example,
         * {"__typename":"X","title":null} yields null for both title and id.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var subtitle: String? = null
          var link: Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite.Link? = null
          var queryParams: String? = null
          var feedEnabled: Boolean? = null
          var emailEnabled: Boolean? = null
          var searchableType: Reverb_feed_SearchableType? = null
          var searchableId: String? = null
          var favorited: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> subtitle = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> link = Link.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              5 -> queryParams = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              6 -> feedEnabled = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              7 -> emailEnabled = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              // The searchable type response adapter decodes the enum value. nullable() passes a
              // JSON null through as null.
              8 -> searchableType =
                  Reverb_feed_SearchableType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              9 -> searchableId = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              10 -> favorited = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          // The arguments are positional, so they must follow the constructor's parameter order.
          // Adding a field means updating RESPONSE_NAMES, the when branches and this call
          // together.
          return Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite(__typename, id, title,
              subtitle, link, queryParams, feedEnabled, emailEnabled, searchableType, searchableId,
              favorited)
        }

        /**
         * All eleven keys are written, so fields that were missing on read come back out as
         * explicit nulls. For example, reading {"__typename":"X"} and writing it again gives "id":
         * null, "title": null, and so on.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("subtitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

          writer.name("link")
          Link.obj().nullable().toJson(writer, customScalarAdapters,
              value.link)

          writer.name("queryParams")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.queryParams)

          writer.name("feedEnabled")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.feedEnabled)

          writer.name("emailEnabled")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.emailEnabled)

          writer.name("searchableType")
          Reverb_feed_SearchableType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.searchableType)

          writer.name("searchableId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchableId)

          writer.name("favorited")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.favorited)
        }

        private object Link :
            Adapter<Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite.Link> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "href"
          )

          /**
           * href is optional, so this method never throws for a missing key. For example, {}
           * yields Link(null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite.Link {
            var href: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite.Link(href)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_FindCspFavoriteQuery.Data.FindFavorite.Favorite.Link
          ) {
            writer.name("href")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
          }
        }
      }
    }
  }
}
