/*
 * Converts the JSON response of the address-autocomplete query into nested Data,
 * FindAddressAutocompleteSuggestions and Suggestion objects, and writes them back, using Apollo's
 * Adapter interface. Each level reads keys by matching them against its own RESPONSE_NAMES list
 * and hands nested values to the adapter one level down. The obj(), nullable() and list() wrappers
 * handle object braces, JSON nulls and arrays. Every field here is nullable and starts as null, so
 * a key missing from the response leaves that field null. Writing always emits every field name in
 * a fixed order.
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
import com.syrevex.data.Android_Fetch_AddressSuggestionsQuery
import com.syrevex.data.type.Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType
import com.syrevex.data.type.adapter.Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "IfThenToElvis")
object Android_Fetch_AddressSuggestionsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_AddressSuggestionsQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches below depend on that
     * position, so reordering the list changes which field each key fills.
     */
    val RESPONSE_NAMES: List<String> = listOf("findAddressAutocompleteSuggestions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_AddressSuggestionsQuery.Data {
      var findAddressAutocompleteSuggestions: Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions?
          = null

      // The loop keeps reading while selectName returns a position that has a branch; any other
      // result breaks out and ends reading this object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // lets a JSON null become a null field instead of being parsed as an object.
          0 -> findAddressAutocompleteSuggestions =
              FindAddressAutocompleteSuggestions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, the field is still null here and Data is built with a null
      // value.
      return Android_Fetch_AddressSuggestionsQuery.Data(
        findAddressAutocompleteSuggestions = findAddressAutocompleteSuggestions
      )
    }

    /**
     * Only the field name and its value are written, so the caller must already have opened the
     * enclosing JSON object on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_AddressSuggestionsQuery.Data) {
      writer.name("findAddressAutocompleteSuggestions")
      FindAddressAutocompleteSuggestions.obj().nullable().toJson(writer,
          customScalarAdapters, value.findAddressAutocompleteSuggestions)
    }

    /**
     * Private, so it is reached only through Data's fromJson and toJson.
     */
    private object FindAddressAutocompleteSuggestions :
        Adapter<Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions> {
      val RESPONSE_NAMES: List<String> = listOf("suggestions")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions {
        var suggestions: List<Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions.Suggestion?>?
            = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The wrappers apply from the outside in: the outer nullable allows a null array, list
            // reads each element, the inner nullable allows null elements, and obj parses each
            // object. For example, [null, {"text":"A"}] becomes a two-element list whose first
            // element is null.
            0 -> suggestions = Suggestion.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }

        return Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions(
          suggestions = suggestions
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions) {
        writer.name("suggestions")
        Suggestion.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.suggestions)
      }

      private object Suggestion :
          Adapter<Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions.Suggestion> {
        /**
         * Position 0 fills text, 1 fills id and 2 fills type.
         */
        val RESPONSE_NAMES: List<String> = listOf("text", "id", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions.Suggestion {
          var text: String? = null
          var id: String? = null
          var type: Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType?
              = null

          loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The type value is decoded by the suggestion-type enum adapter, and nullable() maps
              // a JSON null to a null type.
              2 -> type =
                  Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }

          return Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions.Suggestion(
            text = text,
            id = id,
            type = type
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions.Suggestion)
            {
          // Null fields are still written, as explicit JSON nulls, so the output always has all
          // three keys.
          writer.name("text")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("type")
          Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.type)
        }
      }
    }
  }
}
