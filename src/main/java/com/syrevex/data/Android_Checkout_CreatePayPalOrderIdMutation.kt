/*
 * Defines a GraphQL mutation that takes a checkout UUID and a second required string and calls
 * createCheckoutPaypalOrder. The inline input object carries them as id and reverbApp. The
 * response returns a single order id string. As with the other operations, the runtime sends
 * document() with the serialized variables and decodes the reply into Data through adapter().
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.adapter.Android_Checkout_CreatePayPalOrderIdMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Checkout_CreatePayPalOrderIdMutation_VariablesAdapter

data class Android_Checkout_CreatePayPalOrderIdMutation(
  val checkoutUuid: String,
  val reverbApp: String
) : Mutation<Android_Checkout_CreatePayPalOrderIdMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "6947bb17494a2640f0f258ec8eea4f3bdceaec49f8327af7165350cc0db7a5e0"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Checkout_CreatePayPalOrderId"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated adapter writes both constructor values as the variables checkoutUuid and
    // reverbApp.
    Android_Checkout_CreatePayPalOrderIdMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(Android_Checkout_CreatePayPalOrderIdMutation_ResponseAdapter.Data)

  companion object {
    // The UUID is sent under the input key id, not checkoutUuid. Renaming either side alone breaks
    // the request. Both variables are declared String!, so neither may be null.
    val OPERATION_DOCUMENT: String =
        "mutation Android_Checkout_CreatePayPalOrderId(" +
        "${'$'}checkoutUuid: String!, ${'$'}reverbApp: String!) " +
        "{ createCheckoutPaypalOrder(input: { id: ${'$'}checkoutUuid reverbApp: ${'$'}reverbApp } ) " +
        "{ paypalOrderId } }"
  }

  /**
   * Utility class for [Android_Checkout_CreatePayPalOrderIdMutation]
   */
  data class Data(
    val createCheckoutPaypalOrder: CreateCheckoutPaypalOrder?
  ) : Mutation.Data {
    /**
     * The payload is nullable but paypalOrderId inside it is not. When the payload is present, the
     * id must be present too; when it is absent, Data holds null instead.
     */
    data class CreateCheckoutPaypalOrder(
      val paypalOrderId: String
    )
  }
}
