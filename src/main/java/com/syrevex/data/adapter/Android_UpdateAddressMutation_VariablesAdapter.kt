/*
 * Writes the mutation's variables as JSON name/value pairs. address is always written through its
 * input-object adapter. addressId and setAsPrimary are written only when they hold
 * Optional.Present, so an Absent value leaves its key out entirely.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName",
    "RedundantVisibilityModifier")

package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_UpdateAddressMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_AddressEntry_InputAdapter

public object Android_UpdateAddressMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: Android_UpdateAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // address is written first and unconditionally, so the variables always include it.
    writer.name("address")
    Input_core_apimessages_AddressEntry_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.address)
    // Optional.Present(null) still writes an explicit null for addressId, which differs from
    // Optional.Absent, where this branch is skipped and no key is written.
    if(value.addressId is Optional.Present) {
      writer.name("addressId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.addressId as Optional.Present<String?>)
    }
    // setAsPrimary follows the same Present-or-omit rule as addressId.
    if(value.setAsPrimary is Optional.Present) {
      writer.name("setAsPrimary")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.setAsPrimary as Optional.Present<Boolean?>)
    }
  }
}
