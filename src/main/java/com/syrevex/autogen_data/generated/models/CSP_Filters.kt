/*
 * Holds a query result with two optional parts, one listing filters with their options and one
 * listing aggregation results with keyed counts, and lets the whole tree pass through an Android
 * Parcel. Each model writes its fields in a fixed order, and its CREATOR reads them back in that
 * same order, so a writer and its reader must change together. A nullable child or list is
 * preceded by an int flag, 0 for null and 1 for present, and a list then carries its size before
 * its elements. Reading the top object calls the nested creators in turn, down to the leaf models.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Serves the two parts under the IQuery property names: listingsSearch returns
 * conditionFilterSearch and listingsAggregationSearch returns finishFilterSearch.
 */
class CSP_Filters(
    val conditionFilterSearch: ConditionFilterSearchModel?,
    val finishFilterSearch: FinishFilterSearchModel?
) : IQuery, Parcelable {

    override val listingsSearch: ConditionFilterSearchModel?
        get() = conditionFilterSearch

    override val listingsAggregationSearch: FinishFilterSearchModel?
        get() = finishFilterSearch

    /**
     * Returns 0, meaning the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes each part flag first: a null condition part and a present finish part produce 0, then
     * 1, then the finish part's own fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        conditionFilterSearch?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run { dest.writeInt(0) }

        finishFilterSearch?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run { dest.writeInt(0) }
    }

    companion object CREATOR : Parcelable.Creator<CSP_Filters> {
        /**
         * Arguments are evaluated left to right, so the first flag read belongs to the condition
         * part and the second to the finish part, as in writeToParcel. Any nonzero flag counts as
         * present.
         */
        override fun createFromParcel(parcel: Parcel) = CSP_Filters(
            when (parcel.readInt()) {
                0 -> null
                else -> ConditionFilterSearchModel.CREATOR.createFromParcel(parcel)
            },
            when (parcel.readInt()) {
                0 -> null
                else -> FinishFilterSearchModel.CREATOR.createFromParcel(parcel)
            }
        )

        /**
         * Parcel uses this to build typed arrays, with every slot starting as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<CSP_Filters>(size)
    }

    class ConditionFilterSearchModel(
        override val filters: List<FiltersModel>?
    ) : IReverbSearchSearchResponse, Parcelable {

        override fun describeContents(): Int = 0

        /**
         * An empty list writes 1 and then 0, so it reads back as an empty list rather than null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            filters?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { model -> model.writeToParcel(dest, flags) }
            } ?: run { dest.writeInt(0) }
        }

        companion object CREATOR : Parcelable.Creator<ConditionFilterSearchModel> {
            override fun createFromParcel(parcel: Parcel) = ConditionFilterSearchModel(
                when (parcel.readInt()) {
                    // A zero flag yields null. Otherwise the size int is read and that many
                    // FiltersModel objects are read in sequence, so a size of 2 makes 0 until 2
                    // run twice.
                    0 -> null
                    else -> 0.until(parcel.readInt()).map { FiltersModel.CREATOR.createFromParcel(parcel) }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<ConditionFilterSearchModel>(size)
        }
    }

    class FinishFilterSearchModel(
        override val aggregationResults: List<AggregationResultsModel>?
    ) : IReverbSearchListingsAggregationResponse, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Uses the same layout as the filters list: flag, size, then each
            // AggregationResultsModel.
            aggregationResults?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { model -> model.writeToParcel(dest, flags) }
            } ?: run { dest.writeInt(0) }
        }

        companion object CREATOR : Parcelable.Creator<FinishFilterSearchModel> {
            override fun createFromParcel(parcel: Parcel) = FinishFilterSearchModel(
                when (parcel.readInt()) {
                    0 -> null
                    else -> 0.until(parcel.readInt()).map { AggregationResultsModel.CREATOR.createFromParcel(parcel) }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<FinishFilterSearchModel>(size)
        }
    }

    class FiltersModel(
        override val name: String?,
        override val aggregationName: String?,
        override val options: List<OptionsModel>?
    ) : IReverbSearchFilter, Parcelable {

        override fun describeContents(): Int = 0

        /**
         * writeString accepts null by itself, so the two strings need no flag. Only the options
         * list uses the flag and size layout.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(aggregationName)

            options?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { model -> model.writeToParcel(dest, flags) }
            } ?: run { dest.writeInt(0) }
        }

        companion object CREATOR : Parcelable.Creator<FiltersModel> {
            /**
             * Reads name, then aggregationName, then the options list, in the order they were
             * written.
             */
            override fun createFromParcel(parcel: Parcel) = FiltersModel(
                parcel.readString(),
                parcel.readString(),
                when (parcel.readInt()) {
                    0 -> null
                    else -> 0.until(parcel.readInt()).map { OptionsModel.CREATOR.createFromParcel(parcel) }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<FiltersModel>(size)
        }
    }

    class OptionsModel(
        override val name: String?,
        override val paramName: String?,
        override val optionValue: String?
    ) : IReverbSearchFilterOption, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes name, paramName and optionValue in that order, and createFromParcel reads
            // them back the same way.
            dest.writeString(name)
            dest.writeString(paramName)
            dest.writeString(optionValue)
        }

        companion object CREATOR : Parcelable.Creator<OptionsModel> {
            override fun createFromParcel(parcel: Parcel) = OptionsModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<OptionsModel>(size)
        }
    }

    class AggregationResultsModel(
        override val name: ReverbSearchListingsSearchRequestAggregation?,
        override val aggregationDetails: List<AggregationDetailsModel>?
    ) : IReverbSearchAggregationResult, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The enum is stored by its constant name after a presence flag.
            name?.let {
                dest.writeInt(1)
                dest.writeString(it.name)
            } ?: run { dest.writeInt(0) }

            aggregationDetails?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { model -> model.writeToParcel(dest, flags) }
            } ?: run { dest.writeInt(0) }
        }

        companion object CREATOR : Parcelable.Creator<AggregationResultsModel> {
            override fun createFromParcel(parcel: Parcel) = AggregationResultsModel(
                when (parcel.readInt()) {
                    // When the flag is nonzero, the name string goes to valueOf. A string that is
                    // not a constant of ReverbSearchListingsSearchRequestAggregation throws
                    // IllegalArgumentException, and a null string fails at the non-null assertion.
                    0 -> null
                    else -> ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!)
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> 0.until(parcel.readInt()).map { AggregationDetailsModel.CREATOR.createFromParcel(parcel) }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<AggregationResultsModel>(size)
        }
    }

    class AggregationDetailsModel(
        override val key: String?,
        count: Int
    ) : IReverbSearchAggregationDetails, Parcelable {

        /**
         * The constructor takes count as a non-null Int, and the interface exposes it as Int?, so
         * this count getter never returns null.
         */
        private val countValue: Int = count

        override val count: Int?
            get() = countValue

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(key)
            // count is written as a plain int with no flag, because it can't be null.
            dest.writeInt(countValue)
        }

        companion object CREATOR : Parcelable.Creator<AggregationDetailsModel> {
            /**
             * Reads key, then count, matching the order in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel) = AggregationDetailsModel(parcel.readString(), parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<AggregationDetailsModel>(size)
        }
    }
}
