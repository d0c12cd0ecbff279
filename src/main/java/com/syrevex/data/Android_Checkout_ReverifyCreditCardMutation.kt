/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime that sends a credit card id with
 * tokenized card fields and reads back the card's id. Apollo takes the request text from
 * document() or id(), writes the two constructor values through serializeVariables(), and parses
 * the JSON reply with adapter() into the nested Data classes, starting from the "data" field that
 * rootField() describes.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Checkout_ReverifyCreditCardMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_ReverifyCreditCardMutation_VariablesAdapter

data class Android_Checkout_ReverifyCreditCardMutation(
  val creditCardId: String,
  val tokenizedFields: String
) : Mutation<Android_Checkout_ReverifyCreditCardMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * The text places both variables inside an input object literal, so the request carries two
   * separate string variables rather than one input object.
   */
  companion object {
    /**
     * The exact text of the document as a String
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Checkout_ReverifyCreditCard(${'$'}creditCardId: String!, ${'$'}tokenizedFields: String!) {" +
          " reverifyCreditCard(input: { creditCardId: ${'$'}creditCardId tokenizedFields: ${'$'}tokenizedFields } ) {" +
          " creditCard {" +
          " id" +
          " }" +
          " }" +
          " }"
  }

  override fun id(): String = "c012d6fa89fcc42803009d32e8c4a8b2c4ead71f994fed5fd523c892e6ac0895"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Checkout_ReverifyCreditCard"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // This instance holds both strings and is passed with the caller's flags to the generated
    // variables adapter, so this class does no writing itself.
    Android_Checkout_ReverifyCreditCardMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      Android_Checkout_ReverifyCreditCardMutation_ResponseAdapter.Data.obj()

  /**
   * Every level of the reply is nullable, so a caller must check reverifyCreditCard, then
   * creditCard, then id before using the result.
   */
  data class Data(
    val reverifyCreditCard: ReverifyCreditCard?
  ) : Mutation.Data {
    data class ReverifyCreditCard(
      val creditCard: CreditCard?
    ) {
      data class CreditCard(
        val id: String?
      )
    }
  }
}
