/*
 * Writes the query's variables as JSON fields, emitting each variable only when it is
 * Optional.Present, so absent variables are left out of the output entirely.
 */
package com.syrevex.data.adapter

import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_HomePage_BannersQuery
import com.syrevex.data.type.adapter.Input_core_apimessages_MparticleProfileResponse_InputAdapter

object Android_HomePage_BannersQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: Android_HomePage_BannersQuery, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // An Absent profile writes neither its name nor a value, while a Present one may still carry
    // null.
    if (value.profile is Optional.Present) {
      writer.name("profile")
      Adapters._present(Adapters._nullable(Adapters._obj(Input_core_apimessages_MparticleProfileResponse_InputAdapter, false))).toJson(writer, customScalarAdapters, value.profile)
    }
    if (value.includeDrafts is Optional.Present) {
      writer.name("includeDrafts")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.includeDrafts as Optional.Present<Boolean?>)
    }
  }
}
