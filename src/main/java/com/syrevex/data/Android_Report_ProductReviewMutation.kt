/*
 * Describes a GraphQL mutation that flags one product review with a reason, and gives the Apollo
 * runtime what it needs to send and read it. The runtime takes the text from document() and writes
 * productReviewId and reason through serializeVariables. It then parses the reply with adapter()
 * into Data, where both flagProductReview and its id may be null. Equality and hashing cover both
 * variables, so two mutations built from the same values count as the same operation.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Report_ProductReviewMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Report_ProductReviewMutation_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_FlagProductReviewRequest_Reason

class Android_Report_ProductReviewMutation(
  val productReviewId: String,
  val reason: Core_apimessages_FlagProductReviewRequest_Reason,
) : Mutation<Android_Report_ProductReviewMutation.Data> {

  /**
   * Roots the compiled selection at a field named "data" typed as the schema's Mutation type,
   * which the runtime matches against the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "c3615ceba35d5db166c654798cd19c344ea78754d145373b48b3a65a3c141673"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Report_ProductReview"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the generated adapter can read both properties; withDefaultValues is
    // forwarded unchanged.
    Android_Report_ProductReviewMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so the response's data object is read as one JSON
   * object and built into Data.
   */
  override fun adapter(): Adapter<Data> = Android_Report_ProductReviewMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Report_ProductReviewMutation) return false
    // Compares both variables in order; differing in either one makes the mutations unequal.
    if (productReviewId != other.productReviewId) return false
    if (reason != other.reason) return false
    return true
  }

  override fun hashCode(): Int {
    // Combines the same two fields as equals with the usual 31 multiplier, so equal mutations
    // always hash alike.
    var result = productReviewId.hashCode()
    result = 31 * result + reason.hashCode()
    return result
  }

  override fun toString(): String =
      "Android_Report_ProductReviewMutation(productReviewId=${productReviewId}, reason=$reason)"

  class Data(
    val flagProductReview: FlagProductReview?,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (flagProductReview != other.flagProductReview) return false
      return true
    }

    /**
     * A null flagProductReview hashes to 0, matching equals, where two nulls compare equal.
     */
    override fun hashCode(): Int = flagProductReview?.hashCode() ?: 0

    override fun toString(): String = "Data(flagProductReview=$flagProductReview)"

    /**
     * Holds the only selected field, id, which is nullable, so a flag result without an id still
     * parses.
     */
    class FlagProductReview(
      val id: String?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlagProductReview) return false
        if (id != other.id) return false
        return true
      }

      override fun hashCode(): Int = id?.hashCode() ?: 0

      override fun toString(): String = "FlagProductReview(id=$id)"
    }
  }

  companion object {
    /**
     * ${'$'} inserts a literal dollar sign, so $productReviewId and $reason reach the server as
     * GraphQL variables instead of Kotlin templates; both are declared non-null (!), like the
     * Kotlin properties.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_Report_ProductReview(${'$'}productReviewId: String!, ${'$'}reason: core_apimessages_FlagProductReviewRequest_Reason!) { flagProductReview(input: { productReviewId: ${'$'}productReviewId reason: ${'$'}reason } ) { id } }"
  }
}
