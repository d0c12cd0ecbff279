/*
 * Writes the two variables of the set-billing-card mutation, creditCardId and returnUrl, as
 * name/value pairs into a JSON object the caller has already opened. Both are written as non-null
 * strings, in that order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_BillingMethod_SetCreditCardAsBillingCardMutation

public object Android_BillingMethod_SetCreditCardAsBillingCardMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_BillingMethod_SetCreditCardAsBillingCardMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("creditCardId")
    StringAdapter.toJson(writer, customScalarAdapters, value.creditCardId)
    writer.name("returnUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
  }
}
