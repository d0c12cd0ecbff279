/*
 * Writes the mutation's variables as name/value pairs into a JSON object the caller has already
 * opened: listingId and percentage every time, then message and shippingPriceOverride only when
 * each holds Optional.Present.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_EnableDirectOffersMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_Money_InputAdapter

public object Android_EnableDirectOffersMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: Android_EnableDirectOffersMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("listingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.listingId)

    writer.name("percentage")
    IntAdapter.toJson(writer, customScalarAdapters, value.percentage)

    // Optional variables are only written when present
    if (value.message is Optional.Present) {
      writer.name("message")
      // present() unwraps the Optional, so Optional.Present(null) writes "message": null, while
      // Optional.Absent leaves the key out entirely.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.message)
    }

    if (value.shippingPriceOverride is Optional.Present) {
      writer.name("shippingPriceOverride")
      // The chain reads from the outside in: present() unwraps the Optional, nullable() writes a
      // bare null for Present(null), and obj() wraps the money input adapter's fields in their own
      // JSON object.
      Input_core_apimessages_Money_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.shippingPriceOverride)
    }
  }
}
