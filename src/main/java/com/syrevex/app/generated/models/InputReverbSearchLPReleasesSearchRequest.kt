/*
 * Holds the optional filters, paging values and aggregation choices of a release search, and
 * flattens them into an Android Parcel. writeToParcel emits fields in a fixed order and CREATOR
 * reads them back in that same order, so the two must always change together. Nullable scalars,
 * enum lists and the nested object each carry an int presence flag: 0 for null, or 1 followed by
 * the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPReleasesSearchRequest(
    var masterUuid: String? = null,
    var sort: String? = null,
    var countries: List<String>? = null,
    var formatUuids: List<String>? = null,
    var releaseDecades: List<String>? = null,
    var fullTextQuery: String? = null,
    var withInventory: Boolean? = null,
    var withAggregations: List<ReverbSearchLPReleasesSearchRequestAggregation>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(masterUuid)
        dest.writeString(sort)
        dest.writeStringList(countries)
        dest.writeStringList(formatUuids)
        dest.writeStringList(releaseDecades)
        dest.writeString(fullTextQuery)
        // A Boolean takes up to two ints: null writes 0, false writes 1 then 0, and true writes 1
        // then 1.
        if (withInventory == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (withInventory!!) 1 else 0)
        }
        if (withAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Entries go out as a count followed by each constant's name, so reading back depends
            // on the names matching, not on their declaration order.
            dest.writeInt(withAggregations!!.size)
            withAggregations!!.forEach { dest.writeString(it.name) }
        }
        if (offset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(offset!!)
        }
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if (withLimitedAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object writes its own fields inline with no length prefix, so the reader
            // must hand it the same Parcel at exactly this position.
            withLimitedAggregations!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchLPReleasesSearchRequest> {
            override fun createFromParcel(source: Parcel): InputReverbSearchLPReleasesSearchRequest {
                // Each read mirrors one write in writeToParcel; a single misplaced read shifts
                // every later value.
                val masterUuid = source.readString()
                val sort = source.readString()
                val countries = source.createStringArrayList()
                val formatUuids = source.createStringArrayList()
                val releaseDecades = source.createStringArrayList()
                val fullTextQuery = source.readString()
                // Reads the presence flag first, and only reads the second int as the value when
                // the flag is nonzero, so null and false stay distinct.
                val withInventory = if (source.readInt() == 0) null else source.readInt() != 0
                val withAggregations: MutableList<ReverbSearchLPReleasesSearchRequestAggregation>? = if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    // The size comes from the count written before the names; valueOf throws if a
                    // name has no matching constant.
                    ArrayList<ReverbSearchLPReleasesSearchRequestAggregation>(size).also { list ->
                        repeat(size) { list.add(ReverbSearchLPReleasesSearchRequestAggregation.valueOf(source.readString()!!)) }
                    }
                }
                // For example, offset 20 arrives as the pair 1, 20 and becomes 20, while a lone 0
                // becomes null.
                val offset = if (source.readInt() == 0) null else source.readInt()
                val limit = if (source.readInt() == 0) null else source.readInt()
                val withLimitedAggregations = if (source.readInt() == 0) null else InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(source)
                return InputReverbSearchLPReleasesSearchRequest(masterUuid, sort, countries, formatUuids, releaseDecades, fullTextQuery, withInventory, withAggregations, offset, limit, withLimitedAggregations)
            }

            override fun newArray(size: Int): Array<InputReverbSearchLPReleasesSearchRequest?> = arrayOfNulls(size)
        }
    }
}
