/*
 * Maps the update-negotiation mutation's JSON response to and from its Data model, nested as Data,
 * then UpdateNegotiation, then a single Negotiation holding an id. Reading descends level by
 * level: each fromJson matches names with selectName and passes nested objects to the next
 * adapter, wrapped in obj() and nullable(). Writing walks the same levels, always emitting a field
 * name before its value. Unlike the create response, the innermost level is one object, not a
 * list. All fields are nullable, so absent keys stay null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Negotiation_UpdateNegotiationMutation

object Android_Negotiation_UpdateNegotiationMutation_ResponseAdapter {
  object Data : Adapter<Android_Negotiation_UpdateNegotiationMutation.Data> {
    /**
     * Index 0 from selectName corresponds to "updateNegotiation", the only name this level
     * accepts.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "updateNegotiation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Negotiation_UpdateNegotiationMutation.Data {
      var updateNegotiation: Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation?
          = null
      // The loop stops as soon as selectName gives anything other than 0. If the key never
      // appears, updateNegotiation remains null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper opens and closes the nested JSON object around
          // UpdateNegotiation.fromJson, and nullable() lets a JSON null through as null.
          0 -> updateNegotiation = UpdateNegotiation.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Negotiation_UpdateNegotiationMutation.Data(
        updateNegotiation = updateNegotiation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Negotiation_UpdateNegotiationMutation.Data
    ) {
      // Only the field is written, not the enclosing braces, so the caller must already have an
      // object open.
      writer.name("updateNegotiation")
      UpdateNegotiation.obj().nullable()
          .toJson(writer, customScalarAdapters, value.updateNegotiation)
    }

    private object UpdateNegotiation :
        Adapter<Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "negotiation"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation {
        var negotiation:
            Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation.Negotiation? =
            null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // This is a single nullable object rather than a list: {"negotiation":null} yields
            // UpdateNegotiation(negotiation = null).
            0 -> negotiation = Negotiation.obj().nullable()
                .fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation(negotiation =
            negotiation)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation
      ) {
        writer.name("negotiation")
        // The same wrapper chain as the read path, so a null negotiation is written as JSON null
        // and not as an empty object.
        Negotiation.obj().nullable()
            .toJson(writer, customScalarAdapters, value.negotiation)
      }

      private object Negotiation :
          Adapter<Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation.Negotiation> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "id"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation.Negotiation {
          var id: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // If "id" appears twice, the last value wins, because each match reassigns id.
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation.Negotiation(id =
              id)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Negotiation_UpdateNegotiationMutation.Data.UpdateNegotiation.Negotiation
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
      }
    }
  }
}
