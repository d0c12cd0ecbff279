/*
 * Carries a group's text fields, an optional list of follows and an optional links object through
 * an Android Parcel. writeToParcel writes the fields in declaration order and puts an int marker
 * before each nullable object. Nested objects write themselves into the same parcel.
 * CREATOR.createFromParcel reads back in exactly that order, so reordering either side would throw
 * off every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a titled group of follows.
 */
class InputCoreApimessagesFollowGroup(
    var calloutLinkText: String? = null,
    var description: String? = null,
    var follows: List<InputCoreApimessagesFollow>? = null,
    var title: String? = null,
    var Links: InputCoreApimessagesFollowGroupLinks? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(calloutLinkText)
        dest.writeString(description)
        // List layout is marker 0 when null; otherwise 1, then the count, then each element. For
        // example, two follows give 1, 2, element, element. An empty list writes 1, 0 and is read
        // back as an empty list, not null.
        if (follows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(follows!!.size)
            for (it in follows!!) {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(title)
        if (Links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            Links!!.writeToParcel(dest, flags)
        }
    }

    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFollowGroup> =
            object : Parcelable.Creator<InputCoreApimessagesFollowGroup> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowGroup =
                    InputCoreApimessagesFollowGroup(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else {
                            val follows = mutableListOf<InputCoreApimessagesFollow>()
                            repeat(parcel.readInt()) {
                                follows += InputCoreApimessagesFollow.CREATOR.createFromParcel(parcel)
                            }
                            follows
                        },
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesFollowGroupLinks.CREATOR.createFromParcel(
                            parcel
                        )
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesFollowGroup?> =
                    arrayOfNulls(size)
            }
    }
}
