/*
 * Defines a GraphQL search-autocomplete query that sends one string and asks for completions of
 * the CSP and BRAND_MODEL types only. The runtime builds the request from document(), name(), id()
 * and serializeVariables(), then reads the reply through adapter() into the nested Data classes.
 * Each option can carry a thumbnail and separate new and used inventory figures, each with a
 * listing count and a lowest price.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_VariablesAdapter
import com.syrevex.data.fragment.SearchPrice
import com.syrevex.data.type.Reverb_search_CompletionType

/**
 * The query value is required, matching the String! variable in the document, and it is the only
 * value compared in data-class equality.
 */
data class Android_Sell_Search_AutocompleteQuery(
  val query: String,
) : Query<Android_Sell_Search_AutocompleteQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Sell_Search_Autocomplete"

  /**
   * Fixed identifier for this operation, returned unchanged for any query value.
   */
  override fun id(): String = "ac749439fc5a7d50b154eeb5478491f4b4fde35827da08350ed418820428dbcc"

  /**
   * Writes the single query variable through the variables adapter, passing the default-values
   * flag on unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    Android_Sell_Search_AutocompleteQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so it reads the data JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.obj()

  /**
   * Every field from here down may be null, including list elements, so callers must check each
   * level.
   */
  data class Data(
    val completions: Completions?,
  ) : Query.Data {
    data class Completions(
      val completions: List<Completion?>?,
    ) {
      data class Completion(
        val type: Reverb_search_CompletionType?,
        val options: List<Option?>?,
      ) {
        data class Option(
          val slug: String?,
          val id: String?,
          val output: String?,
          val completionPayload: CompletionPayload?,
        ) {
          data class CompletionPayload(
            val thumbnailUrl: String?,
            val inventoryNew: InventoryNew?,
            val inventoryUsed: InventoryUsed?,
          ) {
            /**
             * InventoryNew and InventoryUsed have the same shape but are kept separate, each
             * matching its own selection.
             */
            data class InventoryNew(
              val listingCount: Int?,
              val listingMinPrice: ListingMinPrice?,
            ) {
              /**
               * These fields come from the SearchPrice fragment; __typename is selected explicitly
               * so it can be filled.
               */
              data class ListingMinPrice(
                val __typename: String,
                override val amount: String,
                override val amountCents: Int,
                override val currency: String,
                override val cents: Double,
              ) : SearchPrice {
                companion object
              }
            }

            data class InventoryUsed(
              val listingCount: Int?,
              val listingMinPrice: ListingMinPrice?,
            ) {
              data class ListingMinPrice(
                val __typename: String,
                override val amount: String,
                override val amountCents: Int,
                override val currency: String,
                override val cents: Double,
              ) : SearchPrice {
                companion object
              }
            }
          }
        }
      }
    }
  }

  companion object {
    /**
     * ${'$'} puts a literal dollar sign in the text instead of starting a Kotlin template; the
     * completion types are fixed in the text, not passed as variables.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query Android_Sell_Search_Autocomplete(${'$'}query: String!) { completions(input: { query: ${'$'}query types: [CSP,BRAND_MODEL] } ) { completions { type options { slug id output completionPayload { thumbnailUrl inventoryNew { listingCount listingMinPrice { __typename ...SearchPrice } } inventoryUsed { listingCount listingMinPrice { __typename ...SearchPrice } } } } } } }  fragment SearchPrice on reverb_search_Money { amount amountCents currency cents }"
  }
}
