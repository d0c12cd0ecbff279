/*
 * Defines one GraphQL query that searches gear collection items with as: OWNER, for a single state
 * with collection stats switched on, and reads back only the low and high total estimate. The
 * query object gives the document, a fixed id and a name, and hands variable writing and response
 * parsing to the two adapter objects. The response tree runs Data, GearCollectionItemsSearch,
 * GearCollectionStats and TotalCollectionEstimate, then ends in two money leaves that implement
 * the SearchPrice fragment interface. Each leaf carries __typename alongside the fragment fields
 * because the document selects __typename next to ...SearchPrice. Every class uses value equality,
 * and every level above the leaves may be null.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CollectionStatsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CollectionStatsQuery_VariablesAdapter
import com.syrevex.data.fragment.SearchPrice

class Android_Fetch_CollectionStatsQuery(
  val state: String
) : Query<Android_Fetch_CollectionStatsQuery.Data> {

  /**
   * Anchors the response the same way: field "data" of the schema Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * This id is constant across instances, so queries with different state values share it.
   */
  override fun id(): String = "12ad13c376823b4174cf4ccc4ae6000672fe96be5d4b4932de1f79220491c79c"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_CollectionStats"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the single state variable from this instance.
    Android_Fetch_CollectionStatsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter parses the whole nested tree, and obj() applies it to the top-level response
   * object.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_CollectionStatsQuery_ResponseAdapter.Data.obj()

  /**
   * Equality and hashCode depend only on state, so two queries for the same state are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    } else if (other !is Android_Fetch_CollectionStatsQuery) {
      return false
    }
    if (this.state != other.state) {
      return false
    }
    return true
  }

  override fun hashCode(): Int = state.hashCode()

  override fun toString(): String = "Android_Fetch_CollectionStatsQuery(state=$state)"

  /**
   * A null at any level means that part of the tree is absent, and each hashCode returns 0 for a
   * null child.
   */
  class Data(
    val gearCollectionItemsSearch: GearCollectionItemsSearch?,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      } else if (other !is Data) {
        return false
      }
      if (this.gearCollectionItemsSearch != other.gearCollectionItemsSearch) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      if (gearCollectionItemsSearch == null) {
        return 0
      }
      return gearCollectionItemsSearch.hashCode()
    }

    override fun toString(): String = "Data(gearCollectionItemsSearch=$gearCollectionItemsSearch)"

    class GearCollectionItemsSearch(
      val gearCollectionStats: GearCollectionStats?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        } else if (other !is GearCollectionItemsSearch) {
          return false
        }
        if (this.gearCollectionStats != other.gearCollectionStats) {
          return false
        }
        return true
      }

      override fun hashCode(): Int {
        if (gearCollectionStats == null) {
          return 0
        }
        return gearCollectionStats.hashCode()
      }

      override fun toString(): String = "GearCollectionItemsSearch(gearCollectionStats=$gearCollectionStats)"

      class GearCollectionStats(
        val totalCollectionEstimate: TotalCollectionEstimate?,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          } else if (other !is GearCollectionStats) {
            return false
          }
          if (this.totalCollectionEstimate != other.totalCollectionEstimate) {
            return false
          }
          return true
        }

        override fun hashCode(): Int {
          if (totalCollectionEstimate == null) {
            return 0
          }
          return totalCollectionEstimate.hashCode()
        }

        override fun toString(): String = "GearCollectionStats(totalCollectionEstimate=$totalCollectionEstimate)"

        /**
         * Low and high are separate nullable members, so one bound can be present without the
         * other. The two leaf types have identical fields but are distinct classes, so a
         * TotalEstimateLow never equals a TotalEstimateHigh, even when all values match.
         */
        class TotalCollectionEstimate(
          val totalEstimateLow: TotalEstimateLow?,
          val totalEstimateHigh: TotalEstimateHigh?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            } else if (other !is TotalCollectionEstimate) {
              return false
            }
            if (this.totalEstimateLow != other.totalEstimateLow) {
              return false
            }
            if (this.totalEstimateHigh != other.totalEstimateHigh) {
              return false
            }
            return true
          }

          override fun hashCode(): Int {
            // Folds the two hashes with a multiplier of 31. For example, a null low and a high
            // hashing to h give 31 * 0 + h = h.
            var result = totalEstimateLow?.hashCode() ?: 0
            result = 31 * result + (totalEstimateHigh?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "TotalCollectionEstimate(totalEstimateLow=$totalEstimateLow, totalEstimateHigh=$totalEstimateHigh)"

          /**
           * The four overridden properties satisfy SearchPrice, so code written against that
           * fragment can accept either bound. amount is a String, amountCents an Int and cents a
           * Double.
           */
          class TotalEstimateLow(
            val __typename: String,
            override val amount: String,
            override val amountCents: Int,
            override val currency: String,
            override val cents: Double,
          ) : SearchPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              } else if (other !is TotalEstimateLow) {
                return false
              }
              if (this.__typename != other.__typename) {
                return false
              }
              if (this.amount != other.amount) {
                return false
              }
              if (this.amountCents != other.amountCents) {
                return false
              }
              if (this.currency != other.currency) {
                return false
              }
              // The Doubles are compared with compareTo rather than ==, so NaN equals NaN and 0.0
              // differs from -0.0. This keeps equals consistent with Double.hashCode below.
              if (this.cents.compareTo(other.cents) != 0) {
                return false
              }
              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + currency.hashCode()
              // cents.hashCode is derived from the Double's bit pattern, which matches the
              // compareTo check in equals.
              result = 31 * result + cents.hashCode()
              return result
            }

            override fun toString(): String = "TotalEstimateLow(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, cents=$cents)"

            /**
             * This empty companion object gives the type a companion to which extension members
             * can be attached.
             */
            companion object
          }

          /**
           * Has the same shape and equality rules as TotalEstimateLow, but for the upper bound.
           */
          class TotalEstimateHigh(
            val __typename: String,
            override val amount: String,
            override val amountCents: Int,
            override val currency: String,
            override val cents: Double,
          ) : SearchPrice {
            override fun equals(other: Any?): Boolean {
              if (this === other) {
                return true
              } else if (other !is TotalEstimateHigh) {
                return false
              }
              if (this.__typename != other.__typename) {
                return false
              }
              if (this.amount != other.amount) {
                return false
              }
              if (this.amountCents != other.amountCents) {
                return false
              }
              if (this.currency != other.currency) {
                return false
              }
              // Uses the same compareTo comparison as the low bound, so NaN cents still compare
              // equal.
              if (this.cents.compareTo(other.cents) != 0) {
                return false
              }
              return true
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + cents.hashCode()
              return result
            }

            override fun toString(): String = "TotalEstimateHigh(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, cents=$cents)"

            companion object
          }
        }
      }
    }
  }

  companion object {
    /**
     * Rebuilt on each read. The text ends with the SearchPrice fragment definition, which both
     * estimate fields spread, and states is a one-element list holding $state.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_CollectionStats(${'$'}state: String!) { gearCollectionItemsSearch(input: { as: OWNER searchInput: { withCollectionStats: true states: [${'$'}state] }  } ) { gearCollectionStats { totalCollectionEstimate { totalEstimateLow { __typename ...SearchPrice } totalEstimateHigh { __typename ...SearchPrice } } } } }  fragment SearchPrice on reverb_search_Money { amount amountCents currency cents }"
  }
}
