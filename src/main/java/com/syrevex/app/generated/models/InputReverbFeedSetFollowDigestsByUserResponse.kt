/*
 * Sends an optional list of InputReverbFeedFollow through a Parcel. The writer emits a presence
 * flag, the element count, then each follow's own fields one after another. The reader reads the
 * count and rebuilds that many follows with InputReverbFeedFollow.CREATOR into an ArrayList. Null
 * and empty stay distinct: null is a single 0, while an empty list is 1 then 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetFollowDigestsByUserResponse(
    var follows: List<InputReverbFeedFollow>? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (follows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count tells the reader how many follows to decode, since elements carry no
            // separator.
            dest.writeInt(follows!!.size)
            for (i in follows!!) {
                i.writeToParcel(dest, flags)
            }
        }
        
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserResponse> = object :
            Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserResponse> {
            override fun createFromParcel(source: Parcel): InputReverbFeedSetFollowDigestsByUserResponse {
                val follows = if (source.readInt() != 0) {
                                // A length of 0 yields an empty list, not null.
                                val length = source.readInt()
                                ArrayList<InputReverbFeedFollow>(length).apply {
                                    for(i in 0 until length) {
                                        // Each call consumes one follow's fields and leaves the
                                        // parcel at the next element.
                                        add(InputReverbFeedFollow.CREATOR.createFromParcel(source))
                                    }
                                }
                } else {null}
                return InputReverbFeedSetFollowDigestsByUserResponse(follows)
            }

            override fun newArray(size: Int): Array<InputReverbFeedSetFollowDigestsByUserResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
