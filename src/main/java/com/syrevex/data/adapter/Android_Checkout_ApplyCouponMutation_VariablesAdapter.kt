/*
 * Writes the apply-coupon mutation's two variables as plain strings, checkoutUuid first and then
 * discountCode. Both go through StringAdapter, which accepts only non-null values, and the caller
 * supplies the enclosing object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Checkout_ApplyCouponMutation

object Android_Checkout_ApplyCouponMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Checkout_ApplyCouponMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("checkoutUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutUuid)
    writer.name("discountCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.discountCode)
  }
}
