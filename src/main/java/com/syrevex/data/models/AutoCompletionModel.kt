/*
 * Models one autocomplete suggestion with its type, parameters, nested filters and URL, and
 * flattens it into a Parcel. writeToParcel emits the scalar fields, then each map as a count
 * followed by key/value pairs, then the filter count followed by each filter's own output.
 * createFromParcel reads that exact sequence back, so any change to one side must be mirrored on
 * the other.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter

class AutoCompletionModel(
    val value: String,
    val filterValue: String?,
    @JsonAdapter(TypeSerializer::class)
    val type: AutoCompletionType,
    val params: Map<String, String>,
    val filters: List<CompletionFilter>,
    val url: String
) : Parcelable {

    class CompletionFilter(
        val value: String,
        val params: Map<String, String>,
        val url: String
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
            // Maps go out as a size, then alternating keys and values, so {a=1, b=2} becomes 2, a,
            // 1, b, 2.
            dest.writeInt(params.size)
            for ((k, v) in params) {
                dest.writeString(k)
                dest.writeString(v)
            }
            dest.writeString(url)
        }

        /**
         * Naming the companion CREATOR gives the static field that Android's Parcelable lookup
         * requires.
         */
        companion object CREATOR : Parcelable.Creator<CompletionFilter> {
            override fun createFromParcel(parcel: Parcel) =
                CompletionFilter(
                    value = parcel.readString()!!,
                    params = Array(parcel.readInt()) { parcel.readString()!! to parcel.readString()!! }
                        .toMap(),
                    url = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<CompletionFilter?> = Array(size) { null }
        }
    }

    /**
     * Binds FallbackDeserializer to AutoCompletionType with UNKNOWN as its constructor argument.
     */
    class TypeSerializer : FallbackDeserializer<AutoCompletionType>(
        AutoCompletionType.UNKNOWN
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(filterValue)
        dest.writeString(type.name)
        dest.writeInt(params.size)
        for ((k, v) in params) {
            dest.writeString(k)
            dest.writeString(v)
        }
        dest.writeInt(filters.size)
        for (filter in filters) {
            // Filters are written inline rather than as Parcelables, so the reader calls
            // CompletionFilter.createFromParcel directly.
            filter.writeToParcel(dest, flags)
        }
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<AutoCompletionModel> {
        /**
         * Kotlin evaluates named arguments in the order they are written, so this list fixes the
         * read order.
         */
        override fun createFromParcel(parcel: Parcel) =
            AutoCompletionModel(
                value = parcel.readString()!!,
                filterValue = parcel.readString(),
                type = AutoCompletionType.valueOf(parcel.readString()!!),
                params = Array(parcel.readInt()) {
                    parcel.readString()!! to parcel.readString()!!
                }.toMap(),
                filters = Array(parcel.readInt()) {
                    CompletionFilter.createFromParcel(parcel)
                }.toList(),
                url = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<AutoCompletionModel?> = Array(size) { null }
    }
}
