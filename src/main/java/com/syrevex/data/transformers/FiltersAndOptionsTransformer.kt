/*
 * Converts the generated filter fragments into the app's Filter, FilterOption and SubFilter
 * models. There are two entry points: toCompatFilters handles the flat FlatFilter shape, and
 * transform(List<Filters?>?) handles the nested Filters shape. The nested path recurses through
 * Option, SubFilter, Option_2, SubFilter_2 and Option_3, and Option_3 passes no sub filter, so
 * nesting stops at three option levels. At every level, null list entries are skipped, while a
 * null options list stays null in the model. The all and selected flags are forced non-null, so a
 * null in either throws and aborts the whole conversion.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import com.syrevex.data.fragment.Filters
import com.syrevex.data.fragment.FlatFilter
import com.syrevex.data.models.Filter
import com.syrevex.data.models.FilterOption
import com.syrevex.data.models.SubFilter
import com.syrevex.data.responsemodels.Count

/**
 * A null receiver yields an empty list. Null entries are dropped and the order is kept, so [a,
 * null, b] becomes two filters, a then b.
 */
fun List<FlatFilter?>?.toCompatFilters(): List<Filter> {
    return this?.let {
        val result: ArrayList<Filter> = arrayListOf()

        it.forEach { graphResponse ->
            graphResponse?.let { flatFilter ->
                Filter(
                    flatFilter.name,
                    flatFilter.key,
                    flatFilter.widgetType?.transform(),
                    flatFilter.aggregationName,
                    flatFilter.options?.let { options ->
                        val optionResult: ArrayList<IReverbSearchFilterOption> = arrayListOf()

                        options.forEach { option ->
                            option?.toCompatFilterOption()?.let { compatOption ->
                                optionResult.add(compatOption)
                            }
                        }

                        optionResult
                    }
                )
            }?.let { filter -> result.add(filter) }
        }

        result
    } ?: emptyList()
}

/**
 * The last argument is null, so flat options never carry a sub filter. A null all or selected
 * throws NullPointerException.
 */
fun FlatFilter.Option.toCompatFilterOption(): IReverbSearchFilterOption =
    FilterOption(
        name,
        all!!,
        selected!!,
        optionValue,
        trackingValue,
        Count(count?.value),
        urlParamName,
        null)

/**
 * Works like toCompatFilters, but each option goes through Filters.Option.transform, which also
 * converts its sub filter.
 */
fun transform(response: List<Filters?>?): List<Filter> =
    response?.let {
        val result: ArrayList<Filter> = arrayListOf()
        it.forEach { graphResponse ->
            graphResponse?.let { filters ->
                Filter(
                    filters.name,
                    filters.key,
                    filters.widgetType?.transform(),
                    filters.aggregationName,
                    filters.options?.let { options ->
                        val optionResult: ArrayList<IReverbSearchFilterOption> = arrayListOf()
                        options.forEach { option ->
                            option?.transform()?.let { filterOption ->
                                optionResult.add(filterOption)
                            }
                        }
                        optionResult
                    })
            }?.let { filter ->
                result.add(filter)
            }
        }

        result
    } ?: emptyList()

/**
 * Count is built through the overload below, so a null count still gives a Count holding null. A
 * null subFilter stays null.
 */
fun Filters.Option.transform(): IReverbSearchFilterOption =
    FilterOption(name,
        all!!,
        selected!!,
        optionValue,
        trackingValue,
        transform(count),
        urlParamName,
        subFilter?.transform())

fun transform(response: Filters.Option.Count?): Count = Count(response?.value)

/**
 * Null options stay null, and null entries are skipped. Each Option_2 recurses one level deeper.
 */
fun Filters.Option.SubFilter.transform(): IReverbSearchFilter =
    SubFilter(name, key,
        options?.let {
            val result: ArrayList<IReverbSearchFilterOption> = arrayListOf()
            it.forEach { graphResponse ->
                graphResponse?.transform()?.let { filter ->
                    result.add(filter)
                }
            }

            result
        })

fun Filters.Option.SubFilter.Option_2.transform(): IReverbSearchFilterOption =
    FilterOption(name,
        all!!,
        selected!!,
        optionValue,
        trackingValue,
        transform(count),
        urlParamName,
        subFilter?.transform())

fun transform(response: Filters.Option.SubFilter.Option_2.Count?): Count =
    Count(response?.value)

/**
 * This is the second sub filter level, and its options become Option_3 values.
 */
fun Filters.Option.SubFilter.Option_2.SubFilter_2.transform(): IReverbSearchFilter =
    SubFilter(name, key,
        options?.let {
            val result: ArrayList<IReverbSearchFilterOption> = arrayListOf()
            it.forEach { graphResponse ->
                graphResponse?.transform()?.let { filter ->
                    result.add(filter)
                }
            }

            result
        })

/**
 * This is the deepest level: no sub filter argument is given, so the recursion ends here.
 */
fun Filters.Option.SubFilter.Option_2.SubFilter_2.Option_3.transform(): IReverbSearchFilterOption =
    FilterOption(name,
        all!!,
        selected!!,
        optionValue,
        trackingValue,
        Count(count?.value),
        urlParamName)
