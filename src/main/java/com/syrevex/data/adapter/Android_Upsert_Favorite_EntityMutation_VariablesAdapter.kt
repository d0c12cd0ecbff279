/*
 * Writes the mutation's variables as JSON name-value pairs into an object the caller has already
 * begun. feedEnabled, emailEnabled and queryParams are required and are always written with
 * non-null adapters. shopId is optional.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Upsert_Favorite_EntityMutation

object Android_Upsert_Favorite_EntityMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Upsert_Favorite_EntityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("feedEnabled")
  		BooleanAdapter.toJson(writer, customScalarAdapters, value.feedEnabled)
    writer.name("emailEnabled")
  		BooleanAdapter.toJson(writer, customScalarAdapters, value.emailEnabled)
    writer.name("queryParams")
  		StringAdapter.toJson(writer, customScalarAdapters, value.queryParams)
    // An absent shopId leaves the key out entirely. Present(null) writes an explicit null instead.
    // present() unwraps the Optional for the nullable int adapter.
    if (value.shopId is Optional.Present) {
      writer.name("shopId")
  		NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.shopId)
    }
  }
}
