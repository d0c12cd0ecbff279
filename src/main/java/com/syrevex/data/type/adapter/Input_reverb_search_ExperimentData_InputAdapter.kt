/*
 * Writes Input_reverb_search_ExperimentData as up to three optional string entries (group,
 * groupNum and name) in that fixed order, each emitted only when Present. Reading the type throws
 * IllegalStateException.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_reverb_search_ExperimentData

object Input_reverb_search_ExperimentData_InputAdapter : Adapter<Input_reverb_search_ExperimentData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_reverb_search_ExperimentData = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_reverb_search_ExperimentData,
  ) {
    // These entries go through StringAdapter rather than NullableStringAdapter, so a Present value
    // here holds a non-null string. For example, group Present("b"), groupNum Absent and name
    // Present("exp") produce "group":"b","name":"exp".
    if (value.group is Optional.Present) {
      writer.name("group")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.group)
    }
    if (value.groupNum is Optional.Present) {
      writer.name("groupNum")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.groupNum)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
  }
}
