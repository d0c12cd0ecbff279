/*
 * Converts the JSON response of Android_Fetch_FindFavoriteShopQuery into its nested Data model and
 * writes it back, with one adapter object per nesting level: Data, then FindFavorite, then
 * Favorite, then Link. Each fromJson collects fields into local nullable variables while a
 * selectName loop walks the keys, then builds the model, calling missingField for any required
 * field that never arrived. Each toJson writes every field name in a fixed order and passes the
 * value to the matching adapter, so the output contains every key, nulls included. Nested levels
 * are reached through obj(), which opens and closes the JSON object around the inner adapter's
 * field loop.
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
import com.syrevex.data.Android_Fetch_FindFavoriteShopQuery
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.adapter.Reverb_feed_SearchableType_ResponseAdapter

object Android_Fetch_FindFavoriteShopQuery_ResponseAdapter {
    object Data : Adapter<Android_Fetch_FindFavoriteShopQuery.Data> {
        /**
         * selectName returns a position in this list, so the when branches below must keep the
         * same order; adding a name means adding a branch with that index.
         */
        private val RESPONSE_NAMES: List<String> = listOf("findFavorite")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_FindFavoriteShopQuery.Data {
            // Stays null until the key is read; if the key is still absent when the loop ends,
            // missingField throws instead of building a Data.
            var __findFavorite: Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite? = null
            // Runs once per key that selectName matches. A repeated key overwrites the earlier
            // value, and the loop ends when selectName gives no index in RESPONSE_NAMES.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens the nested JSON object, runs FindFavorite's field loop and
                    // closes it; unlike favorite below, no nullable() wrapper is applied here.
                    0 -> __findFavorite = Data.FindFavorite.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return Android_Fetch_FindFavoriteShopQuery.Data(
                findFavorite = __findFavorite ?: missingField(reader, "findFavorite")
            )
        }

        /**
         * Writes only the name and the nested object, not braces for Data itself; obj() supplies
         * the braces for the FindFavorite level.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_FindFavoriteShopQuery.Data) {
            writer.name("findFavorite")
            Data.FindFavorite.obj().toJson(writer, customScalarAdapters, value.findFavorite)
        }

        private object FindFavorite : Adapter<Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite> {
            /**
             * __typename, isFavorite and canFavorite are required on read, while favorite is
             * optional.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "isFavorite", "canFavorite", "favorite")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite {
                var __typename: String? = null
                // Boolean? rather than Boolean, so that a key not yet seen can be told apart from
                // false.
                var isFavorite: Boolean? = null
                var canFavorite: Boolean? = null
                var favorite: Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite? = null
                loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // The non-nullable BooleanAdapter is used here, so both flags are read as
                        // plain booleans.
                        1 -> isFavorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> canFavorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // nullable() lets a JSON null become a null favorite, and an absent key
                        // also leaves it null, so favorite never reaches missingField. Example:
                        // {"__typename":"T","isFavorite":true,"canFavorite":false,"favorite":null}
                        // yields FindFavorite("T", true, false, null).
                        3 -> favorite = Favorite.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                // Only the three required fields fall back to missingField; the first one found
                // missing ends the build with an exception.
                return Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    isFavorite = isFavorite ?: missingField(reader, "isFavorite"),
                    canFavorite = canFavorite ?: missingField(reader, "canFavorite"),
                    favorite = favorite
                )
            }

            /**
             * Writes the four keys in RESPONSE_NAMES order; a null favorite is written as a JSON
             * null rather than left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("isFavorite")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavorite)
                writer.name("canFavorite")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.canFavorite)
                writer.name("favorite")
                Favorite.obj().nullable().toJson(writer, customScalarAdapters, value.favorite)
            }

            private object Favorite : Adapter<Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite> {
                /**
                 * Eleven keys, of which only __typename at index 0 is required; every other entry
                 * is read with a nullable adapter.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "subtitle", "link", "queryParams", "feedEnabled", "emailEnabled", "searchableType", "searchableId", "favorited")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite {
                    var __typename: String? = null
                    var id: String? = null
                    var title: String? = null
                    var subtitle: String? = null
                    var link: Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite.Link? = null
                    var queryParams: String? = null
                    var feedEnabled: Boolean? = null
                    var emailEnabled: Boolean? = null
                    // Filled by the schema's enum adapter wrapped in nullable(), so a JSON null
                    // stays null here.
                    var searchableType: Reverb_feed_SearchableType? = null
                    var searchableId: String? = null
                    var favorited: Boolean? = null
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Link is a nested object, so it goes through obj() and nullable(),
                            // just as favorite does one level up.
                            4 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                            5 -> queryParams = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> feedEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> emailEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            8 -> searchableType = Reverb_feed_SearchableType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            9 -> searchableId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            10 -> favorited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // Only __typename can raise missingField here; any other absent key simply
                    // leaves null in the model.
                    return Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite(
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

                /**
                 * Mirrors fromJson key for key, so a value that is read and then written keeps the
                 * same keys, with nulls written explicitly.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite) {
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

                private object Link : Adapter<Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite.Link> {
                    /**
                     * Single optional key, so an empty JSON object {} produces Link(href = null)
                     * without error.
                     */
                    private val RESPONSE_NAMES: List<String> = listOf("href")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite.Link {
                        var href: String? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        return Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite.Link(href = href)
                    }

                    /**
                     * Always writes href, even when it is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_FindFavoriteShopQuery.Data.FindFavorite.Favorite.Link) {
                        writer.name("href")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
                    }
                }
            }
        }
    }
}
