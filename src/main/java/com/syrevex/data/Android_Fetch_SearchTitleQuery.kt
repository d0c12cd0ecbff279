/*
 * Builds a GraphQL query for the Apollo client that sends one search URL parameter string and
 * reads back only the title of the matching search metadata. The client takes the query text from
 * document(), the fixed id from id() and the operation name from name(). serializeVariables writes
 * searchUrlParams as the only variable. adapter() turns the JSON response into Data, holding one
 * SearchMetadata with a nullable title.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_SearchTitleQuery_ResponseAdapter.Data as ResponseData
import com.syrevex.data.adapter.Android_Fetch_SearchTitleQuery_VariablesAdapter

class Android_Fetch_SearchTitleQuery(
  val searchUrlParams: String,
) : Query<Android_Fetch_SearchTitleQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  companion object {
      // Each \$ escape keeps a literal GraphQL variable reference in the Kotlin string, so the
      // declared variable name must match the key the variables adapter writes.
      val OPERATION_DOCUMENT: String
          get() =
              "query Android_Fetch_SearchTitle(\$searchUrlParams: String!) { searchMetadata(input: { searchUrlParams: \$searchUrlParams } ) { title } }"
  }

  override fun id(): String = "2025f2bbf1bcc479abdd52a28034f6246e3bed7610d22eb35031c1a0ed1146dc"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_SearchTitle"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Fetch_SearchTitleQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ResponseData.obj()

  /**
   * searchMetadata is typed non-null, but its title may still be null, so callers must handle a
   * search with no title.
   */
  data class Data(
    val searchMetadata: SearchMetadata,
  ) : Query.Data {
    data class SearchMetadata(
      val title: String?,
    )
  }
}
