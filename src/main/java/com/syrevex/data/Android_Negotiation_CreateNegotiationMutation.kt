/*
 * Defines a GraphQL mutation that sends a single input object to create a negotiation and reads
 * back the ids of the negotiations it created. The variables adapter writes the request's
 * variables, and the response adapter parses the reply into Data. Because the class is a data
 * class, two instances are equal exactly when their negotiationData values are equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Negotiation_CreateNegotiationMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Negotiation_CreateNegotiationMutation_VariablesAdapter
import com.syrevex.data.type.Input_core_apimessages_CreateNegotiationRequest

data class Android_Negotiation_CreateNegotiationMutation(val negotiationData: Input_core_apimessages_CreateNegotiationRequest) : Mutation<Android_Negotiation_CreateNegotiationMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()

    override fun id(): String = "88ddd9b52bba399eafc9a2534883bd39fedc53a69ab7b69191252d1ded147943"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "Android_Negotiation_CreateNegotiation"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withKeys: Boolean) {
        // Writing is delegated to the generated variables adapter, which receives this whole
        // mutation and the withKeys flag unchanged.
        Android_Negotiation_CreateNegotiationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withKeys)
    }

    override fun adapter(): Adapter<Data> = Android_Negotiation_CreateNegotiationMutation_ResponseAdapter.Data.obj()

    /**
     * createNegotiation, the negotiations list, any entry in it and each id may be null, so
     * callers must check each level.
     */
    data class Data(val createNegotiation: CreateNegotiation?) : Mutation.Data {

        data class CreateNegotiation(val negotiations: List<Negotiation?>?) {

            data class Negotiation(val id: String?)
        }
    }

    companion object {
        /**
         * The backslash escapes the dollar sign so Kotlin does not treat it as a string template.
         * The trailing ! marks the variable as required, matching the non-null constructor
         * parameter.
         */
        val OPERATION_DOCUMENT: String = "mutation Android_Negotiation_CreateNegotiation(\$negotiationData: Input_core_apimessages_CreateNegotiationRequest!) { createNegotiation(input: \$negotiationData) { negotiations { id } } }"
    }
}
