/*
 * Describes one GraphQL mutation that sends an update-negotiation request and reads back the
 * affected negotiation's id. The caller builds an instance from the request input. When it runs,
 * serializeVariables hands this instance to the variables adapter to write the JSON variables, and
 * document supplies the query text. The adapter from adapter() parses the response into the nested
 * Data, UpdateNegotiation and Negotiation classes. Each class bases equality and hashing on its
 * single property.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.adapter.Android_Negotiation_UpdateNegotiationMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Negotiation_UpdateNegotiationMutation_VariablesAdapter
import com.syrevex.data.type.Input_core_apimessages_UpdateNegotiationRequest

class Android_Negotiation_UpdateNegotiationMutation(
  val updateNegotiationRequest: Input_core_apimessages_UpdateNegotiationRequest
) : Mutation<Android_Negotiation_UpdateNegotiationMutation.Data> {

  /**
   * The root field is named data and typed as the schema's Mutation type, the top-level object the
   * response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Negotiation_UpdateNegotiation"

  override fun id(): String = "76ef2477e74a33826b4a5c19ac92569c05683d2dfcccaa2d457297c0dd3de80c"

  /**
   * withDefaults is passed through unchanged, since all variable writing is left to the generated
   * variables adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    Android_Negotiation_UpdateNegotiationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      Adapters.obj(Android_Negotiation_UpdateNegotiationMutation_ResponseAdapter.Data)

  /**
   * Only updateNegotiationRequest is compared, which matches hashCode below, so equal operations
   * hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Negotiation_UpdateNegotiationMutation) return false
    if (updateNegotiationRequest != other.updateNegotiationRequest) return false
    return true
  }

  override fun hashCode(): Int = updateNegotiationRequest.hashCode()

  override fun toString(): String =
      "Android_Negotiation_UpdateNegotiationMutation(updateNegotiationRequest=$updateNegotiationRequest)"

  /**
   * Every level is nullable, so a null updateNegotiation leaves no negotiation or id to read.
   */
  class Data(
    val updateNegotiation: UpdateNegotiation?
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (updateNegotiation != other.updateNegotiation) return false
      return true
    }

    /**
     * Calling hashCode on a null property yields 0 in Kotlin, so a Data with no updateNegotiation
     * hashes to 0.
     */
    override fun hashCode(): Int = updateNegotiation.hashCode()

    override fun toString(): String = "Data(updateNegotiation=$updateNegotiation)"

    class UpdateNegotiation(
      val negotiation: Negotiation?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateNegotiation) return false
        if (negotiation != other.negotiation) return false
        return true
      }

      override fun hashCode(): Int = negotiation.hashCode()

      override fun toString(): String = "UpdateNegotiation(negotiation=$negotiation)"

      class Negotiation(
        val id: String?
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Negotiation) return false
          if (id != other.id) return false
          return true
        }

        /**
         * A null id hashes to 0 as well.
         */
        override fun hashCode(): Int = id.hashCode()

        override fun toString(): String = "Negotiation(id=$id)"
      }
    }
  }

  companion object {
    /**
     * ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin string template,
     * so the text reads $updateNegotiationRequest, the name under which the variable must be
     * serialized.
     */
    val OPERATION_DOCUMENT: String =
        "mutation Android_Negotiation_UpdateNegotiation(${'$'}updateNegotiationRequest: Input_core_apimessages_UpdateNegotiationRequest!) { updateNegotiation(input: ${'$'}updateNegotiationRequest) { negotiation { id } } }"
  }
}
