/*
 * Sends a mutation that records impressions for a batch of listing ids and decodes the ids the
 * server echoes back. The single variable is wrapped in Optional, so the variables adapter can
 * leave it out entirely or send it with a value, including null.
 */
package com.syrevex.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_TrackBumpImpressionsMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_TrackBumpImpressionsMutation_VariablesAdapter

/**
 * With the default Optional.Absent, Apollo omits listingIds from the variables JSON.
 * Optional.Present(null) sends an explicit null instead, and a present list may itself contain
 * null ids, as the [String] type allows.
 */
data class Android_TrackBumpImpressionsMutation(
  val listingIds: Optional<List<String?>?> = Optional.Absent
) : Mutation<Android_TrackBumpImpressionsMutation.Data> {
  override fun id(): String = "3afa2c715b52d127acb3afe11b8cf8c4e68e2d0473749f46fed4069e4f228c68"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_TrackBumpImpressions"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_TrackBumpImpressionsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_TrackBumpImpressionsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()

  data class Data(
    val bulkTrackImpressions: BulkTrackImpressions?
  ) : Mutation.Data {
    // Echoes the listingIds field from the mutation result; the list and each id in it can be
    // null.
    data class BulkTrackImpressions(
      val listingIds: List<String?>?
    )
  }

  companion object {
    /**
     * The variable type is the nullable list [String], which is why the Kotlin property can be
     * absent, null or a list.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_TrackBumpImpressions(${'$'}listingIds: [String]) { bulkTrackImpressions(input: { listingIds: ${'$'}listingIds } ) { listingIds } }"
  }
}
