/*
 * Sends a list of InputReverbFeedUser and a matchedAfter Date through a Parcel. The users go first
 * as a presence flag, a count and each user's own fields, and the Date follows as a
 * Java-serialized object through writeSerializable. createFromParcel reads the users first with
 * InputReverbFeedUser.CREATOR and then the Date, matching the write order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbFeedUserDigestsRequest(
    var users: List<InputReverbFeedUser>? = null,
    var matchedAfter: Date? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (users == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(users!!.size)
            for (i in users!!) {
                i.writeToParcel(dest, flags)
            }
        }
        // writeSerializable accepts null, so matchedAfter needs no separate presence flag.
        dest.writeSerializable(matchedAfter)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUserDigestsRequest> = object :
            Parcelable.Creator<InputReverbFeedUserDigestsRequest> {
            override fun createFromParcel(source: Parcel): InputReverbFeedUserDigestsRequest {
                val users = if (source.readInt() != 0) {
                                val length = source.readInt()
                                ArrayList<InputReverbFeedUser>(length).apply {
                                    for(i in 0 until length) {
                                        // Each user decodes its own fields in place before the
                                        // next one is read.
                                        add(InputReverbFeedUser.CREATOR.createFromParcel(source))
                                    }
                                }
                } else {null}
                // readSerializable returns null when null was written, and the cast to Date? keeps
                // that null.
                val matchedAfter = source.readSerializable() as Date?
                return InputReverbFeedUserDigestsRequest(users, matchedAfter)
            }

            override fun newArray(size: Int): Array<InputReverbFeedUserDigestsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
