/*
 * Defines a GraphQL query that fetches the first page of a listings search and, optionally, a set
 * of quick filters. The data class holds the three operation variables, and serializeVariables
 * hands them to a variables adapter when a request is built. adapter() supplies the response
 * adapter that parses the returned JSON into the nested Data tree. The operation text, name and id
 * are the same for every instance, so instances differ only in their variables. The nested result
 * classes follow the query's selection set, and the filter classes implement the Filters fragment
 * interfaces so code written against the fragment can read them.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ListingsSearchFirstPageQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ListingsSearchFirstPageQuery_VariablesAdapter
import com.syrevex.data.fragment.Filters
import com.syrevex.data.type.Core_QuickFilterType
import com.syrevex.data.type.Input_reverb_search_ListingsSearchRequest
import com.syrevex.data.type.QuickFiltersInput
import com.syrevex.data.type.Reverb_search_Filter_WidgetType

/**
 * The three properties match the $input, $shouldFetchQuickFilters and $quickFiltersInput variables
 * in the document one for one; as a data class, two queries with equal variables are equal.
 */
data class Android_Fetch_ListingsSearchFirstPageQuery(
    val input: Input_reverb_search_ListingsSearchRequest,
    val shouldFetchQuickFilters: Boolean,
    val quickFiltersInput: QuickFiltersInput
) : Query<Android_Fetch_ListingsSearchFirstPageQuery.Data> {

  /**
   * Describes the top-level selection as a field named data typed with the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  companion object {
    // A getter, so the text is rebuilt on each access rather than stored. quickFilters carries
    // @include(if: $shouldFetchQuickFilters), so with the flag false the server leaves it out. The
    // Filters fragment nests subFilter inside options twice, which is why the option classes below
    // reach Option_3. Selections changed here must be matched in the Data classes and the response
    // adapter, or parsing fails.
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_ListingsSearchFirstPage(\$input: Input_reverb_search_ListingsSearchRequest!, \$shouldFetchQuickFilters: Boolean!, \$quickFiltersInput: QuickFiltersInput!) { listingsSearch(input: \$input) { filters { __typename ...Filters } autodirected eligibleAutodirects correctedTo correctedFrom suggestions { text score } } quickFilters(input: \$quickFiltersInput) @include(if: \$shouldFetchQuickFilters) { filters { icon iconDark searchUrl selected title type } } }  fragment Count on google_protobuf_Int32Value { value }  fragment Filters on reverb_search_Filter { name aggregationName key widgetType options { name optionValue selected autoselected paramName setValues unsetValues trackingValue urlParamName all count { __typename ...Count } subFilter { name aggregationName key widgetType options { name optionValue selected autoselected paramName setValues unsetValues trackingValue urlParamName all count { __typename ...Count } subFilter { name key options { name all selected optionValue paramName trackingValue count { __typename ...Count } urlParamName } } } } } }"
  }

  /**
   * Fixed identifier returned unchanged for every instance, whatever its variables.
   */
  override fun id(): String = "ebe22ae84bacd43b2ec1f27289b5b7dbb00f0c062b3ea9247caa1373bebf43d7"

  override fun name(): String = "Android_Fetch_ListingsSearchFirstPage"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_ListingsSearchFirstPageQuery_ResponseAdapter.Data.obj()

  /**
   * withDefaultValues is passed through untouched; the variables adapter decides what to write
   * with it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Fetch_ListingsSearchFirstPageQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val listingsSearch: ListingsSearch?,
    val quickFilters: QuickFilters?
  ) : Query.Data {
    /**
     * filters is a non-null list whose entries may be null; every other field here is nullable.
     */
    data class ListingsSearch(
      val filters: List<Filter?>,
      val autodirected: Boolean?,
      val eligibleAutodirects: List<com.syrevex.data.type.Reverb_search_Autodirects?>?,
      val correctedTo: String?,
      val correctedFrom: String?,
      val suggestions: List<Suggestion?>?
    ) {
      /**
       * __typename is selected next to ...Filters, so each filter carries its concrete type name;
       * implementing Filters lets this object be used wherever the fragment type is expected.
       */
      data class Filter(
        val __typename: String,
        override val name: String?,
        override val aggregationName: String?,
        override val key: String?,
        override val widgetType: Reverb_search_Filter_WidgetType?,
        override val options: List<Option?>?
      ) : Filters {
        companion object

        /**
         * Properties marked override come from Filters.Option; autoselected, paramName, setValues
         * and unsetValues are reachable only through this class.
         */
        data class Option(
          override val name: String?,
          override val optionValue: String?,
          override val selected: Boolean?,
          val autoselected: Boolean?,
          val paramName: String?,
          val setValues: List<String?>?,
          val unsetValues: List<String?>?,
          override val trackingValue: String?,
          override val urlParamName: String?,
          override val all: Boolean?,
          override val count: Count?,
          override val subFilter: SubFilter?
        ) : Filters.Option {
          /**
           * Holds the Count fragment's value together with its __typename; value is nullable, so
           * callers must handle a missing count.
           */
          data class Count(
            val __typename: String,
            override val value: Int?
          ) : Filters.Option.Count {
            companion object
          }

          /**
           * Second filter level: aggregationName and widgetType are read only through this class,
           * not through Filters.Option.SubFilter.
           */
          data class SubFilter(
            override val name: String?,
            val aggregationName: String?,
            override val key: String?,
            val widgetType: Reverb_search_Filter_WidgetType?,
            override val options: List<Option_2?>?
          ) : Filters.Option.SubFilter {
            data class Option_2(
              override val name: String?,
              override val optionValue: String?,
              override val selected: Boolean?,
              val autoselected: Boolean?,
              val paramName: String?,
              val setValues: List<String?>?,
              val unsetValues: List<String?>?,
              override val trackingValue: String?,
              override val urlParamName: String?,
              override val all: Boolean?,
              override val count: Count?,
              override val subFilter: SubFilter_2?
            ) : Filters.Option.SubFilter.Option_2 {
              data class Count(
                val __typename: String,
                override val value: Int?
              ) : Filters.Option.SubFilter.Option_2.Count {
                companion object
              }

              /**
               * The innermost subFilter selects only name, key and options, and no further
               * subFilter, so nesting ends at Option_3.
               */
              data class SubFilter_2(
                override val name: String?,
                override val key: String?,
                override val options: List<Option_3?>?
              ) : Filters.Option.SubFilter.Option_2.SubFilter_2 {
                data class Option_3(
                  override val name: String?,
                  override val all: Boolean?,
                  override val selected: Boolean?,
                  override val optionValue: String?,
                  val paramName: String?,
                  override val trackingValue: String?,
                  override val count: Count?,
                  override val urlParamName: String?
                ) : Filters.Option.SubFilter.Option_2.SubFilter_2.Option_3 {
                  data class Count(
                    val __typename: String,
                    override val value: Int?
                  ) : Filters.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count {
                    companion object
                  }
                }
              }
            }
          }
        }
      }

      /**
       * Both text and score are nullable, so a suggestion may lack either.
       */
      data class Suggestion(
        val text: String?,
        val score: Double?
      )
    }

    /**
     * Unlike listingsSearch.filters, this list itself may be null as well as its entries.
     */
    data class QuickFilters(
      val filters: List<Filter?>?
    ) {
      data class Filter(
        val icon: String?,
        val iconDark: String?,
        val searchUrl: String?,
        val selected: Boolean?,
        val title: String?,
        val type: Core_QuickFilterType?
      )
    }
  }
}
