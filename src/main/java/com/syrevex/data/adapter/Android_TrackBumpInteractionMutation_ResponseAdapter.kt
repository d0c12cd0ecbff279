/*
 * Converts the JSON response of the track-bump-interaction mutation to and from its Data model
 * through three nested adapters, one for each object level: Data reads trackBumpInteraction, which
 * reads bumpKey, which reads the string key. Every level is wrapped with obj() and nullable(), so
 * a JSON null at any level yields a null property. A key that never appears also leaves its
 * property null, because nothing here calls missingField. toJson writes the same keys back in the
 * same nesting.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_TrackBumpInteractionMutation

object Android_TrackBumpInteractionMutation_ResponseAdapter {
  object Data : Adapter<Android_TrackBumpInteractionMutation.Data> {
    /**
     * Position in this list is the index selectName returns, so it must match the when branch
     * numbers; here only index 0 exists.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "trackBumpInteraction"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_TrackBumpInteractionMutation.Data {
      var _trackBumpInteraction: Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction? = null
      // Reads names until selectName gives something other than 0; if the key never appears the
      // local stays null, which the nullable model property accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _trackBumpInteraction = TrackBumpInteraction.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_TrackBumpInteractionMutation.Data(
        trackBumpInteraction = _trackBumpInteraction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_TrackBumpInteractionMutation.Data) {
      writer.name("trackBumpInteraction")
      // obj() opens and closes the nested object around the inner adapter, and nullable() writes a
      // JSON null when trackBumpInteraction is null.
      TrackBumpInteraction.obj().nullable().toJson(writer, customScalarAdapters, value.trackBumpInteraction)
    }

    private object TrackBumpInteraction : Adapter<Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "bumpKey"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction {
        var _bumpKey: Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction.BumpKey? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Same pattern one level down: a null or absent bumpKey gives a TrackBumpInteraction
            // whose bumpKey is null.
            0 -> _bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction(
          bumpKey = _bumpKey
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction) {
        writer.name("bumpKey")
        BumpKey.obj().nullable().toJson(writer, customScalarAdapters, value.bumpKey)
      }

      private object BumpKey : Adapter<Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction.BumpKey> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "key"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction.BumpKey {
          var _key: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // NullableStringAdapter accepts a JSON null, so both {"key": null} and {} produce
              // BumpKey(key = null).
              0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction.BumpKey(
            key = _key
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_TrackBumpInteractionMutation.Data.TrackBumpInteraction.BumpKey) {
          writer.name("key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
        }
      }
    }
  }
}
