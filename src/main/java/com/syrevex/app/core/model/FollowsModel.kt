/*
 * Carries a list of FollowInfo items and a list of article strings across a Parcel. writeToParcel
 * writes a count, each item and then the strings, and CREATOR reads them back in that same order,
 * so both sides must change together.
 */
package com.syrevex.app.core.model

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.model.FollowInfo

class FollowsModel(
    val follows: List<FollowInfo>,
    val articleFollows: List<String>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The count tells createFromParcel how many items to read before the string list.
            writeInt(follows.size)
            follows.forEach { writeParcelable(it, flags) }
            writeStringList(articleFollows)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FollowsModel> {
            override fun createFromParcel(parcel: Parcel): FollowsModel {
                val size = parcel.readInt()
                val follows = MutableList(size) {
                    parcel.readParcelable<FollowInfo>(FollowsModel::class.java.classLoader)
                }
                val articleFollows = parcel.createStringArrayList()!!
                @Suppress("UNCHECKED_CAST")
                return FollowsModel(follows as List<FollowInfo>, articleFollows)
            }

            override fun newArray(size: Int) = arrayOfNulls<FollowsModel?>(size)
        }
    }
}
