/*
 * Writes productReviewId as a non-null string, then reason through the generated adapter imported
 * for its reason type. Both are name/value pairs inside a JSON object that the caller has already
 * opened and must close.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Report_ProductReviewMutation
import com.syrevex.data.type.adapter.Core_apimessages_FlagProductReviewRequest_Reason_ResponseAdapter

object Android_Report_ProductReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Report_ProductReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("productReviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productReviewId)
    writer.name("reason")
    Core_apimessages_FlagProductReviewRequest_Reason_ResponseAdapter.toJson(writer, customScalarAdapters, value.reason)
  }
}
