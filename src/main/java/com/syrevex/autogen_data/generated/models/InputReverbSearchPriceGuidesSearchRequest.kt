/*
 * Describes a price guide search request and serializes it field by field through a Parcel. The
 * request holds query text, locale, paging, filter lists and aggregation choices. Strings and
 * string lists rely on Parcel's own null handling. The scalar ints and the nested
 * limited-aggregation object each use a 0/1 presence int. The aggregation list is written as a
 * presence flag, a count, and then each entry's name. createFromParcel reads all of these in
 * exactly the order writeToParcel writes them, so a change on one side must be made on the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPriceGuidesSearchRequest(
    var fullTextQuery: String? = null,
    var locale: String? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var withAggregations: List<ReverbSearchPriceGuidesSearchRequestAggregation>? = null,
    var brandNames: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var decades: List<String>? = null,
    var categorySlugs: List<String>? = null,
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchPriceGuidesSearchRequest> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchPriceGuidesSearchRequest {
                return InputReverbSearchPriceGuidesSearchRequest(
                    fullTextQuery = parcel.readString(),
                    locale = parcel.readString(),
                    offset = if (parcel.readInt() == 0) null else parcel.readInt(),
                    limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                    withAggregations = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        val list = ArrayList<ReverbSearchPriceGuidesSearchRequestAggregation>(size)
                        repeat(size) {
                            list.add(ReverbSearchPriceGuidesSearchRequestAggregation.valueOf(parcel.readString()!!))
                        }
                        list
                    },
                    brandNames = parcel.createStringArrayList(),
                    categoryUuids = parcel.createStringArrayList(),
                    decades = parcel.createStringArrayList(),
                    categorySlugs = parcel.createStringArrayList(),
                    withLimitedAggregations = if (parcel.readInt() == 0) null else InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputReverbSearchPriceGuidesSearchRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fullTextQuery)
        dest.writeString(locale)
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
        // Copying to a local lets the null check smart-cast, and the same list supplies both the
        // size and the elements. For example, two entries write 1, then 2, then two names.
        val withAggregationsValue = withAggregations
        if (withAggregationsValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(withAggregationsValue.size)
            for (value in withAggregationsValue) {
                dest.writeString(value.name)
            }
        }
        dest.writeStringList(brandNames)
        dest.writeStringList(categoryUuids)
        dest.writeStringList(decades)
        dest.writeStringList(categorySlugs)
        if (withLimitedAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            withLimitedAggregations!!.writeToParcel(dest, flags)
        }
    }
}
