/*
 * Describes one GraphQL mutation that takes a cart item uuid and asks the server to move that item
 * to the watch list, returning its listingId. An Apollo client reads document() or id() for the
 * request, calls serializeVariables() to write the uuid, and uses adapter() to parse the response
 * into Data. Two instances are equal exactly when their uuid matches, and Data values compare by
 * their single nested field.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_MoveCartItemToWatchListMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_MoveCartItemToWatchListMutation_VariablesAdapter

class Android_MoveCartItemToWatchListMutation(
    val uuid: String,
) : Mutation<Android_MoveCartItemToWatchListMutation.Data> {

  /**
   * Gives the response root as a field named data of the schema's Mutation type, so the client
   * knows where the parsed object starts.
   */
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
        // passed so that adapter can read uuid.
        Android_MoveCartItemToWatchListMutation_VariablesAdapter
            .serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = Android_MoveCartItemToWatchListMutation_ResponseAdapter.Data.obj()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other !is Android_MoveCartItemToWatchListMutation) return false
        if (uuid != other.uuid) return false

        return true
    }

    override fun hashCode(): Int {
        return uuid.hashCode()
    }

    override fun toString(): String = "Android_MoveCartItemToWatchListMutation(uuid=$uuid)"

    data class Data(
        val moveCartItemToWatchList: MoveCartItemToWatchList?,
    ) : Mutation.Data {
        data class MoveCartItemToWatchList(
            val listingId: String?,
        ) {
            override fun equals(other: kotlin.Any?): Boolean {
                if (this === other) return true
                if (other !is MoveCartItemToWatchList) return false
                if (listingId != other.listingId) return false

                return true
            }

            override fun hashCode(): Int {
                // Kotlin's hashCode on a null String returns 0, so a missing listingId hashes to 0
                // instead of throwing.
                return listingId.hashCode()
            }

            override fun toString(): String = "MoveCartItemToWatchList(listingId=$listingId)"
        }

        override fun equals(other: kotlin.Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (moveCartItemToWatchList != other.moveCartItemToWatchList) return false

            return true
        }

        override fun hashCode(): Int {
            return moveCartItemToWatchList.hashCode()
        }

        override fun toString(): String = "Data(moveCartItemToWatchList=$moveCartItemToWatchList)"
    }

    companion object {
        /**
         * Returned by id() as a fixed identifier for this operation; keep it in step with
         * OPERATION_DOCUMENT when the document text is edited.
         */
        const val OPERATION_ID: String =
            "a16e1b33f5d2f727289f0c839012039aa02157d4a6de0711f89f85a095db7f77"

        /**
         * The ${'$'} escape puts a literal dollar sign in the string, so $uuid stays a GraphQL
         * variable and is not read as a Kotlin template; String! makes uuid required, which
         * matches the non-null property.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation Android_MoveCartItemToWatchList(${'$'}uuid: String!) { moveCartItemToWatchList(input: { cartItemUuid: ${'$'}uuid } ) { listingId } }"

        const val OPERATION_NAME: String = "Android_MoveCartItemToWatchList"
    }
}
