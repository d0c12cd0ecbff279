/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that fetches price records for a list of
 * product ids, along with the immutable tree its reply decodes into. The runtime reads the
 * operation text from document(), its identifying hash from id() and its name from name(). It
 * writes the three constructor values as variables through the generated variables adapter and
 * parses the reply with the adapter returned by adapter(). The reply becomes Data, which holds one
 * PriceRecordsSearch with a total, an offset and a list of nullable PriceRecord entries. Every
 * class compares by the values of all its fields, so instances with equal content are equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_ProductTransactionHistoryQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_ProductTransactionHistoryQuery_VariablesAdapter
import com.syrevex.data.fragment.TimeStamp

/**
 * The list may hold null elements, matching the [String]! variable type in the document. Callers
 * can vary only the ids, offset and limit, because the document fixes every other search filter.
 */
class Android_ProductTransactionHistoryQuery(
  val canonicalProductIds: List<String?>,
  val offset: Int,
  val limit: Int
) : Query<Android_ProductTransactionHistoryQuery.Data> {

  /**
   * Gives the runtime the root of the selection tree: a field named "data" typed as the schema's
   * Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Fixed hash that identifies this exact operation text, so changing OPERATION_DOCUMENT without
   * changing this value leaves the two out of step.
   */
  override fun id(): String = "207a3b215a7dcdd81324ce5af2a40d4134143a81d2534ecba2ad5b3c0634ee48"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_ProductTransactionHistory"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated adapter writes canonicalProductIds, offset and limit under the variable names
    // declared in the document.
    Android_ProductTransactionHistoryQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      Android_ProductTransactionHistoryQuery_ResponseAdapter.Data.obj()

  /**
   * Two query objects are equal only when all three variables match, and the id lists are compared
   * element by element, nulls included.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_ProductTransactionHistoryQuery) return false

    if (canonicalProductIds != other.canonicalProductIds) return false
    if (offset != other.offset) return false
    if (limit != other.limit) return false

    return true
  }

  override fun hashCode(): Int {
    // Combines the fields with multiplier 31 in declaration order: with an id-list hash h, offset
    // 0 and limit 20, the result is (31*h + 0)*31 + 20.
    var result = canonicalProductIds.hashCode()
    result = 31 * result + offset.hashCode()
    result = 31 * result + limit.hashCode()
    return result
  }

  override fun toString(): String = "Android_ProductTransactionHistoryQuery(canonicalProductIds=$canonicalProductIds, offset=$offset, limit=$limit)"

  /**
   * Root of the decoded reply. It has a single non-null field that mirrors priceRecordsSearch in
   * the selection.
   */
  class Data(
    val priceRecordsSearch: PriceRecordsSearch
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (priceRecordsSearch != other.priceRecordsSearch) return false

      return true
    }

    override fun hashCode(): Int = priceRecordsSearch.hashCode()

    override fun toString(): String = "Data(priceRecordsSearch=$priceRecordsSearch)"

    /**
     * Carries total and offset exactly as the server returns them; entries of priceRecords may be
     * null.
     */
    class PriceRecordsSearch(
      val total: Int,
      val offset: Int,
      val priceRecords: List<PriceRecord?>
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceRecordsSearch) return false

        if (total != other.total) return false
        if (offset != other.offset) return false
        if (priceRecords != other.priceRecords) return false

        return true
      }

      override fun hashCode(): Int {
        var result = total.hashCode()
        result = 31 * result + offset.hashCode()
        result = 31 * result + priceRecords.hashCode()
        return result
      }

      override fun toString(): String = "PriceRecordsSearch(total=$total, offset=$offset, priceRecords=$priceRecords)"

      /**
       * All three fields are nullable, so a record can lack a date, an amount or a condition.
       */
      class PriceRecord(
        val createdAt: CreatedAt?,
        val settlementAmountProductSubtotal: SettlementAmountProductSubtotal?,
        val condition: Condition?
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is PriceRecord) return false

          if (createdAt != other.createdAt) return false
          if (settlementAmountProductSubtotal != other.settlementAmountProductSubtotal) return false
          if (condition != other.condition) return false

          return true
        }

        override fun hashCode(): Int {
          // A null field contributes 0, so the hash stays defined when any part is missing.
          var result = createdAt?.hashCode() ?: 0
          result = 31 * result + (settlementAmountProductSubtotal?.hashCode() ?: 0)
          result = 31 * result + (condition?.hashCode() ?: 0)
          return result
        }

        override fun toString(): String = "PriceRecord(createdAt=$createdAt, settlementAmountProductSubtotal=$settlementAmountProductSubtotal, condition=$condition)"

        /**
         * Implements the TimeStamp fragment interface. __typename takes part in equality, so equal
         * seconds under different type names do not compare equal.
         */
        class CreatedAt(
          val __typename: String,
          override val seconds: Int
        ) : TimeStamp {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CreatedAt) return false

            if (__typename != other.__typename) return false
            if (seconds != other.seconds) return false

            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + seconds.hashCode()
            return result
          }

          override fun toString(): String = "CreatedAt(__typename=$__typename, seconds=$seconds)"

          /**
           * An empty companion object, which lets extension functions be declared on CreatedAt
           * itself.
           */
          companion object
        }

        /**
         * display is taken as a ready-made string from the server; no numeric amount is selected.
         */
        class SettlementAmountProductSubtotal(
          val display: String
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SettlementAmountProductSubtotal) return false

            if (display != other.display) return false

            return true
          }

          override fun hashCode(): Int = display.hashCode()

          override fun toString(): String = "SettlementAmountProductSubtotal(display=$display)"
        }

        class Condition(
          val displayName: String?
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Condition) return false

            if (displayName != other.displayName) return false

            return true
          }

          override fun hashCode(): Int = displayName?.hashCode() ?: 0

          override fun toString(): String = "Condition(displayName=$displayName)"
        }
      }
    }
  }

  companion object {
    /**
     * The getter returns the same literal each time. It hard-codes the "used" condition, the
     * shipped, picked_up and received statuses and the "US" seller country, and it appends the
     * TimeStamp fragment that createdAt spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_ProductTransactionHistory(\$canonicalProductIds: [String]!, \$offset: Int!, \$limit: Int!) { priceRecordsSearch(input: { limit: \$limit offset: \$offset canonicalProductIds: \$canonicalProductIds listingConditionSlugs: [\"used\"] actionableStatuses: [\"shipped\",\"picked_up\",\"received\"] sellerCountries: [\"US\"] } ) { total offset priceRecords { createdAt { __typename ...TimeStamp } settlementAmountProductSubtotal { display } condition { displayName } } } }  fragment TimeStamp on google_protobuf_Timestamp { seconds }"
  }
}
