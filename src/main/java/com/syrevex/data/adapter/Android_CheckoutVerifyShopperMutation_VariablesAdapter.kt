/*
 * Writes the shopper-verification mutation's variables as a single input entry. That entry is
 * serialized by the request input adapter wrapped in obj(), which adds the braces around the
 * nested object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_CheckoutVerifyShopperMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_CheckoutVerifyShopperRequest_InputAdapter

object Android_CheckoutVerifyShopperMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_CheckoutVerifyShopperMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    Input_core_apimessages_CheckoutVerifyShopperRequest_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
