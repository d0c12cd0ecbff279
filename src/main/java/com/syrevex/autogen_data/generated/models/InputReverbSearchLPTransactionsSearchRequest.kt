/*
 * Carries the filters for a transaction search through an Android Parcel, so the request can pass
 * between components or inside a Bundle. writeToParcel and Creator.createFromParcel must walk the
 * fields in the same order with the same markers. Each nullable enum list, Boolean or nested
 * object is preceded by an int flag: 0 for null, 1 for present. Strings and the string list rely
 * on Parcel's own null handling instead. Adding, removing or reordering a field means editing both
 * methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPTransactionsSearchRequest(
    /**
     * An actionable status to filter on.
     */
    var actionableStatuses: List<ReverbSearchLPTransactionsSearchRequestActionableStatus>? = null,
    /**
     * List of transaction created after the given timestamp.
     */
    var createdAfter: String? = null,
    /**
     * List of transaction created before the given timestamp.
     */
    var createdBefore: String? = null,
    var filterPurchased: Boolean? = null,
    /**
     * Filters transactions to only those with the listed related release_uuids
     */
    var releaseUuids: List<String>? = null,
    /**
     * Any aggregations you want at the same time.
     */
    var withAggregations: List<ReverbSearchLPTransactionsSearchRequestAggregation>? = null,
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null
) : Parcelable {
    
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Enum lists are written as the flag, the size, then each constant's name, so [X, Y]
        // writes 1, 2, "X", "Y". Writing names rather than ordinals means reordering constants
        // does not change what is read back. Renaming a constant breaks reading any parcel that
        // holds the old name.
        if (actionableStatuses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(actionableStatuses!!.size)
            actionableStatuses!!.forEach { dest.writeString(it.name) }
        }
        // Strings need no flag: writeString records null itself, and readString returns null for
        // it.
        dest.writeString(createdAfter)
        dest.writeString(createdBefore)
        // Uses two ints so that null, false and true stay distinct: null writes 0, false writes 1,
        // 0 and true writes 1, 1. On reading, any nonzero second int becomes true.
        if (filterPurchased == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (filterPurchased!!) 1 else 0)
        }
        // writeStringList marks a null list itself, so createStringArrayList restores null rather
        // than an empty list.
        dest.writeStringList(releaseUuids)
        if (withAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(withAggregations!!.size)
            withAggregations!!.forEach { dest.writeString(it.name) }
        }
        // The nested object writes its own fields inline, so its CREATOR must read them back at
        // exactly this point in the stream.
        if (withLimitedAggregations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            withLimitedAggregations!!.writeToParcel(dest, flags)
        }
    }
    
    class Creator : Parcelable.Creator<InputReverbSearchLPTransactionsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchLPTransactionsSearchRequest {
            // Reads the fields in the order writeToParcel wrote them. Reading one field out of
            // turn shifts every later value.
            return InputReverbSearchLPTransactionsSearchRequest(
                actionableStatuses = if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<ReverbSearchLPTransactionsSearchRequestActionableStatus>(count).apply {
                        // valueOf throws IllegalArgumentException if a name matches no constant,
                        // and !! throws if the string read is null.
                        for (i in 0 until count) add(ReverbSearchLPTransactionsSearchRequestActionableStatus.valueOf(parcel.readString()!!))
                    }
                },
                createdAfter = parcel.readString(),
                createdBefore = parcel.readString(),
                filterPurchased = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                releaseUuids = parcel.createStringArrayList(),
                withAggregations = if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<ReverbSearchLPTransactionsSearchRequestAggregation>(count).apply {
                        for (i in 0 until count) add(ReverbSearchLPTransactionsSearchRequestAggregation.valueOf(parcel.readString()!!))
                    }
                },
                withLimitedAggregations = if (parcel.readInt() == 0) null else InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(parcel)
            )
        }
        
        override fun newArray(size: Int): Array<InputReverbSearchLPTransactionsSearchRequest?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchLPTransactionsSearchRequest> = Creator()
    }
}
