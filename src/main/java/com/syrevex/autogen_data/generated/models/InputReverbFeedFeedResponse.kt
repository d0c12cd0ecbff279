/*
 * Carries one page of feed entries, with optional paging counters, across an Android Parcel.
 * writeToParcel writes the fields in a fixed order and puts an int flag before each nullable one:
 * 0 means absent and 1 means present. Creator.createFromParcel reads the same flags and values in
 * the same order, so the two methods must change together. Each entry is written by its own
 * writeToParcel and read back through InputReverbFeedFeedEntry.CREATOR, so that class's format
 * sits nested inside this one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFeedResponse(
	var entries: List<InputReverbFeedFeedEntry>? = null,
	/** The current paging page. */
	var page: Int? = null,
	/** The current select page size */
	var perPage: Int? = null,
	/** The total number of entries. */
	var total: Int? = null,
	var offset: Int? = null,
	var limit: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        // Returning 0 tells the framework that the parcel holds no special objects such as file
        // descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write entries list
        if (this.entries == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count goes before the elements so the reader knows how many to read. Two entries
            // give 1, 2 and then two entry payloads. An empty list gives 1, 0, which stays
            // distinct from a null list's single 0.
            dest.writeInt(this.entries!!.size)
            for (item in this.entries!!) {
                item.writeToParcel(dest, flags)
            }
        }
        // Write page
        if (this.page == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.page!!)
        }
        // Write perPage
        if (this.perPage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.perPage!!)
        }
        // Write total
        if (this.total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.total!!)
        }
        // Write offset
        if (this.offset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.offset!!)
        }
        // Write limit
        if (this.limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.limit!!)
        }
    }

    class Creator : Parcelable.Creator<InputReverbFeedFeedResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFeedResponse {
            var entries: MutableList<InputReverbFeedFeedEntry>? = null
            var page: Int? = null
            var perPage: Int? = null
            var total: Int? = null
            var offset: Int? = null
            var limit: Int? = null
            // Read entries list
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The list is presized to the count. Each element is read straight from the
                // current parcel position, so the nested entry format must consume exactly what
                // its writer produced.
                entries = ArrayList(size)
                for (i in 0 until size) {
                    entries.add(InputReverbFeedFeedEntry.CREATOR.createFromParcel(parcel))
                }
            }
            // Read page
            if (parcel.readInt() != 0) {
                page = parcel.readInt()
            }
            // Read perPage
            if (parcel.readInt() != 0) {
                perPage = parcel.readInt()
            }
            // Read total
            if (parcel.readInt() != 0) {
                total = parcel.readInt()
            }
            // Read offset
            if (parcel.readInt() != 0) {
                offset = parcel.readInt()
            }
            // Read limit
            if (parcel.readInt() != 0) {
                limit = parcel.readInt()
            }
            return InputReverbFeedFeedResponse(entries, page, perPage, total, offset, limit)
        }

        override fun newArray(size: Int): Array<InputReverbFeedFeedResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedFeedResponse> = Creator()
    }
}
