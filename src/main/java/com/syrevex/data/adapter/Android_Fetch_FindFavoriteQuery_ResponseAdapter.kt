/*
 * Turns the JSON result of the find-favorite query into nested Kotlin values and writes those
 * values back as JSON. Data reads the top-level object and hands its one field to FindFavorite,
 * which hands "favorite" to Favorite, which hands "link" to Link. Each fromJson works the same
 * way: nullable locals, a selectName loop that fills them by list index, then checks on the
 * required fields before the value is built. Each toJson writes the fields in the same order as
 * its RESPONSE_NAMES list. The objects keep no mutable state; each one holds only its fixed name
 * list.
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
import com.syrevex.data.Android_Fetch_FindFavoriteQuery
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.adapter.Reverb_feed_SearchableType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveEmptyParenthesesFromAnnotationEntry", "PropertyName", "RemoveExplicitTypeArguments",
    "KotlinRedundantDiagnosticSuppress", "SyntheticAccessor")
object Android_Fetch_FindFavoriteQuery_ResponseAdapter {
    /**
     * Adapter for the query's root; its one field, "findFavorite", is required.
     */
    object Data : Adapter<Android_Fetch_FindFavoriteQuery.Data> {
        /**
         * The position of each name in this list is the number that selectName returns for it. The
         * when branches below match on that number, so the order of the names and the branches
         * must stay in step.
         */
        private val RESPONSE_NAMES: List<String> = listOf("findFavorite")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_FindFavoriteQuery.Data {
            var findFavorite: Android_Fetch_FindFavoriteQuery.Data.FindFavorite? = null
            while (true) {
                // Any result other than 0 leaves the loop. If a name repeats, its later value
                // overwrites the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() puts the nested object's braces around FindFavorite's own reading, so
                    // FindFavorite sees only the fields inside.
                    0 -> findFavorite =
                        FindFavorite.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The lambda runs only when the field never showed up. For example, {} as the root
            // fails here instead of building a Data with a null field.
            check(findFavorite !== null) {
                missingField(reader, "findFavorite")
            }
            return Android_Fetch_FindFavoriteQuery.Data(
                    findFavorite = findFavorite
            )
        }


        /**
         * Writes just the field name and its value. This method opens and closes no object itself.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_FindFavoriteQuery.Data,
        ) {
            writer.name("findFavorite")
            FindFavorite.obj().toJson(writer, customScalarAdapters, value.findFavorite)
        }

        /**
         * Reads the object under "findFavorite". Three of its fields are required: __typename,
         * isFavorite and canFavorite. "favorite" may be null or absent.
         */
        private object FindFavorite : Adapter<Android_Fetch_FindFavoriteQuery.Data.FindFavorite> {
            /**
             * The index order (0 to 3) must match the when branches in fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "isFavorite",
            "canFavorite", "favorite")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_FindFavoriteQuery.Data.FindFavorite {
                var __typename: String? = null
                var isFavorite: Boolean? = null
                var canFavorite: Boolean? = null
                var favorite: Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite? =
                        null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> isFavorite =
                            BooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> canFavorite =
                            BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // nullable() turns a JSON null into a Kotlin null without calling
                        // Favorite. A missing key also leaves the value null, and no check follows
                        // for it.
                        3 -> favorite =
                            Favorite.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // These checks run only after the whole object has been read, so a field may come
                // in any order. Example: {"__typename":"T","isFavorite":true,"favorite":null}
                // passes the first two checks and fails on canFavorite.
                check(__typename !== null) {
                    missingField(reader, "__typename")
                }
                check(isFavorite !== null) {
                    missingField(reader, "isFavorite")
                }
                check(canFavorite !== null) {
                    missingField(reader, "canFavorite")
                }
                return Android_Fetch_FindFavoriteQuery.Data.FindFavorite(
                        __typename = __typename,
                        isFavorite = isFavorite,
                        canFavorite = canFavorite,
                        favorite = favorite
                )
            }


            /**
             * The fields are written in the order __typename, isFavorite, canFavorite, favorite,
             * the same order as RESPONSE_NAMES.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_FindFavoriteQuery.Data.FindFavorite,
            ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("isFavorite")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavorite)
                writer.name("canFavorite")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.canFavorite)
                writer.name("favorite")
                // When value.favorite is null, nullable() writes a JSON null, so the "favorite"
                // key is always present in the output.
                Favorite.obj().nullable().toJson(writer, customScalarAdapters,
                        value.favorite)
            }

            /**
             * Reads the favorite record. Only __typename is required. The other ten fields keep
             * null when they are absent or null in the JSON.
             */
            private object Favorite :
                    Adapter<Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite> {
                /**
                 * The index of each of these eleven names (0 to 10) picks the matching when branch
                 * below. Adding a field means adding it here, in the when, in the constructor call
                 * and in toJson.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                "subtitle", "link", "queryParams", "feedEnabled", "emailEnabled", "searchableType",
                "searchableId", "favorited")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite {
                    var __typename: String? = null
                    var id: String? = null
                    var title: String? = null
                    var subtitle: String? = null
                    var link: Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite.Link? = null
                    var queryParams: String? = null
                    var feedEnabled: Boolean? = null
                    var emailEnabled: Boolean? = null
                    var searchableType: Reverb_feed_SearchableType? = null
                    var searchableId: String? = null
                    var favorited: Boolean? = null
                    // Same loop as in FindFavorite. Here every index except 0 uses a nullable
                    // adapter, so a JSON null value is accepted for those fields.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename =
                                StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = NullableStringAdapter.fromJson(reader,
                                    customScalarAdapters)
                            2 -> title = NullableStringAdapter.fromJson(reader,
                                    customScalarAdapters)
                            3 -> subtitle = NullableStringAdapter.fromJson(reader,
                                    customScalarAdapters)
                            // Link is read as its own braced object through obj(), or as null
                            // through nullable().
                            4 -> link =
                                Link.obj().nullable().fromJson(reader,
                                        customScalarAdapters)
                            5 -> queryParams = NullableStringAdapter.fromJson(reader,
                                    customScalarAdapters)
                            6 -> feedEnabled = NullableBooleanAdapter.fromJson(reader,
                                    customScalarAdapters)
                            7 -> emailEnabled = NullableBooleanAdapter.fromJson(reader,
                                    customScalarAdapters)
                            // The enum value is decoded by the searchable-type adapter, with
                            // nullable() around it so that a JSON null gives a null enum.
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
                    // This is the only required field at this level. For example,
                    // {"__typename":"F"} by itself builds a Favorite whose other fields are all
                    // null.
                    check(__typename !== null) {
                        missingField(reader, "__typename")
                    }
                    return Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite(
                            __typename = __typename,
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


                /**
                 * Writes all eleven keys in list order. Null fields are written as JSON null, not
                 * left out.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite,
                ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                            value.title)
                    writer.name("subtitle")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                            value.subtitle)
                    writer.name("link")
                    Link.obj().nullable().toJson(writer, customScalarAdapters,
                            value.link)
                    writer.name("queryParams")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                            value.queryParams)
                    writer.name("feedEnabled")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                            value.feedEnabled)
                    writer.name("emailEnabled")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                            value.emailEnabled)
                    // Uses the same enum adapter as fromJson, so the written value reads back to
                    // the same enum.
                    writer.name("searchableType")
                    Reverb_feed_SearchableType_ResponseAdapter.nullable().toJson(writer,
                            customScalarAdapters, value.searchableType)
                    writer.name("searchableId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                            value.searchableId)
                    writer.name("favorited")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                            value.favorited)
                }

                /**
                 * Reads the "link" object. It has no required field, so {} gives a Link with a
                 * null href.
                 */
                private object Link :
                        Adapter<Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite.Link> {
                    private val RESPONSE_NAMES: List<String> = listOf("href")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite.Link {
                        var href: String? = null
                        // The loop reads only "href"; the same loop pattern as the other levels
                        // applies.
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> href = NullableStringAdapter.fromJson(reader,
                                        customScalarAdapters)
                                else -> break
                            }
                        }
                        // No check runs before this. href stays null when it is absent or null.
                        return Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite.Link(
                                href = href
                        )
                    }


                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: Android_Fetch_FindFavoriteQuery.Data.FindFavorite.Favorite.Link,
                    ) {
                        // The "href" key is written even when its value is null.
                        writer.name("href")
                        NullableStringAdapter.toJson(writer, customScalarAdapters,
                                value.href)
                    }
                }
            }
        }
    }
}
