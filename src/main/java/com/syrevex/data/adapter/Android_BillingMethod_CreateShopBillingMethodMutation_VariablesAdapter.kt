/*
 * Writes the mutation's four variables as named JSON fields: three strings, plus an address object
 * serialized by the address input adapter. The fields are written in a fixed order, and each value
 * is passed straight to its adapter without a null check.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_BillingMethod_CreateShopBillingMethodMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_AddressEntry_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType")
object Android_BillingMethod_CreateShopBillingMethodMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: Android_BillingMethod_CreateShopBillingMethodMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter is the non-null string adapter, so each string variable is written as a JSON
    // string.
    writer.name("cardHolderName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cardHolderName)
    writer.name("tokenizedFields")
    StringAdapter.toJson(writer, customScalarAdapters, value.tokenizedFields)
    writer.name("address")
    // obj() wraps the input adapter so that the address is emitted as a nested JSON object between
    // the string fields.
    Input_core_apimessages_AddressEntry_InputAdapter.obj().toJson(writer, customScalarAdapters, value.address)
    writer.name("returnUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
  }
}
