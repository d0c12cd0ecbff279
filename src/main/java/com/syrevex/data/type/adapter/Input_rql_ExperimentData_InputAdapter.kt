/*
 * Serializes the experiment input object into GraphQL request JSON. It writes only fields wrapped
 * in Optional.Present, so absent fields are left out of the object. Reading is refused because
 * this type only travels outward.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_rql_ExperimentData

/**
 * ```
 * input_rql_ExperimentData
 * ```
 */
object Input_rql_ExperimentData_InputAdapter : Adapter<Input_rql_ExperimentData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_rql_ExperimentData {
    // Input types appear only in request variables, so any attempt to parse one from a response
    // fails fast here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_rql_ExperimentData,
  ) {
    // An absent name emits no key at all, while Present(null) writes an explicit JSON null,
    // letting the server tell "not sent" from "cleared".
    if(value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if(value.group is Optional.Present) {
      writer.name("group")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.group)
    }
  }
}
