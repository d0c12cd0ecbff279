/*
 * Wraps an optional list of address items and moves it through a Parcel. The layout is a presence
 * int (0 for null), then, when the list is present, the entry count and each item's fields in list
 * order. createFromParcel reads the same sequence and rebuilds each entry through the item type's
 * CREATOR.
 */
package com.syrevex.autogen_data.generated.models

class InputLoqateAddressCaptureRetrieveResponse(
    var Items: List<InputLoqateAddressCaptureRetrieveResponseItem>? = null
): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        if (Items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(Items!!.size)
            for (entry in Items!!) {
                entry.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<InputLoqateAddressCaptureRetrieveResponse> = object: android.os.Parcelable.Creator<InputLoqateAddressCaptureRetrieveResponse> {
            override fun createFromParcel(parcel: android.os.Parcel): InputLoqateAddressCaptureRetrieveResponse {
                return InputLoqateAddressCaptureRetrieveResponse(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The count is read before any entry and presizes the list. For a count of
                        // 3, the loop invokes the item CREATOR three times, and each call consumes
                        // seven strings.
                        val entry0Size = parcel.readInt()
                        val entryList = ArrayList<InputLoqateAddressCaptureRetrieveResponseItem>(entry0Size)
                        for (availIndex in 0 until entry0Size) {
                            entryList.add(InputLoqateAddressCaptureRetrieveResponseItem.CREATOR.createFromParcel(parcel))
                        }
                        entryList
                    }
                )
            }

            override fun newArray(size: Int): Array<InputLoqateAddressCaptureRetrieveResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
