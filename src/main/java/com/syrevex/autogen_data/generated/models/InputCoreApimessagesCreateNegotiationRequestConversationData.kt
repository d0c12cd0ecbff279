/*
 * Pairs a listing id with an optional list of photo entries and flattens both into an Android
 * Parcel. The id is written as a string, then come a presence flag, a count and each entry's own
 * parcel data. createFromParcel reads them back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateNegotiationRequestConversationData(
    var listingId: String? = null,
    var photos: MutableList<InputCoreApimessagesImageEntry>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
        if (photos == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A null list writes just flag 0, while an empty list writes 1 and size 0, so null and
            // empty stay distinct after reading.
            dest.writeInt(photos!!.size)
            for (photo in photos!!) {
                photo.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateNegotiationRequestConversationData> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateNegotiationRequestConversationData {
            return InputCoreApimessagesCreateNegotiationRequestConversationData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<InputCoreApimessagesImageEntry>(size).apply {
                        repeat(size) {
                            add(InputCoreApimessagesImageEntry.CREATOR.createFromParcel(parcel))
                        }
                    }
                }  // photos
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreateNegotiationRequestConversationData?> {
            return arrayOfNulls(size)
        }
    }
}
