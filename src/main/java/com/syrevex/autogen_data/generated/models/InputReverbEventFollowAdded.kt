/*
 * Describes a follow being added: an optional user context plus four optional strings, copied
 * through an Android Parcel. writeToParcel writes a presence flag and, if the context is set, the
 * context itself inline, then the four strings. createFromParcel reads the same sequence and hands
 * the context to InputReverbEventUserContext.CREATOR, so both methods depend on that exact order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @property userContext (optional)
 * @property referer (optional)
 * @property searchableType (optional)
 * @property searchableId (optional)
 * @property searchParams (optional)
 */
public class InputReverbEventFollowAdded(
    public var userContext: InputReverbEventUserContext? = null,
    public var referer: String? = null,
    public var searchableType: String? = null,
    public var searchableId: String? = null,
    public var searchParams: String? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val context = userContext
        // With no user context only the flag 0 is written, so the reader goes straight to referer.
        // Otherwise 1 is followed by whatever InputReverbEventUserContext writes.
        if(context == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            context.writeToParcel(dest, flags)
        }

        dest.writeString(referer)
        dest.writeString(searchableType)
        dest.writeString(searchableId)
        dest.writeString(searchParams)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventFollowAdded> = object :
            Parcelable.Creator<InputReverbEventFollowAdded> {
            public override fun createFromParcel(parcel: Parcel): InputReverbEventFollowAdded {
                // Reading this flag first keeps the stream aligned with writeToParcel before the
                // four strings.
                val context = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                }

                val referer = parcel.readString()
                val searchableType = parcel.readString()
                val searchableId = parcel.readString()
                val searchParams = parcel.readString()
                val added = InputReverbEventFollowAdded(context, referer, searchableType, searchableId, searchParams)
                return added
            }

            public override fun newArray(size: Int): Array<InputReverbEventFollowAdded?> = kotlin.arrayOfNulls(size)
        }
    }
}
