/*
 * Wraps an optional list of items and moves it through a Parcel as a presence int, a count, and
 * then each item's fields back to back. The CREATOR mirrors this: it reads the flag, then the
 * count, then calls the item type's CREATOR once per entry, so both item classes must keep
 * matching layouts.
 */
package com.syrevex.autogen_data.generated.models

class InputLoqateAddressCaptureFindResponse(
    var Items: List<InputLoqateAddressCaptureFindResponseItem>? = null
): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        if (Items == null) {
            dest.writeInt(0)
        } else {
            // Entries are written without per-entry flags, so each element must be non-null. An
            // empty list writes 1, 0 and comes back as an empty list rather than null.
            dest.writeInt(1)
            dest.writeInt(Items!!.size)
            for (entry in Items!!) {
                entry.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<InputLoqateAddressCaptureFindResponse> = object: android.os.Parcelable.Creator<InputLoqateAddressCaptureFindResponse> {
            override fun createFromParcel(parcel: android.os.Parcel): InputLoqateAddressCaptureFindResponse {
                return InputLoqateAddressCaptureFindResponse(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        val entry0Size = parcel.readInt()
                        val entryList = ArrayList<InputLoqateAddressCaptureFindResponseItem>(entry0Size)
                        for (availIndex in 0 until entry0Size) {
                            entryList.add(InputLoqateAddressCaptureFindResponseItem.CREATOR.createFromParcel(parcel))
                        }
                        entryList
                    }
                )
            }

            override fun newArray(size: Int): Array<InputLoqateAddressCaptureFindResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
