/*
 * Parcels a product review search request: paging numbers, a sort choice, several id lists, rating
 * and aggregation filters, a text query and a verified flag. writeToParcel and createFromParcel
 * both walk the ten fields in declaration order and mix two encodings. Numbers, booleans, enums
 * and enum lists are flag-prefixed values, while strings and string lists use Parcel's own
 * null-aware writes. Both sides must keep the same order and the same encoding for each field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchProductReviewsSearchRequest(
    var limit: Int? = null,
    var offset: Int? = null,
    var sort: ReverbSearchProductReviewsSearchRequestSort? = null,
    var ids: List<String>? = null,
    var comparisonShoppingPageIds: List<String>? = null,
    var canonicalProductIds: List<String>? = null,
    var ratings: List<ReverbSearchProductReviewsSearchRequestRating>? = null,
    var fullTextQuery: String? = null,
    var verified: Boolean? = null,
    var withAggregations: List<ReverbSearchProductReviewsSearchRequestAggregation>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (limit == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(limit!!) }
        if (offset == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(offset!!) }
        // Enums travel as their constant name. On read, valueOf throws if the name matches no
        // constant of ReverbSearchProductReviewsSearchRequestSort, so the writing and reading
        // sides need the same constants.
        if (sort == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(sort!!.name) }
        // String lists carry no extra flag, because writeStringList and createStringArrayList
        // encode null on their own.
        dest.writeStringList(ids)
        dest.writeStringList(comparisonShoppingPageIds)
        dest.writeStringList(canonicalProductIds)
        // The ratings layout is the flag, the size, then one name per element; for example, two
        // ratings give 1, 2, name, name.
        if (ratings == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(ratings!!.size); ratings!!.forEach { dest.writeString(it.name) } }
        dest.writeString(fullTextQuery)
        // A boolean is stored as the flag and then 1 or 0, and true reads back through readInt()
        // != 0.
        if (verified == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (verified!!) 1 else 0) }
        if (withAggregations == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(withAggregations!!.size); withAggregations!!.forEach { dest.writeString(it.name) } }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchProductReviewsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchProductReviewsSearchRequest {
            return InputReverbSearchProductReviewsSearchRequest(
                
            if (parcel.readInt() == 0) { null } else { parcel.readInt() },
            
            if (parcel.readInt() == 0) { null } else { parcel.readInt() },
            
            if (parcel.readInt() == 0) { null } else { ReverbSearchProductReviewsSearchRequestSort.valueOf(parcel.readString()!!) },
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            
            if (parcel.readInt() == 0) { null } else { mutableListOf<ReverbSearchProductReviewsSearchRequestRating>().apply { repeat(parcel.readInt()) { add(ReverbSearchProductReviewsSearchRequestRating.valueOf(parcel.readString()!!)) } } },
            parcel.readString(),
            
            if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 },
            
            if (parcel.readInt() == 0) { null } else { mutableListOf<ReverbSearchProductReviewsSearchRequestAggregation>().apply { repeat(parcel.readInt()) { add(ReverbSearchProductReviewsSearchRequestAggregation.valueOf(parcel.readString()!!)) } } }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchProductReviewsSearchRequest?> {
            return arrayOfNulls(size)
        }
    }
}
