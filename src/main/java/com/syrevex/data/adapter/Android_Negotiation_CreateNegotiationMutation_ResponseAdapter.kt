/*
 * Converts the create-negotiation mutation's JSON response to and from its Data model, nested as
 * Data, then CreateNegotiation, then a list of Negotiation items that carry only an id. On
 * reading, each level's fromJson matches field names with selectName and hands each nested value
 * to the next adapter down, so control runs Data, CreateNegotiation, Negotiation. The nested
 * adapters are wrapped with obj(), nullable() and list(), which handle object braces, JSON null
 * and arrays. toJson follows the same chain, writing each field name before its value. Every field
 * is nullable, so a key missing from the JSON leaves null in the model.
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
import com.syrevex.data.Android_Negotiation_CreateNegotiationMutation

object Android_Negotiation_CreateNegotiationMutation_ResponseAdapter {
  object Data : Adapter<Android_Negotiation_CreateNegotiationMutation.Data> {
    /**
     * The position in this list is the index that selectName returns, so 0 stands for
     * "createNegotiation".
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "createNegotiation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Negotiation_CreateNegotiationMutation.Data {
      var createNegotiation: Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation? = null
      // Each pass reads one matching field, and any result other than 0 ends the loop. A repeated
      // key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the begin/end object calls that CreateNegotiation.fromJson does not make
          // itself, and nullable() turns a JSON null into a Kotlin null.
          0 -> createNegotiation = CreateNegotiation.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Negotiation_CreateNegotiationMutation.Data(
        createNegotiation = createNegotiation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Negotiation_CreateNegotiationMutation.Data
    ) {
      // No beginObject is called here: only the name/value pair is written, so the caller must
      // already have an object open.
      writer.name("createNegotiation")
      CreateNegotiation.obj().nullable()
          .toJson(writer, customScalarAdapters, value.createNegotiation)
    }

    private object CreateNegotiation :
        Adapter<Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "negotiations"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation {
        var negotiations:
            List<Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation.Negotiation?>?
            = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Both the array and each element may be null. For example, [{"id":"a"},null] becomes
            // a list holding Negotiation(id = "a") and then null.
            0 -> negotiations = Negotiation.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation(negotiations =
            negotiations)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation
      ) {
        writer.name("negotiations")
        // The same wrapper chain as the read path, so a null list is written as JSON null and a
        // null element as a null entry in the array.
        Negotiation.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.negotiations)
      }

      private object Negotiation :
          Adapter<Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation.Negotiation> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "id"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation.Negotiation {
          var id: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The id is read as a nullable string, so a JSON null id gives id = null.
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation.Negotiation(id =
              id)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Negotiation_CreateNegotiationMutation.Data.CreateNegotiation.Negotiation
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
      }
    }
  }
}
