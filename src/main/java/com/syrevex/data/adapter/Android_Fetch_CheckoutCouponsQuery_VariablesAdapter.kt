/*
 * Writes checkoutUuid, the coupons query's only variable, as a string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_CheckoutCouponsQuery

object Android_Fetch_CheckoutCouponsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_CheckoutCouponsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The writer must be inside an open object, because name() emits only a key.
    writer.name("checkoutUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutUuid)
  }
}
