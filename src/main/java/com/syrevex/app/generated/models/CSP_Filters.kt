/*
 * Holds the two optional parts of a listings search result and moves them through Android Parcels:
 * filter lists with their options, and aggregation results with key and count details. Each class
 * writes its fields in a fixed order, with an int flag (1 present, 0 null) before each nullable
 * field and an element count before each list. Its CREATOR reads them back in exactly that order,
 * and nested creators consume their own part of the parcel inline. Writer and reader must change
 * together, because one mismatch shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Outer holder whose two nullable parts are exposed through the listingsSearch and
 * listingsAggregationSearch overrides at the end of the class.
 */
class CSP_Filters(
    val conditionFilterSearch: ConditionFilterSearchModel?,
    val finishFilterSearch: FinishFilterSearchModel?,
) : IQuery {
    /**
     * Wraps a nullable list of filters and writes it as a presence flag, then a count, then each
     * filter's fields.
     */
    class ConditionFilterSearchModel(
        override val filters: List<FiltersModel>?,
    ) : IReverbSearchSearchResponse, Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Layout example: two filters give 1, 2, then the fields of filter one, then filter
            // two. A null list gives just 0, with no count.
            when(filters) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeInt(filters.size)
                    for (filter in filters) {
                        // Each filter writes its own fields with no flag of its own, so the reader
                        // calls FiltersModel.CREATOR directly for each element.
                        filter.writeToParcel(parcel, flags) 
                    }
                }
            }
        }

        /**
         * Returns 0 because none of these fields carries a file descriptor.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConditionFilterSearchModel> {
                override fun createFromParcel(parcel: Parcel): ConditionFilterSearchModel {
                    // A flag of 0 yields null and no count is read. Any other value is followed by
                    // a count.
                    val filters = if(parcel.readInt() == 0) null else {
                        mutableListOf<FiltersModel>().apply {
                            // A count of 0 produces an empty list, which stays distinct from null
                            // after the round trip.
                            repeat(parcel.readInt()) {
                                add(
                                    com.syrevex.app.generated.models.CSP_Filters.FiltersModel.CREATOR.createFromParcel(parcel)
                                )
                            }
                        }
                    }
                    return ConditionFilterSearchModel(
                        filters,
                    )
                }
    
                // Returns a null-filled array of the requested size, as the Parcelable.Creator
                // contract expects.
                override fun newArray(size: Int): Array<ConditionFilterSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * One filter: two required strings followed by a nullable list of options.
     */
    class FiltersModel(
        override val name: String,
        override val aggregationName: String,
        override val options: List<OptionsModel>?,
    ) : IReverbSearchFilter, Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // These two strings are written with no presence flag because the constructor types
            // make them non-null.
            parcel.writeString(name)
            parcel.writeString(aggregationName)
            when(options) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeInt(options.size)
                    for (option in options) {
                        option.writeToParcel(parcel, flags) 
                    }
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FiltersModel> {
                override fun createFromParcel(parcel: Parcel): FiltersModel {
                    // The !! throws if a null string sits at this position, which happens when the
                    // read order has drifted from the write order.
                    val name = parcel.readString()!!
                    val aggregationName = parcel.readString()!!
                    // Same flag, count and elements pattern as the filters list, using
                    // OptionsModel.CREATOR for each element.
                    val options = if(parcel.readInt() == 0) null else {
                        mutableListOf<OptionsModel>().apply {
                            repeat(parcel.readInt()) {
                                add(
                                    com.syrevex.app.generated.models.CSP_Filters.OptionsModel.CREATOR.createFromParcel(parcel)
                                )
                            }
                        }
                    }
                    return FiltersModel(
                        name,
                        aggregationName,
                        options,
                    )
                }
    
                override fun newArray(size: Int): Array<FiltersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * One selectable option, written as three strings in the order name, paramName, optionValue,
     * with no flags or counts.
     */
    class OptionsModel(
        override val name: String,
        override val paramName: String,
        override val optionValue: String,
    ) : IReverbSearchFilterOption, Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(paramName)
            parcel.writeString(optionValue)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OptionsModel> {
                // Reads in the same order that writeToParcel uses. Swapping two of these reads
                // would silently swap the field values, because all three are strings.
                override fun createFromParcel(parcel: Parcel): OptionsModel {
                    val name = parcel.readString()!!
                    val paramName = parcel.readString()!!
                    val optionValue = parcel.readString()!!
                    return OptionsModel(
                        name,
                        paramName,
                        optionValue,
                    )
                }
    
                override fun newArray(size: Int): Array<OptionsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Wraps a nullable list of aggregation results and uses the same flag and count layout as
     * ConditionFilterSearchModel.
     */
    class FinishFilterSearchModel(
        override val aggregationResults: List<AggregationResultsModel>?,
    ) : IReverbSearchListingsAggregationResponse, Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            when(aggregationResults) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeInt(aggregationResults.size)
                    for (result in aggregationResults) {
                        result.writeToParcel(parcel, flags) 
                    }
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FinishFilterSearchModel> {
                override fun createFromParcel(parcel: Parcel): FinishFilterSearchModel {
                    // Reads a flag, then a count, then delegates each element to
                    // AggregationResultsModel.CREATOR.
                    val aggregationResults = if(parcel.readInt() == 0) null else {
                        mutableListOf<AggregationResultsModel>().apply {
                            repeat(parcel.readInt()) {
                                add(
                                    com.syrevex.app.generated.models.CSP_Filters.AggregationResultsModel.CREATOR.createFromParcel(parcel)
                                )
                            }
                        }
                    }
                    return FinishFilterSearchModel(
                        aggregationResults,
                    )
                }
    
                override fun newArray(size: Int): Array<FinishFilterSearchModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * One aggregation result: an optional enum constant naming the aggregation, plus an optional
     * list of key and count details.
     */
    class AggregationResultsModel(
        override val name: ReverbSearchListingsSearchRequestAggregation?,
        override val aggregationDetails: List<AggregationDetailsModel>?,
    ) : IReverbSearchAggregationResult, Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The enum is stored as a flag followed by its constant name string, not its ordinal.
            when(name) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeString(name.name)
                }
            }
            when(aggregationDetails) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    parcel.writeInt(aggregationDetails.size)
                    for (detail in aggregationDetails) {
                        detail.writeToParcel(parcel, flags) 
                    }
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AggregationResultsModel> {
                override fun createFromParcel(parcel: Parcel): AggregationResultsModel {
                    // valueOf maps the string back to the constant and throws
                    // IllegalArgumentException if no constant has that name.
                    val name = if(parcel.readInt() == 0) null else {
                        ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!)
                    }
                    // The details flag comes after the name block, so both nullable fields must be
                    // read in this order.
                    val aggregationDetails = if(parcel.readInt() == 0) null else {
                        mutableListOf<AggregationDetailsModel>().apply {
                            repeat(parcel.readInt()) {
                                add(
                                    com.syrevex.app.generated.models.CSP_Filters.AggregationDetailsModel.CREATOR.createFromParcel(parcel)
                                )
                            }
                        }
                    }
                    return AggregationResultsModel(
                        name,
                        aggregationDetails,
                    )
                }
    
                override fun newArray(size: Int): Array<AggregationResultsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * One bucket of an aggregation: a required key string and an int count. Both are written
     * without flags.
     */
    class AggregationDetailsModel(
        override val key: String,
        override val count: Int,
    ) : IReverbSearchAggregationDetails, Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
            parcel.writeInt(count)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AggregationDetailsModel> {
                override fun createFromParcel(parcel: Parcel): AggregationDetailsModel {
                    // The key is read before the count, matching the writer. The count is a raw
                    // int with no range check.
                    val key = parcel.readString()!!
                    val count = parcel.readInt()
                    return AggregationDetailsModel(
                        key,
                        count,
                    )
                }
    
                override fun newArray(size: Int): Array<AggregationDetailsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Interface view of the filter part, returning the constructor value unchanged.
     */
    override val listingsSearch: ConditionFilterSearchModel?
        get() = conditionFilterSearch

    /**
     * Interface view of the aggregation part, returning the constructor value unchanged.
     */
    override val listingsAggregationSearch: FinishFilterSearchModel?
        get() = finishFilterSearch


    /**
     * Top-level layout: a flag and optional body for the filter part, then a flag and optional
     * body for the aggregation part. For example, when both parts are null the parcel holds only
     * 0, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        when(conditionFilterSearch) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                // The nested model writes its body right after the flag, with no length prefix, so
                // the reader must consume it completely before reading the next flag.
                conditionFilterSearch.writeToParcel(parcel, flags) 
            }
        }
        when(finishFilterSearch) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                finishFilterSearch.writeToParcel(parcel, flags) 
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CSP_Filters> {
            override fun createFromParcel(parcel: Parcel): CSP_Filters {
                // The first flag belongs to the filter part. A flag of 0 skips straight to the
                // second flag.
                val conditionFilterSearch = if(parcel.readInt() == 0) null else {
                    com.syrevex.app.generated.models.CSP_Filters.ConditionFilterSearchModel.CREATOR.createFromParcel(parcel)
                }
                // This read relies on the previous creator having consumed exactly the bytes that
                // ConditionFilterSearchModel wrote.
                val finishFilterSearch = if(parcel.readInt() == 0) null else {
                    com.syrevex.app.generated.models.CSP_Filters.FinishFilterSearchModel.CREATOR.createFromParcel(parcel)
                }
                return CSP_Filters(
                    conditionFilterSearch,
                    finishFilterSearch,
                )
            }

            override fun newArray(size: Int): Array<CSP_Filters?> {
                return arrayOfNulls(size)
            }
        }
    }
}
