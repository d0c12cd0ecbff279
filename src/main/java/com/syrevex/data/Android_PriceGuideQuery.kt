/*
 * Describes one GraphQL query for the Apollo client. The class holds the three request variables
 * and passes them to Android_PriceGuideQuery_VariablesAdapter when Apollo writes the request. It
 * returns Android_PriceGuideQuery_ResponseAdapter.Data so the JSON reply is read into the nested
 * Data tree. The request text is OPERATION_DOCUMENT, which asks for price recommendations for one
 * page under two fixed condition UUIDs, and for monthly average prices of used items across the
 * given product ids. Every nested response class is an immutable holder whose equals and hashCode
 * compare all of its fields. The price leaf classes implement ReverbPrice or SearchPrice, so
 * callers can handle them through those shared fragment shapes.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_PriceGuideQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_PriceGuideQuery_VariablesAdapter
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.SearchPrice

/**
 * cspId fills both cspPriceRecommendations entries in the document, while canonicalProductIds and
 * transactionHistoryCreatedAfter go only into priceRecordsSearch. The list itself is required but
 * its items may be null, matching the [String]! type declared in the document.
 */
class Android_PriceGuideQuery(
  val cspId: String,
  val canonicalProductIds: List<String?>,
  val transactionHistoryCreatedAfter: String
) : Query<Android_PriceGuideQuery.Data> {

  /**
   * Reading of the reply starts at the schema's Query type under the name data, which is what the
   * response adapter expects to find.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Apollo uses this fixed string as the operation id. It is not derived from OPERATION_DOCUMENT
   * at runtime, so editing the document text leaves the id unchanged.
   */
  override fun id(): String = "67f02055069dc1b4336844499e57643b14109ab1f56582d8f4585fcd75c9450b"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_PriceGuide"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variable writing is delegated entirely to the adapter, and withDefaultValues is passed
    // through unchanged.
    Android_PriceGuideQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the field-level response adapter so it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = Android_PriceGuideQuery_ResponseAdapter.Data.obj()

  /**
   * Two query instances with the same three variables are equal. This lets instances serve as keys
   * in hashed collections, as long as hashCode uses the same fields.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Android_PriceGuideQuery) {
      return false
    }
    if (cspId != other.cspId) {
      return false
    }
    // List equality is element by element and depends on order, so ids [a, b] and [b, a] make
    // different queries.
    if (canonicalProductIds != other.canonicalProductIds) {
      return false
    }
    if (transactionHistoryCreatedAfter != other.transactionHistoryCreatedAfter) {
      return false
    }
    return true
  }

  /**
   * Combines the same three fields that equals checks, so equal queries hash alike. With field
   * hashes h1, h2 and h3 the result is 31*(31*h1+h2)+h3, which wraps silently on Int overflow.
   */
  override fun hashCode(): Int {
    var result = cspId.hashCode()
    result = 31 * result + (canonicalProductIds.hashCode())
    result = 31 * result + (transactionHistoryCreatedAfter.hashCode())
    return result
  }

  override fun toString(): String =
      "Android_PriceGuideQuery(cspId=$cspId, canonicalProductIds=$canonicalProductIds, transactionHistoryCreatedAfter=$transactionHistoryCreatedAfter)"

  /**
   * cspPriceRecommendations may be null and must be checked by callers. priceRecordsSearch is
   * non-null in every Data instance.
   */
  class Data(
    val cspPriceRecommendations: CspPriceRecommendations?,
    val priceRecordsSearch: PriceRecordsSearch
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data) {
        return false
      }
      if (cspPriceRecommendations != other.cspPriceRecommendations) {
        return false
      }
      if (priceRecordsSearch != other.priceRecordsSearch) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      // A missing recommendation block counts as 0, so the result is then just
      // priceRecordsSearch's hash.
      var result = cspPriceRecommendations?.hashCode() ?: 0
      result = 31 * result + (priceRecordsSearch.hashCode())
      return result
    }

    override fun toString(): String =
        "Data(cspPriceRecommendations=$cspPriceRecommendations, priceRecordsSearch=$priceRecordsSearch)"

    /**
     * Both the list and its entries may be null. The document sends two recommendation queries,
     * but nothing here limits the list to two items.
     */
    class CspPriceRecommendations(
      val priceRecommendations: List<PriceRecommendation?>?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is CspPriceRecommendations) {
          return false
        }
        if (priceRecommendations != other.priceRecommendations) {
          return false
        }
        return true
      }

      override fun hashCode(): Int = priceRecommendations?.hashCode() ?: 0

      override fun toString(): String = "CspPriceRecommendations(priceRecommendations=$priceRecommendations)"

      /**
       * One low/high pair. Both bounds are required, so an entry cannot exist with only one side.
       */
      class PriceRecommendation(
        val priceLow: PriceLow,
        val priceHigh: PriceHigh
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          }
          if (other !is PriceRecommendation) {
            return false
          }
          if (priceLow != other.priceLow) {
            return false
          }
          if (priceHigh != other.priceHigh) {
            return false
          }
          return true
        }

        override fun hashCode(): Int {
          var result = priceLow.hashCode()
          result = 31 * result + (priceHigh.hashCode())
          return result
        }

        override fun toString(): String = "PriceRecommendation(priceLow=$priceLow, priceHigh=$priceHigh)"

        /**
         * __typename is selected before the ReverbPrice fragment fields. display is the only
         * nullable field, and equals treats two null displays as equal.
         */
        class PriceLow(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          val display: String?
        ) : ReverbPrice {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            }
            if (other !is PriceLow) {
              return false
            }
            if (__typename != other.__typename) {
              return false
            }
            if (amount != other.amount) {
              return false
            }
            if (amountCents != other.amountCents) {
              return false
            }
            if (currency != other.currency) {
              return false
            }
            if (display != other.display) {
              return false
            }
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (amount.hashCode())
            result = 31 * result + (amountCents.hashCode())
            result = 31 * result + (currency.hashCode())
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "PriceLow(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"

          /**
           * Empty companion that gives other code a place to attach extension members to this
           * type.
           */
          companion object
        }

        /**
         * Same shape and equality rules as PriceLow, but it is a separate class. Because equals
         * checks the class first, a PriceHigh never equals a PriceLow even when every field
         * matches.
         */
        class PriceHigh(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          val display: String?
        ) : ReverbPrice {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            }
            if (other !is PriceHigh) {
              return false
            }
            if (__typename != other.__typename) {
              return false
            }
            if (amount != other.amount) {
              return false
            }
            if (amountCents != other.amountCents) {
              return false
            }
            if (currency != other.currency) {
              return false
            }
            if (display != other.display) {
              return false
            }
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (amount.hashCode())
            result = 31 * result + (amountCents.hashCode())
            result = 31 * result + (currency.hashCode())
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "PriceHigh(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"

          companion object
        }
      }
    }

    /**
     * The list is always present but may be empty, and its entries may be null.
     */
    class PriceRecordsSearch(
      val averageMonthlyProductPrices: List<AverageMonthlyProductPrice?>
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is PriceRecordsSearch) {
          return false
        }
        if (averageMonthlyProductPrices != other.averageMonthlyProductPrices) {
          return false
        }
        return true
      }

      override fun hashCode(): Int = averageMonthlyProductPrices.hashCode()

      override fun toString(): String = "PriceRecordsSearch(averageMonthlyProductPrices=$averageMonthlyProductPrices)"

      /**
       * date is kept as the raw string from the reply, and no date parsing happens here.
       */
      class AverageMonthlyProductPrice(
        val date: String,
        val averageProductPrice: AverageProductPrice
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) {
            return true
          }
          if (other !is AverageMonthlyProductPrice) {
            return false
          }
          if (date != other.date) {
            return false
          }
          if (averageProductPrice != other.averageProductPrice) {
            return false
          }
          return true
        }

        override fun hashCode(): Int {
          var result = date.hashCode()
          result = 31 * result + (averageProductPrice.hashCode())
          return result
        }

        override fun toString(): String = "AverageMonthlyProductPrice(date=$date, averageProductPrice=$averageProductPrice)"

        /**
         * The SearchPrice shape carries cents as a Double in addition to amountCents as an Int, so
         * the two can hold different precision.
         */
        class AverageProductPrice(
          val __typename: String,
          override val amount: String,
          override val amountCents: Int,
          override val currency: String,
          override val cents: Double
        ) : SearchPrice {
          override fun equals(other: Any?): Boolean {
            if (this === other) {
              return true
            }
            if (other !is AverageProductPrice) {
              return false
            }
            if (__typename != other.__typename) {
              return false
            }
            if (amount != other.amount) {
              return false
            }
            if (amountCents != other.amountCents) {
              return false
            }
            if (currency != other.currency) {
              return false
            }
            // Uses compareTo rather than != so that NaN equals NaN and 0.0 differs from -0.0. This
            // matches Double.hashCode below and keeps equals and hashCode consistent.
            if (cents.compareTo(other.cents) != 0) {
              return false
            }
            return true
          }

          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (amount.hashCode())
            result = 31 * result + (amountCents.hashCode())
            result = 31 * result + (currency.hashCode())
            result = 31 * result + (cents.hashCode())
            return result
          }

          override fun toString(): String = "AverageProductPrice(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, cents=$cents)"

          companion object
        }
      }
    }
  }

  /**
   * The companion holds the query text that document() returns.
   */
  companion object {
    /**
     * The getter returns the same literal on every access, and each ${'$'} produces a literal
     * dollar sign in the variable names. Only the three $ variables change per request. The
     * condition UUIDs, country codes, condition slug, actionable statuses and aggregation flag are
     * fixed in the text, so changing any of them means editing this string. The two trailing
     * fragments define the fields that ReverbPrice and SearchPrice expose.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query Android_PriceGuide(${'$'}cspId: String!, ${'$'}canonicalProductIds: [String]!, ${'$'}transactionHistoryCreatedAfter: String!) { cspPriceRecommendations(input: { cspPriceRecommendationQueries: [{ comparisonShoppingPageId: ${'$'}cspId conditionUuid: \"f7a3f48c-972a-44c6-b01a-0cd27488d3f6\" countryCode: \"US\" } ,{ comparisonShoppingPageId: ${'$'}cspId conditionUuid: \"ac5b9c1e-dc78-466d-b0b3-7cf712967a48\" countryCode: \"US\" } ] } ) { priceRecommendations { priceLow { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } } } priceRecordsSearch(input: { canonicalProductIds: ${'$'}canonicalProductIds createdAfterDate: ${'$'}transactionHistoryCreatedAfter listingConditionSlugs: [\"used\"] actionableStatuses: [\"shipped\",\"picked_up\",\"received\"] sellerCountries: [\"US\"] withAverageMonthlyProductPricesAggregations: true } ) { averageMonthlyProductPrices { date averageProductPrice { __typename ...SearchPrice } } } }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment SearchPrice on reverb_search_Money { amount amountCents currency cents }"
  }
}
