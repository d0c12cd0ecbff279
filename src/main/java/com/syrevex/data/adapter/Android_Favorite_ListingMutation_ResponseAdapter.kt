/*
 * Parses and writes the createWatch mutation response, a three-level nesting of Data, CreateWatch
 * and Listing, each handled by its own adapter object that the level above calls through obj().
 * Each fromJson loops over the fields that arrive, keeps the last value seen for each name, and
 * stops with missingField if a required field never arrived. Each toJson writes every field back
 * in a fixed order. Every field at every level is required.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Favorite_ListingMutation

public object Android_Favorite_ListingMutation_ResponseAdapter {
  public object Data : Adapter<Android_Favorite_ListingMutation.Data> {
    /**
     * Positions in this list match the when branches in fromJson, so adding or reordering a name
     * means renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("createWatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ListingMutation.Data {
      var _createWatch: Android_Favorite_ListingMutation.Data.CreateWatch? = null

      // Fields may arrive in any order; the loop ends as soon as selectName gives anything other
      // than a listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested JSON object, so CreateWatch only sees its own
          // fields.
          0 -> _createWatch = CreateWatch.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField has type Nothing and never returns normally, so passing this check lets
      // _createWatch be used as non-null below.
      if (_createWatch == null) {
        missingField(reader, "createWatch")
      }

      return Android_Favorite_ListingMutation.Data(createWatch = _createWatch)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Favorite_ListingMutation.Data,
    ) {
      writer.name("createWatch")
      // Writes a single key, so the caller must already have opened the enclosing object.
      CreateWatch.obj().toJson(writer, customScalarAdapters, value.createWatch)
    }

    private object CreateWatch : Adapter<Android_Favorite_ListingMutation.Data.CreateWatch> {
      private val RESPONSE_NAMES: List<String> = listOf("listing")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ListingMutation.Data.CreateWatch {
        var _listing: Android_Favorite_ListingMutation.Data.CreateWatch.Listing? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _listing = Listing.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        if (_listing == null) {
          missingField(reader, "listing")
        }

        return Android_Favorite_ListingMutation.Data.CreateWatch(listing = _listing)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Favorite_ListingMutation.Data.CreateWatch,
      ) {
        writer.name("listing")
        Listing.obj().toJson(writer, customScalarAdapters, value.listing)
      }

      private object Listing : Adapter<Android_Favorite_ListingMutation.Data.CreateWatch.Listing> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "watching")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Favorite_ListingMutation.Data.CreateWatch.Listing {
          var __typename: String? = null
          var id: String? = null
          var watching: Boolean? = null

          while (true) {
            // A name repeated in the input overwrites the earlier value, so the last occurrence
            // wins.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> watching = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The checks run in order and the first failure ends parsing, so a response lacking both
          // id and watching is reported against id.
          if (__typename == null) {
            missingField(reader, "__typename")
          }

          if (id == null) {
            missingField(reader, "id")
          }

          if (watching == null) {
            missingField(reader, "watching")
          }

          return Android_Favorite_ListingMutation.Data.CreateWatch.Listing(
            __typename = __typename,
            id = id,
            watching = watching
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Favorite_ListingMutation.Data.CreateWatch.Listing,
        ) {
          // Keys are written in RESPONSE_NAMES order, even though fromJson accepts them in any
          // order.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("watching")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
        }
      }
    }
  }
}
