/*
 * Reads and writes the response of the bump impressions mutation, where Data holds an optional
 * bulkTrackImpressions object carrying a listingIds array. Data.fromJson hands its matched key to
 * BulkTrackImpressions through obj() and nullable(), and both toJson methods write the same keys
 * back in the same shape.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_TrackBumpImpressionsMutation

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
)
object Android_TrackBumpImpressionsMutation_ResponseAdapter {
  /**
   * @see [Android_TrackBumpImpressionsMutation]
   */
  object Data : Adapter<Android_TrackBumpImpressionsMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("bulkTrackImpressions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_TrackBumpImpressionsMutation.Data {
      var _bulkTrackImpressions: Android_TrackBumpImpressionsMutation.Data.BulkTrackImpressions? = null

      // Loops while selectName matches "bulkTrackImpressions"; any other result ends the object,
      // and a missing key leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bulkTrackImpressions = BulkTrackImpressions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Android_TrackBumpImpressionsMutation.Data(
        bulkTrackImpressions = _bulkTrackImpressions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_TrackBumpImpressionsMutation.Data,
    ) {
      writer.name("bulkTrackImpressions")
      // Writes the key with a JSON null when bulkTrackImpressions is null instead of omitting it.
      BulkTrackImpressions.obj().nullable().toJson(writer, customScalarAdapters,
          value.bulkTrackImpressions)
    }

    /**
     * @see [Android_TrackBumpImpressionsMutation.Data.BulkTrackImpressions]
     */
    private object BulkTrackImpressions : Adapter<Android_TrackBumpImpressionsMutation.Data.BulkTrackImpressions> {
      private val RESPONSE_NAMES: List<String> = listOf("listingIds")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_TrackBumpImpressionsMutation.Data.BulkTrackImpressions {
        var _listingIds: List<String?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Reads a nullable array of nullable strings: ["a",null] gives a two-entry list whose
            // second entry is null, and a JSON null for the whole array gives null.
            0 -> _listingIds = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return Android_TrackBumpImpressionsMutation.Data.BulkTrackImpressions(
          listingIds = _listingIds
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_TrackBumpImpressionsMutation.Data.BulkTrackImpressions,
      ) {
        writer.name("listingIds")
        // Mirrors the read adapter, so null entries and a null list are written back as JSON null.
        NullableStringAdapter.list().nullable().toJson(writer,
            customScalarAdapters, value.listingIds)
      }
    }
  }
}
