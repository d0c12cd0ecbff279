/*
 * Describes a GraphQL mutation that asks the server to unlink the user's account from one external
 * provider, and it selects only __typename from the result. The Apollo client reads document() or
 * id() for the request, calls serializeVariables() to write the optional provider, and uses
 * adapter() to turn the response into Data. Equality and hashing depend only on provider, so two
 * requests for the same provider count as the same operation.
 */
package com.syrevex.data

import com.syrevex.data.type.Core_apimessages_UserService_Provider
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Mutation_DelinkAccountMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Mutation_DelinkAccountMutation_VariablesAdapter

/**
 * provider is wrapped in Optional so that leaving the variable out (Absent) is kept apart from
 * sending an explicit null (Present(null)); equals and hashCode compare the Optional itself, so
 * they keep that difference too.
 */
class Android_Mutation_DelinkAccountMutation(
    val provider: Optional<Core_apimessages_UserService_Provider?>,
) : Mutation<Android_Mutation_DelinkAccountMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writing the variables is handed to the paired variables adapter, and this instance is
        // passed so that adapter can read provider.
        Android_Mutation_DelinkAccountMutation_VariablesAdapter
            .serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = Android_Mutation_DelinkAccountMutation_ResponseAdapter.Data.obj()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other !is Android_Mutation_DelinkAccountMutation) return false
        if (provider != other.provider) return false

        return true
    }

    override fun hashCode(): Int {
        return provider.hashCode()
    }

    override fun toString(): String = "Android_Mutation_DelinkAccountMutation(provider=$provider)"

    /**
     * delinkUserService is nullable, and a null here means the server returned no object for the
     * field.
     */
    data class Data(
        val delinkUserService: DelinkUserService?,
    ) : Mutation.Data {
        /**
         * Only __typename is selected, so a non-null value shows that the field resolved but
         * carries no other data about the unlinked service.
         */
        data class DelinkUserService(
            val __typename: String,
        ) {
            override fun equals(other: kotlin.Any?): Boolean {
                if (this === other) return true
                if (other !is DelinkUserService) return false
                if (__typename != other.__typename) return false

                return true
            }

            override fun hashCode(): Int {
                return __typename.hashCode()
            }

            override fun toString(): String = "DelinkUserService(__typename=$__typename)"
        }

        override fun equals(other: kotlin.Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (delinkUserService != other.delinkUserService) return false

            return true
        }

        override fun hashCode(): Int {
            return delinkUserService.hashCode()
        }

        override fun toString(): String = "Data(delinkUserService=$delinkUserService)"
    }

    companion object {
        const val OPERATION_ID: String =
            "f62322cb7690001e7b53e338cf6f3a783f4e28ca602bafb48ebbc666744632bc"

        /**
         * The provider variable has no !, so the schema lets it be null or missing, which is why
         * the property is an Optional of a nullable type; ${'$'} keeps $provider as a literal
         * GraphQL variable.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation Android_Mutation_DelinkAccount(${'$'}provider: core_apimessages_UserService_Provider) { delinkUserService(input: { provider: ${'$'}provider } ) { __typename } }"

        const val OPERATION_NAME: String = "Android_Mutation_DelinkAccount"
    }
}
