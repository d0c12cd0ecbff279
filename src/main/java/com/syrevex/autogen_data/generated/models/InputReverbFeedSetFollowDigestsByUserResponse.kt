/*
 * Wraps an optional list of follows so it can be passed in a Parcel. writeToParcel writes a
 * presence marker, then the count, then each element's own parcel data back to back.
 * createFromParcel reads them in that exact order through the element type's CREATOR, so the two
 * methods must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetFollowDigestsByUserResponse(
    
    var follows: List<InputReverbFeedFollow>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val follows = this.follows
        // Null is encoded as a single 0, which keeps it distinct from an empty list: an empty list
        // writes 1 then 0.
        dest.writeInt(if (follows == null) 0 else 1)
        if(follows != null) {
            dest.writeInt(follows.size)
            for (follow in follows) { 
                // Elements carry no per-item null marker, so each entry is written directly and
                // read back by the element CREATOR.
                follow.writeToParcel(dest, flags)
            }
        } 
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserResponse> = object : Parcelable.Creator<InputReverbFeedSetFollowDigestsByUserResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedSetFollowDigestsByUserResponse {
                val follows = if (parcel.readInt() == 0) {
                            null
                        } else {
                            val size = parcel.readInt()
                            // The count read back presizes the list; a list of 3 follows is stored
                            // as marker 1, size 3, then three element records.
                            ArrayList<InputReverbFeedFollow>(size).apply {
                                for(index in 0 until size) {
                                    add(InputReverbFeedFollow.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    return InputReverbFeedSetFollowDigestsByUserResponse(
                        follows = follows

                    )
            }

            override fun newArray(size: Int): Array<InputReverbFeedSetFollowDigestsByUserResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
