/*
 * Handles Input_reverb_search_TopCollectionsRequest as an input with no entries. toJson writes
 * nothing, and fromJson throws.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.type.Input_reverb_search_TopCollectionsRequest

object Input_reverb_search_TopCollectionsRequest_InputAdapter : Adapter<Input_reverb_search_TopCollectionsRequest> {
  /**
   * Output parsing is not supported for this input type and always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_reverb_search_TopCollectionsRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_reverb_search_TopCollectionsRequest,
  ) {

  }
}
