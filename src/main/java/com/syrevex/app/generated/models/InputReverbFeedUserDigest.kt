/*
 * Pairs a user id with an optional list of InputReverbFeedDigestFollows for passing through a
 * Parcel. The id is written with writeString, then the list as a presence flag, a count and each
 * element's own fields. createFromParcel reads the string, checks the flag and rebuilds as many
 * elements as the count says using InputReverbFeedDigestFollows.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUserDigest(
    var userId: String? = null,
    var digestFollows: List<InputReverbFeedDigestFollows>? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        if (digestFollows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, two elements write 1, 2, then the first and second elements' fields
            // back to back.
            dest.writeInt(digestFollows!!.size)
            for (i in digestFollows!!) {
                i.writeToParcel(dest, flags)
            }
        }
        
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUserDigest> = object :
            Parcelable.Creator<InputReverbFeedUserDigest> {
            override fun createFromParcel(source: Parcel): InputReverbFeedUserDigest {
                val userId = source.readString()
                val digestFollows = if (source.readInt() != 0) {
                                // The ArrayList is sized up front from this count.
                                val length = source.readInt()
                                ArrayList<InputReverbFeedDigestFollows>(length).apply {
                                    for(i in 0 until length) {
                                        // Each element must read exactly what its writeToParcel
                                        // wrote, or the next element starts at the wrong position.
                                        add(InputReverbFeedDigestFollows.CREATOR.createFromParcel(source))
                                    }
                                }
                } else {null}
                return InputReverbFeedUserDigest(userId, digestFollows)
            }

            override fun newArray(size: Int): Array<InputReverbFeedUserDigest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
