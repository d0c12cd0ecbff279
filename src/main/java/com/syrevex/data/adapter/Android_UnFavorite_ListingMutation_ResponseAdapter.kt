/*
 * Converts the JSON response of the unfavorite-listing mutation to and from its Data model by
 * nesting three adapters: Data reads deleteWatch, which reads listing, which reads __typename, id
 * and watching. Every field here is required. A key that never appears leaves its local null, and
 * then missingField is called; it returns Nothing, so it stops the parse by throwing. toJson
 * writes each object back with the same keys in a fixed order.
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
import com.syrevex.data.Android_UnFavorite_ListingMutation

object Android_UnFavorite_ListingMutation_ResponseAdapter {
  object Data : Adapter<Android_UnFavorite_ListingMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "deleteWatch"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_UnFavorite_ListingMutation.Data {
      var _deleteWatch: Android_UnFavorite_ListingMutation.Data.DeleteWatch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so deleteWatch must be a JSON object for obj() to
          // read it.
          0 -> _deleteWatch = DeleteWatch.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If deleteWatch never appeared, the elvis branch calls missingField, which throws; the
      // model is built only when the field was read.
      return Android_UnFavorite_ListingMutation.Data(
        deleteWatch = _deleteWatch ?: missingField(reader, "deleteWatch")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_UnFavorite_ListingMutation.Data) {
      writer.name("deleteWatch")
      DeleteWatch.obj().toJson(writer, customScalarAdapters, value.deleteWatch)
    }

    private object DeleteWatch : Adapter<Android_UnFavorite_ListingMutation.Data.DeleteWatch> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "listing"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_UnFavorite_ListingMutation.Data.DeleteWatch {
        var _listing: Android_UnFavorite_ListingMutation.Data.DeleteWatch.Listing? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _listing = Listing.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_UnFavorite_ListingMutation.Data.DeleteWatch(
          listing = _listing ?: missingField(reader, "listing")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_UnFavorite_ListingMutation.Data.DeleteWatch) {
        writer.name("listing")
        Listing.obj().toJson(writer, customScalarAdapters, value.listing)
      }

      private object Listing : Adapter<Android_UnFavorite_ListingMutation.Data.DeleteWatch.Listing> {
        /**
         * Index order matters: for {"id":"7","watching":false,"__typename":"Listing"} selectName
         * yields 1, 2, then 0, so each value reaches its own branch whatever the key order in the
         * JSON.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "watching"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_UnFavorite_ListingMutation.Data.DeleteWatch.Listing {
          var __typename: String? = null
          var id: String? = null
          var watching: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> watching = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All three are required; for example, a listing object holding only __typename and id
          // leaves watching null, and missingField reports "watching".
          return Android_UnFavorite_ListingMutation.Data.DeleteWatch.Listing(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            watching = watching ?: missingField(reader, "watching")
          )
        }

        /**
         * Keys are written in list order, __typename then id then watching. The non-null String
         * and Boolean adapters are used because these model fields were required on read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_UnFavorite_ListingMutation.Data.DeleteWatch.Listing) {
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
