/*
 * A Parcelable page of feed entries with its offset, limit and total. Writing stores the three
 * ints, then the entry count, then each entry. createFromParcel must read them back in exactly
 * this order.
 */
package com.syrevex.app.browse.feed

import android.os.Parcel
import android.os.Parcelable

class FeedPageModel constructor(
    val offset: Int,
    val limit: Int,
    val total: Int,
    val entries: List<FeedItemModel>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, offset 0, limit 20, total 57 with 3 entries writes 0, 20, 57, 3, followed by
     * three entries.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(offset)
            writeInt(limit)
            writeInt(total)
            writeInt(entries.size)

            repeat(entries.size) {
                // Entries are written without a type marker, so reading must use the FeedItemModel
                // creator.
                entries[it].writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeedPageModel> {
            override fun createFromParcel(parcel: Parcel): FeedPageModel {
                with(parcel) {
                    val offset = readInt()
                    val limit = readInt()
                    val total = readInt()
                    val entriesCount = readInt()
                    val entries = mutableListOf<FeedItemModel>().also {
                        // The stored count decides how many entries to read, so a count of 0 gives
                        // an empty list.
                        repeat(entriesCount) { _ ->
                            it.add(FeedItemModel.CREATOR.createFromParcel(this))
                        }
                    }
                    return FeedPageModel(offset, limit, total, entries)
                }
            }

            override fun newArray(size: Int): Array<FeedPageModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
