/*
 * Holds the filters, paging and sort options of a negotiation search and copies them through an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel walk the twelve fields in the same
 * fixed order, so adding or moving a field means changing both sides together. Nullable ints and
 * enum lists carry a leading 0/1 presence flag, while plain strings and string lists rely on
 * Parcel's own null handling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchNegotiationSearchRequest(
    var offset: Int? = null,
    var limit: Int? = null,
    var sellerUuids: List<String>? = null,
    var buyerUuids: List<String>? = null,
    var states: List<ReverbSearchNegotiationSearchRequestState>? = null,
    var ids: List<String>? = null,
    var listingIds: List<String>? = null,
    var sort: String? = null,
    var fullTextQuery: String? = null,
    var participantUuids: List<String>? = null,
    var negotiationTypes: List<ReverbSearchNegotiationSearchRequestType>? = null,
    var withAggregations: List<ReverbSearchNegotiationSearchRequestAggregation>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // offset and limit each take one flag int, plus the value when it is present; for example,
        // offset 20 writes 1 then 20, and null writes just 0.
        if (offset == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(offset!!) }
        if (limit == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(limit!!) }
        // writeStringList marks a null list itself, and createStringArrayList returns null for
        // that mark, so these lists need no separate flag.
        parcel.writeStringList(sellerUuids)
        parcel.writeStringList(buyerUuids)
        // Each enum list is written as a flag, then a count, then each constant's name. A
        // two-element list writes 1, 2 and two names, and an empty list writes 1, 0.
        if (states == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(states!!.size); for (i in states!!) parcel.writeString(i.name) }
        parcel.writeStringList(ids)
        parcel.writeStringList(listingIds)
        parcel.writeString(sort)
        parcel.writeString(fullTextQuery)
        parcel.writeStringList(participantUuids)
        if (negotiationTypes == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(negotiationTypes!!.size); for (i in negotiationTypes!!) parcel.writeString(i.name) }
        if (withAggregations == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(withAggregations!!.size); for (i in withAggregations!!) parcel.writeString(i.name) }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchNegotiationSearchRequest> {
        /**
         * Each field is read back in exactly the order writeToParcel wrote it. Enum names are
         * turned back into constants through valueOf, which throws IllegalArgumentException for a
         * name the receiving enum lacks. The !! throws if a name reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbSearchNegotiationSearchRequest {
            return InputReverbSearchNegotiationSearchRequest(
                offset = parcel.let { p -> if (p.readInt() == 0) null else p.readInt() },
                limit = parcel.let { p -> if (p.readInt() == 0) null else p.readInt() },
                sellerUuids = parcel.createStringArrayList(),
                buyerUuids = parcel.createStringArrayList(),
                states = parcel.let { p -> if (p.readInt() == 0) null else { val s = p.readInt(); ArrayList<ReverbSearchNegotiationSearchRequestState>(s).apply { for (i in 0 until s) add(ReverbSearchNegotiationSearchRequestState.valueOf(p.readString()!!)) } } },
                ids = parcel.createStringArrayList(),
                listingIds = parcel.createStringArrayList(),
                sort = parcel.readString(),
                fullTextQuery = parcel.readString(),
                participantUuids = parcel.createStringArrayList(),
                negotiationTypes = parcel.let { p -> if (p.readInt() == 0) null else { val s = p.readInt(); ArrayList<ReverbSearchNegotiationSearchRequestType>(s).apply { for (i in 0 until s) add(ReverbSearchNegotiationSearchRequestType.valueOf(p.readString()!!)) } } },
                withAggregations = parcel.let { p -> if (p.readInt() == 0) null else { val s = p.readInt(); ArrayList<ReverbSearchNegotiationSearchRequestAggregation>(s).apply { for (i in 0 until s) add(ReverbSearchNegotiationSearchRequestAggregation.valueOf(p.readString()!!)) } } }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchNegotiationSearchRequest?> {
            return arrayOfNulls(size)
        }
    }

}
