/*
 * Describes a follow record and moves it field by field through an Android Parcel. Strings and the
 * Date need no flag, because Parcel's string and serializable writers carry null themselves. The
 * enum, the localized-contents list and the Boolean each get a leading int, 0 or 1. The Parcel
 * constructor reads the nine fields in the order writeToParcel writes them, and CREATOR exposes
 * that constructor to Android.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbFeedFollow(
    var userId: String? = null,
    var savedSearchId: String? = null,
    var createdAt: java.util.Date? = null,
    var queryParams: String? = null,
    var searchableType: com.syrevex.app.generated.models.ReverbFeedSearchableType? = null,
    var searchableId: String? = null,
    var id: String? = null,
    var localizedContents: kotlin.collections.List<com.syrevex.app.generated.models.InputReverbFeedFollowLocalizedContents>? = null,
    var digestEnabled: Boolean? = null

) : Parcelable {
    /**
     * Casting the readSerializable result to Date? accepts the null written for a missing
     * createdAt.
     */
    constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readSerializable() as Date?,
    parcel.readString(),
    parcel.readInt().let { if (it == 0) null else ReverbFeedSearchableType.valueOf(parcel.readString()!!) },
    parcel.readString(),
    parcel.readString(),
    parcel.readInt().let { if (it == 0) null else (0 until parcel.readInt()).map { InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(parcel) }.toList() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 })

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.userId)
    dest.writeString(this.savedSearchId)
    dest.writeSerializable(this.createdAt)
    dest.writeString(this.queryParams)
            if (this.searchableType == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeString(this.searchableType?.name)
    }
    dest.writeString(this.searchableId)
    dest.writeString(this.id)
            // Three localized contents give [1, 3, c0, c1, c2]. An empty list writes [1, 0] and
            // reads back as an empty list.
            if (this.localizedContents == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.localizedContents!!.size)
        for (e in this.localizedContents!!)
        e.writeToParcel(dest, flags)
    }
            // digestEnabled false is written as [1, 0] while null is just [0], which keeps the two
            // apart.
            if (this.digestEnabled == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt((if (this.digestEnabled!!) 1 else 0))
    }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFollow> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFollow {
            return InputReverbFeedFollow(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedFollow?> {
            return arrayOfNulls(size)
        }
    }

}
