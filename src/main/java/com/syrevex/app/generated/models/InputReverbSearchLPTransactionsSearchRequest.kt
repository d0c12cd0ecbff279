/*
 * Holds the optional filters and aggregation choices of a transactions search, and flattens them
 * into an Android Parcel. writeToParcel and CREATOR walk the fields in one shared order. Enum
 * lists, the Boolean and the nested object carry an int presence flag, while strings and string
 * lists rely on Parcel's own null encoding.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPTransactionsSearchRequest(
    var actionableStatuses: List<ReverbSearchLPTransactionsSearchRequestActionableStatus>? = null,
    var createdAfter: String? = null,
    var createdBefore: String? = null,
    var filterPurchased: Boolean? = null,
    var releaseUuids: List<String>? = null,
    var withAggregations: List<ReverbSearchLPTransactionsSearchRequestAggregation>? = null,
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An empty list writes 1 then 0 and reads back as an empty list. This stays distinct from
        // null, which writes a single 0.
        if (actionableStatuses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(actionableStatuses!!.size)
            actionableStatuses!!.forEach { dest.writeString(it.name) }
        }
        // writeString encodes null on its own, so these two strings need no separate flag.
        dest.writeString(createdAfter)
        dest.writeString(createdBefore)
        if (filterPurchased == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (filterPurchased!!) 1 else 0)
        }
        // writeStringList records null itself, and createStringArrayList returns null for it on
        // read, so no flag is written here.
        dest.writeStringList(releaseUuids)
        if (withAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(withAggregations!!.size)
            withAggregations!!.forEach { dest.writeString(it.name) }
        }
        if (withLimitedAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object's fields follow inline, so its CREATOR must run at the same point
            // when reading.
            withLimitedAggregations!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchLPTransactionsSearchRequest> {
            override fun createFromParcel(source: Parcel): InputReverbSearchLPTransactionsSearchRequest {
                // Reads must follow the write order exactly, starting with the actionable-status
                // flag.
                val actionableStatuses: MutableList<ReverbSearchLPTransactionsSearchRequestActionableStatus>? = if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    // The list is rebuilt by constant name; a name with no matching constant makes
                    // valueOf throw.
                    ArrayList<ReverbSearchLPTransactionsSearchRequestActionableStatus>(size).also { list ->
                        repeat(size) { list.add(ReverbSearchLPTransactionsSearchRequestActionableStatus.valueOf(source.readString()!!)) }
                    }
                }
                val createdAfter = source.readString()
                val createdBefore = source.readString()
                // The second int is read only when the presence flag is nonzero; for example, 1, 0
                // yields false.
                val filterPurchased = if (source.readInt() == 0) null else source.readInt() != 0
                val releaseUuids = source.createStringArrayList()
                val withAggregations: MutableList<ReverbSearchLPTransactionsSearchRequestAggregation>? = if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    ArrayList<ReverbSearchLPTransactionsSearchRequestAggregation>(size).also { list ->
                        repeat(size) { list.add(ReverbSearchLPTransactionsSearchRequestAggregation.valueOf(source.readString()!!)) }
                    }
                }
                val withLimitedAggregations = if (source.readInt() == 0) null else InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(source)
                return InputReverbSearchLPTransactionsSearchRequest(actionableStatuses, createdAfter, createdBefore, filterPurchased, releaseUuids, withAggregations, withLimitedAggregations)
            }

            override fun newArray(size: Int): Array<InputReverbSearchLPTransactionsSearchRequest?> = arrayOfNulls(size)
        }
    }
}
