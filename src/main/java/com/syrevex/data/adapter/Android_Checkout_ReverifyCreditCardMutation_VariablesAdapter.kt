/*
 * Writes the reverify-credit-card mutation's two variables, creditCardId and tokenizedFields, as
 * name/value string pairs into a JSON object the caller has already opened; no braces are written
 * here.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Checkout_ReverifyCreditCardMutation

object Android_Checkout_ReverifyCreditCardMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_Checkout_ReverifyCreditCardMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("creditCardId")
    StringAdapter.toJson(writer, customScalarAdapters, value.creditCardId)

    writer.name("tokenizedFields")
    // Both values go through the non-null StringAdapter, so each is written every time, in this
    // fixed order.
    StringAdapter.toJson(writer, customScalarAdapters, value.tokenizedFields)
  }
}
