/*
 * Describes a price-guide search request and parcels it field by field: query text, locale,
 * paging, aggregation choices, filter lists and limited-aggregation settings. writeToParcel and
 * createFromParcel follow the same fixed order. Strings and string lists rely on Parcel's own null
 * handling, while the numbers, the enum list and the nested object each use an explicit 0/1
 * presence flag.
 */
package com.syrevex.app.generated.models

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
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(fullTextQuery)
        out.writeString(locale)
        val offset = this.offset
        if (offset == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(offset)
        }
        val limit = this.limit
        if (limit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(limit)
        }
        val withAggregations = this.withAggregations
        if (withAggregations == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(withAggregations.size)
            // Enum entries are written by name rather than ordinal and are read back with valueOf;
            // a list of two aggregations writes 1, then 2, then the two names.
            withAggregations.forEach { aggregation ->
                out.writeString(aggregation.name)
            }
        }
        // writeStringList encodes null itself as a length of -1, so no presence flag goes before
        // these lists, and createStringArrayList turns that back into null.
        out.writeStringList(brandNames)
        out.writeStringList(categoryUuids)
        out.writeStringList(decades)
        out.writeStringList(categorySlugs)
        val withLimitedAggregations = this.withLimitedAggregations
        if (withLimitedAggregations == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            withLimitedAggregations.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchPriceGuidesSearchRequest> = object : Parcelable.Creator<InputReverbSearchPriceGuidesSearchRequest> {
            // offset and limit are independent nullable ints; a request with offset 20 and no
            // limit writes 1, 20, then 0.
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchPriceGuidesSearchRequest(
                fullTextQuery = parcel.readString(),
                locale = parcel.readString(),
                offset = (if (parcel.readInt() == 0) null else parcel.readInt()),
                limit = (if (parcel.readInt() == 0) null else parcel.readInt()),
                withAggregations = (if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<ReverbSearchPriceGuidesSearchRequestAggregation>(size).apply {
                        // The size read from the parcel sets both the initial capacity and the
                        // number of names read. A name that matches no constant makes valueOf
                        // throw, and a null string fails the !! check.
                        repeat(size) {
                            add(ReverbSearchPriceGuidesSearchRequestAggregation.valueOf(parcel.readString()!!))
                        }
                    }
                }),
                brandNames = parcel.createStringArrayList(),
                categoryUuids = parcel.createStringArrayList(),
                decades = parcel.createStringArrayList(),
                categorySlugs = parcel.createStringArrayList(),
                withLimitedAggregations = (if (parcel.readInt() == 0) null else InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(parcel)),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchPriceGuidesSearchRequest?>(size)
        }
    }
}
