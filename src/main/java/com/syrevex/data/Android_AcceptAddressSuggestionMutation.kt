/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime, which carries a single
 * suggestionId variable and exposes the query text, operation name and id. Apollo writes the
 * variable through the generated VariablesAdapter in serializeVariables, then parses the reply
 * with the adapter from adapter() into Data. Data holds one nested AcceptAddressSuggestion with
 * only the id the mutation selects. Each of the three classes compares and hashes by field value,
 * so equal instances behave alike as map keys.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_AcceptAddressSuggestionMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_AcceptAddressSuggestionMutation_VariablesAdapter

/**
 * The stored suggestionId is the object's only state and the only value that equals, hashCode and
 * toString use.
 */
class Android_AcceptAddressSuggestionMutation(suggestionId: String) : Mutation<Android_AcceptAddressSuggestionMutation.Data> {

  /**
   * This is an expression body, not a stored property, so a new CompiledField typed as the
   * schema's Mutation root is built on every call.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  val suggestionId: String

  init {
    this.suggestionId = suggestionId
  }

  override fun id(): String {
    return "fa779e613e4caa86ef7d921424cc7fca809e925c88a134782a302d27eb99efac"
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return "Android_AcceptAddressSuggestion"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance to the generated adapter, which writes suggestionId into the JSON
    // variables object; withDefaultValues is handed on unchanged.
    Android_AcceptAddressSuggestionMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> {
    // obj() wraps the Data adapter so it reads a JSON object, which turns the response's data
    // field into a Data instance.
    return Android_AcceptAddressSuggestionMutation_ResponseAdapter.Data.obj()
  }

  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is Android_AcceptAddressSuggestionMutation) {
      return false
    }

    // The identity test is only a shortcut, and String equality decides the rest, so two instances
    // built from equal ids are equal.
    return this.suggestionId === o.suggestionId || this.suggestionId.equals(o.suggestionId)
  }

  override fun hashCode(): Int {
    return this.suggestionId.hashCode()
  }

  override fun toString(): String {
    return "Android_AcceptAddressSuggestionMutation(suggestionId=" + this.suggestionId + ")"
  }

  class Data(acceptAddressSuggestion: AcceptAddressSuggestion?) : Mutation.Data {

    val acceptAddressSuggestion: AcceptAddressSuggestion?

    init {
      this.acceptAddressSuggestion = acceptAddressSuggestion
    }

    override fun equals(o: Any?): Boolean {
      if (this === o) {
        return true
      }
      if (o !is Data) {
        return false
      }

      // == is null-safe, so two Data with a null field are equal, which agrees with hashCode
      // returning 0 for null.
      return this.acceptAddressSuggestion === o.acceptAddressSuggestion ||
          this.acceptAddressSuggestion == o.acceptAddressSuggestion
    }

    override fun hashCode(): Int {
      return if (this.acceptAddressSuggestion == null)
        0
      else
        this.acceptAddressSuggestion!!.hashCode()
    }

    override fun toString(): String {
      return "Data(acceptAddressSuggestion=" + this.acceptAddressSuggestion + ")"
    }

    class AcceptAddressSuggestion(id: String?) {

      val id: String?

      init {
        this.id = id
      }

      override fun equals(o: Any?): Boolean {
        if (this === o) {
          return true
        }
        if (o !is AcceptAddressSuggestion) {
          return false
        }

        // Two nulls pass by identity, and if only one side is null the result is false.
        return this.id === o.id || this.id != null && this.id == o.id
      }

      override fun hashCode(): Int {
        return if (this.id == null)
          0
        else
          this.id!!.hashCode()
      }

      override fun toString(): String {
        return "AcceptAddressSuggestion(id=" + this.id + ")"
      }
    }
  }

  companion object {
    /**
     * Declares suggestionId as String!, which matches the non-null constructor parameter, and
     * selects only id.
     */
    val OPERATION_DOCUMENT = "mutation Android_AcceptAddressSuggestion(\$suggestionId: String!) { acceptAddressSuggestion(input: { suggestionId: \$suggestionId } ) { id } }"
  }
}
