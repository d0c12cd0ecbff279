/*
 * Builds a GraphQL query for the Apollo client that asks whether a product, given by its cpId, is
 * eligible for trade-in. It also reads the price appraisals for each condition and the dealers
 * offered. cpId is sent as the canonicalProductId input. The response adapter maps the JSON into
 * nested data classes. These classes implement the TradeInAppraisals, Condition and PricingModel
 * fragment interfaces, so code written against those fragments can read this result directly. Any
 * level of the result may be null, down to single list entries.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_TradeInEligibilityQuery_ResponseAdapter.Data as ResponseData
import com.syrevex.data.adapter.Android_Fetch_TradeInEligibilityQuery_VariablesAdapter
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.TradeInAppraisals

class Android_Fetch_TradeInEligibilityQuery(
  val cpId: String,
) : Query<Android_Fetch_TradeInEligibilityQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  companion object {
      // The operation spreads TradeInAppraisals, which spreads Condition and PricingModel, so all
      // three fragment definitions must travel in this one string. __typename is requested
      // wherever a fragment is spread.
      val OPERATION_DOCUMENT: String
          get() =
              "query Android_Fetch_TradeInEligibility(\$cpId: String!) { tradeInEligibility(input: { canonicalProductId: \$cpId } ) { __typename isEligible ...TradeInAppraisals dealers { id name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment TradeInAppraisals on TradeInEligibility { appraisals { condition { __typename ...Condition } price { __typename ...PricingModel } } }"
  }

  override fun id(): String = "fc52d549d6ef263a558cc1046f25d1b5c780eee2752db800f052ab21012aa03c"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_TradeInEligibility"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes cpId under the variable name $cpId that the document declares.
    Android_Fetch_TradeInEligibilityQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ResponseData.obj()

  /**
   * tradeInEligibility is nullable, so a response without an eligibility result arrives as null
   * data rather than failing.
   */
  data class Data(
    val tradeInEligibility: TradeInEligibility?,
  ) : Query.Data {
    // appraisals overrides the fragment member, so the type can be used as TradeInAppraisals.
    // isEligible, appraisals and dealers may each be null, and the lists may hold null entries.
    data class TradeInEligibility(
      val __typename: String,
      val isEligible: Boolean?,
      override val appraisals: List<Appraisal?>?,
      val dealers: List<Dealer?>?,
    ) : TradeInAppraisals {
      companion object

      data class Appraisal(
        val condition: Condition?,
        override val price: Price?,
      ) : TradeInAppraisals.Appraisal {
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?,
        ) : com.syrevex.data.fragment.Condition {
          companion object
        }

        /**
         * Implements both the fragment's nested Price and PricingModel, so one object serves
         * either interface. amount and currency are non-null strings and amountCents is an Int,
         * while display may be null.
         */
        data class Price(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?,
        ) : TradeInAppraisals.Appraisal.Price, PricingModel {
          companion object
        }
      }

      /**
       * Both id and name may be null, so a dealer entry can carry no identifying data.
       */
      data class Dealer(
        val id: String?,
        val name: String?,
      )
    }
  }
}
