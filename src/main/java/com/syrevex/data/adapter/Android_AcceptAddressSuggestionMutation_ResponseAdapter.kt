/*
 * Converts the JSON response of the accept-address-suggestion mutation to and from Kotlin data
 * objects. The outer Data adapter reads the single top-level key and passes that key's object to
 * the nested AcceptAddressSuggestion adapter. That adapter reads only the id string, and writing
 * follows the same path in reverse. Both adapters are stateless singletons, so the only state they
 * share is the reader or writer passed down through each call.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_AcceptAddressSuggestionMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType")
object Android_AcceptAddressSuggestionMutation_ResponseAdapter {
  object Data : Adapter<Android_AcceptAddressSuggestionMutation.Data> {
    /**
     * selectName returns a key's position in this list, so the numbers in the when branches below
     * must follow this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("acceptAddressSuggestion")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_AcceptAddressSuggestionMutation.Data {
      // Stays null if the key never appears or holds JSON null, so a response without the field
      // still produces a Data instance.
      var acceptAddressSuggestion: Android_AcceptAddressSuggestionMutation.Data.AcceptAddressSuggestion? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns JSON null into a null property; for example
          // {"acceptAddressSuggestion":{"id":"a1"}} yields AcceptAddressSuggestion(id = "a1").
          0 -> acceptAddressSuggestion = AcceptAddressSuggestion.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_AcceptAddressSuggestionMutation.Data(
        acceptAddressSuggestion = acceptAddressSuggestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_AcceptAddressSuggestionMutation.Data,
    ) {
      writer.name("acceptAddressSuggestion")
      // Writes JSON null rather than an empty object when the property is null.
      AcceptAddressSuggestion.obj().nullable().toJson(writer, customScalarAdapters, value.acceptAddressSuggestion)
    }

    private object AcceptAddressSuggestion : Adapter<Android_AcceptAddressSuggestionMutation.Data.AcceptAddressSuggestion> {
      private val RESPONSE_NAMES: List<String> = listOf("id")

      @Suppress("NAME_SHADOWING")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_AcceptAddressSuggestionMutation.Data.AcceptAddressSuggestion {
        var id: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Plain reassignment means that if the key is repeated, its last value wins.
            0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_AcceptAddressSuggestionMutation.Data.AcceptAddressSuggestion(
          id = id
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_AcceptAddressSuggestionMutation.Data.AcceptAddressSuggestion,
      ) {
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      }
    }
  }
}
