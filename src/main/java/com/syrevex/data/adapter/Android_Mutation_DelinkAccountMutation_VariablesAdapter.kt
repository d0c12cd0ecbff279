/*
 * Writes the optional provider variable through its generated enum adapter, and omits the key when
 * no value was given.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Mutation_DelinkAccountMutation
import com.syrevex.data.type.adapter.Core_apimessages_UserService_Provider_ResponseAdapter

object Android_Mutation_DelinkAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Mutation_DelinkAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Optional.Absent writes nothing. Optional.Present(null) writes provider as a JSON null
    // through the nullable() layer.
    if (value.provider is Optional.Present) {
      writer.name("provider")
      // present() unwraps the Optional before the enum adapter writes the value.
      Core_apimessages_UserService_Provider_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.provider)
    }
  }
}
