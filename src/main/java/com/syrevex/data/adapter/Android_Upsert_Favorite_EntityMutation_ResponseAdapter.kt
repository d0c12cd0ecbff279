/*
 * Converts the JSON response of the upsert-favorite mutation into nested Kotlin data objects and
 * back again. Each nesting level has its own adapter object: Data reads upsertMyFavorite and hands
 * it to UpsertMyFavorite, which hands favorite to Favorite, which hands link to Link. Each
 * fromJson collects keys by their index in that level's RESPONSE_NAMES into local variables and
 * builds the object after the loop ends. Each toJson writes the same keys back in list order.
 * Nested levels are wrapped in obj() and nullable(), so a JSON null at any level yields a null
 * property and no deeper level is read.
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
import com.syrevex.data.Android_Upsert_Favorite_EntityMutation
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.adapter.Reverb_feed_SearchableType_ResponseAdapter

object Android_Upsert_Favorite_EntityMutation_ResponseAdapter {
  object Data : Adapter<Android_Upsert_Favorite_EntityMutation.Data> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches below are
     * keyed by those positions.
     */
    private val RESPONSE_NAMES: List<String> = listOf("upsertMyFavorite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Upsert_Favorite_EntityMutation.Data {
      var _upsertMyFavorite: Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the later value overwrites the earlier one. If it never
          // appears, upsertMyFavorite stays null.
          0 -> _upsertMyFavorite =
              UpsertMyFavorite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The object is built only after the loop, so keys may arrive in any order.
      return Android_Upsert_Favorite_EntityMutation.Data(
        upsertMyFavorite = _upsertMyFavorite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Upsert_Favorite_EntityMutation.Data,
    ) {
      // Writes only the name and value, not the enclosing braces, so the caller must already have
      // begun the object for this level.
      writer.name("upsertMyFavorite")
  		UpsertMyFavorite.obj().nullable().toJson(writer, customScalarAdapters, value.upsertMyFavorite)
    }

    /**
     * One level down, this runs the same read-until-unmatched loop as Data. Its single favorite
     * key may be null or absent, and both cases give a null favorite.
     */
    private object UpsertMyFavorite : Adapter<Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite> {
      private val RESPONSE_NAMES: List<String> = listOf("favorite")

      override
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite {
        var _favorite:
            Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _favorite =
                Favorite.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite(
          favorite = _favorite
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite,
      ) {
        writer.name("favorite")
  		  Favorite.obj().nullable().toJson(writer,
          customScalarAdapters, value.favorite)
      }

      private object Favorite : Adapter<Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite> {
        /**
         * Indices 0 through 10 match the when branches in fromJson one for one. Inserting or
         * reordering a name here shifts every branch after it.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "subtitle",
            "link", "queryParams", "feedEnabled", "emailEnabled", "searchableType", "searchableId",
            "favorited")

        override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite {
          // Only __typename must be present. Every other local stays null when its key is missing
          // or holds JSON null.
          var _typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _subtitle: String? = null
          var _link: Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite.Link? =
              null
          var _queryParams: String? = null
          var _feedEnabled: Boolean? = null
          var _emailEnabled: Boolean? = null
          var _searchableType: Reverb_feed_SearchableType? = null
          var _searchableId: String? = null
          var _favorited: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Unlike the other ten keys, this one is read with the non-nullable StringAdapter,
              // matching the non-null __typename property.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Link is read through obj() so its braces are consumed around Link.fromJson. A JSON
              // null here leaves _link null.
              4 -> _link =
                  Link.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> _queryParams =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _feedEnabled =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _emailEnabled =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The enum adapter is wrapped in nullable(), so a JSON null leaves searchableType
              // null instead of being decoded.
              8 -> _searchableType =
                  Reverb_feed_SearchableType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              9 -> _searchableId =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _favorited =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite(
            __typename = _typename ?: missingField(reader, "__typename"),
            id = _id,
            title = _title,
            subtitle = _subtitle,
            link = _link,
            queryParams = _queryParams,
            feedEnabled = _feedEnabled,
            emailEnabled = _emailEnabled,
            searchableType = _searchableType,
            searchableId = _searchableId,
            favorited = _favorited
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite,
        ) {
          // Writes all eleven keys in RESPONSE_NAMES order, including keys whose values are null.
          // Output read back through fromJson therefore selects every index from 0 to 10.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
  		  NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
  		NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("subtitle")
  		NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("link")
  		// Link's own toJson writes only href. obj() adds the surrounding object, and nullable()
  		// writes null when value.link is null.
  		Link.obj().nullable().toJson(writer,
          customScalarAdapters, value.link)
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

        /**
         * This is the innermost level, holding a single nullable href. It is read and written with
         * the same loop-and-build pattern as its parents.
         */
        private object Link :
            Adapter<Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite.Link> {
          private val RESPONSE_NAMES: List<String> = listOf("href")

          override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite.Link {
            var _href: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite.Link(
              href = _href
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Upsert_Favorite_EntityMutation.Data.UpsertMyFavorite.Favorite.Link,
          ) {
            writer.name("href")
  		    NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
          }
        }
      }
    }
  }
}
