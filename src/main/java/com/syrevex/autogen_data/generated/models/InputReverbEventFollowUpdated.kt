/*
 * Describes a change to a follow: an optional user context, two optional ids and an optional
 * destroyed flag, copied through an Android Parcel. The user context and the Boolean each carry a
 * leading int flag, 0 for null and 1 for present, while the id strings rely on writeString
 * handling null. createFromParcel reads in exactly the order writeToParcel writes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @property userContext (optional)
 * @property id (optional)
 * @property savedSearchId (optional)
 * @property destroyed (optional)
 */
public class InputReverbEventFollowUpdated(
    public var userContext: InputReverbEventUserContext? = null,
    public var id: String? = null,
    public var savedSearchId: String? = null,
    public var destroyed: Boolean? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val context = userContext
        if(context == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            context.writeToParcel(dest, flags)
        }

        dest.writeString(id)
        dest.writeString(savedSearchId)
        // destroyed takes one int when null and two when set: true writes 1 then 1, and false
        // writes 1 then 0. This lets the reader tell null from false.
        val isDestroyed = destroyed
        if(isDestroyed == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if (isDestroyed) 1 else 0)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventFollowUpdated> = object :
            Parcelable.Creator<InputReverbEventFollowUpdated> {
            public override fun createFromParcel(parcel: Parcel): InputReverbEventFollowUpdated {
                val context = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                }

                val id = parcel.readString()
                val savedSearchId = parcel.readString()
                val isDestroyed = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    // Any nonzero int after the presence flag reads as true, matching the 1 that
                    // is written for true.
                    parcel.readInt() != 0
                }

                val updated = InputReverbEventFollowUpdated(context, id, savedSearchId, isDestroyed)
                return updated
            }

            public override fun newArray(size: Int): Array<InputReverbEventFollowUpdated?> = kotlin.arrayOfNulls(size)
        }
    }
}
