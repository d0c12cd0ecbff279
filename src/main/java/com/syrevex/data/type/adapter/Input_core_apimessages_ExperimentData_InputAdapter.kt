/*
 * Serializes a two-string input object into GraphQL input JSON, writing "name" then "group". A
 * field is written only if it is Optional.Present, and Present(null) is written as null. Reading
 * is refused with an exception.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_ExperimentData

/**
 * An adapter used for serializing [com.syrevex.data.type.Input_core_apimessages_ExperimentData]s.
 */
public object Input_core_apimessages_ExperimentData_InputAdapter : Adapter<Input_core_apimessages_ExperimentData> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_ExperimentData {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Input_core_apimessages_ExperimentData,
  ) {
    // name = Present("a"), group = Present(null) writes "name": "a", "group": null. With both
    // fields Absent, nothing is written.
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.group is Optional.Present) {
      writer.name("group")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.group)
    }
  }
}
