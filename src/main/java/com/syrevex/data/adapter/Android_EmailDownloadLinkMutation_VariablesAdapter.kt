/*
 * Writes the mutation's variables as JSON, and emits the input key only when the caller supplied
 * one.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_EmailDownloadLinkMutation
import com.syrevex.data.type.adapter.Input_core_apimessages_DigitalListingSendDownloadEmailRequest_InputAdapter

public object Android_EmailDownloadLinkMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: Android_EmailDownloadLinkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // An Optional.Absent input leaves the key out entirely, while Present(null) still writes the
    // name followed by JSON null through nullable().
    if (value.input is Optional.Present) {
      writer.name("input")
      Input_core_apimessages_DigitalListingSendDownloadEmailRequest_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
