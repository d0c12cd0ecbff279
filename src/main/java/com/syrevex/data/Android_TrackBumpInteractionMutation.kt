/*
 * Sends a mutation that records one interaction, described by a required request input, and
 * decodes the key it returns. The input goes out through the variables adapter, and the response
 * is read into Data, whose only content is trackBumpInteraction.bumpKey.key. Each of these three
 * levels is nullable.
 */
package com.syrevex.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_TrackBumpInteractionMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_TrackBumpInteractionMutation_VariablesAdapter
import com.syrevex.data.type.Input_core_apimessages_TrackBumpInteractionRequest

/**
 * The input is required, matching the non-null variable declared in OPERATION_DOCUMENT; omitting
 * it is a compile error, not a server error.
 */
data class Android_TrackBumpInteractionMutation(
  val input: Input_core_apimessages_TrackBumpInteractionRequest
) : Mutation<Android_TrackBumpInteractionMutation.Data> {
  override fun id(): String = "af2ec3b1a8e20f8c3d7994f32a313ba14e12d5855c38ced8791afff637a58e0a"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_TrackBumpInteraction"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_TrackBumpInteractionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Android_TrackBumpInteractionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()

  data class Data(
    val trackBumpInteraction: TrackBumpInteraction?
  ) : Mutation.Data {
    // A null bumpKey, or a null key inside it, reaches the caller as is, so code that reuses the
    // key has to handle both cases.
    data class TrackBumpInteraction(
      val bumpKey: BumpKey?
    ) {
      data class BumpKey(
        val key: String?
      )
    }
  }

  companion object {
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_TrackBumpInteraction(${'$'}input: Input_core_apimessages_TrackBumpInteractionRequest!) { trackBumpInteraction(input: ${'$'}input) { bumpKey { key } } }"
  }
}
