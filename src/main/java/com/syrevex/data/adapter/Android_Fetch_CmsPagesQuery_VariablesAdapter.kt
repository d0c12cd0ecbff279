/*
 * Writes the CMS pages query variables: a list of slug strings and a boolean draft flag.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.syrevex.data.Android_Fetch_CmsPagesQuery

object Android_Fetch_CmsPagesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_CmsPagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("cmsSlugs")
    // list() writes a JSON array with one string per slug. An empty list becomes an empty array,
    // and the elements use the non-nullable string adapter.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.cmsSlugs)
    writer.name("includeDrafts")
    // includeDrafts is written as a non-null boolean after the slug array.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeDrafts)
  }
}
