/*
 * Defines a GraphQL query that sends a piece of typed text and an optional container id, and gets
 * back address autocomplete suggestions, each with text, id and type. Apollo identifies the
 * operation by name(), id() and document(), writes textInput and containerId through the generated
 * variables adapter, and parses the reply into Data, FindAddressAutocompleteSuggestions and
 * Suggestion. The result classes override only toString, so their equality and hashing are the
 * data-class defaults over all properties.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_AddressSuggestionsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_AddressSuggestionsQuery_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType

/**
 * textInput fills the required $textInput. containerId is an Apollo Optional, which keeps an
 * omitted value apart from an explicit null: Optional.Absent and Optional.Present(null) are
 * distinct values for the nullable $containerId.
 */
class Android_Fetch_AddressSuggestionsQuery(
  val textInput: String,
  val containerId: Optional<String?>
) : Query<Android_Fetch_AddressSuggestionsQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  override fun id(): String = "634127d50fcc77817cd63dd3c2bd46c51466ad7e641fbda3bb299afe3264b003"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_AddressSuggestions"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    Android_Fetch_AddressSuggestionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_Fetch_AddressSuggestionsQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Android_Fetch_AddressSuggestionsQuery) {
      return false
    }
    if (textInput != other.textInput) {
      return false
    }
    // Compares the Optional wrappers, so a query with an absent containerId is not equal to one
    // with a present null.
    if (containerId != other.containerId) {
      return false
    }
    return true
  }

  /**
   * Combines the two field hashes with a multiplier of 31: hashes a for textInput and b for
   * containerId give 31a+b.
   */
  override fun hashCode(): Int {
    var result = textInput.hashCode()
    result = 31 * result + containerId.hashCode()
    return result
  }

  override fun toString(): String = "Android_Fetch_AddressSuggestionsQuery(textInput=$textInput, containerId=$containerId)"

  companion object {
    /**
     * Both variables go into one input object, as text and container; the reply asks only for each
     * suggestion's text, id and type.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_AddressSuggestions(\$textInput: String!, \$containerId: String) { findAddressAutocompleteSuggestions(input: { text: \$textInput container: \$containerId } ) { suggestions { text id type } } }"
  }

  /**
   * Every level is nullable: the result object can be missing, its suggestions list can be null,
   * and entries in that list can be null.
   */
  data class Data(
    val findAddressAutocompleteSuggestions: FindAddressAutocompleteSuggestions?
  ) : Query.Data {
    override fun toString(): String = "Data(findAddressAutocompleteSuggestions=$findAddressAutocompleteSuggestions)"

    data class FindAddressAutocompleteSuggestions(
      val suggestions: List<Suggestion?>?
    ) {
      override fun toString(): String = "FindAddressAutocompleteSuggestions(suggestions=$suggestions)"

      data class Suggestion(
        val text: String?,
        val id: String?,
        val type: Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType?
      ) {
        override fun toString(): String = "Suggestion(text=$text, id=$id, type=$type)"
      }
    }
  }
}
