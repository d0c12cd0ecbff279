/*
 * Parcels feed customization data made of three optional lists: article follow strings, follow
 * groups and follows. The string list uses Parcel's own string-list methods, while the two object
 * lists are written as a presence flag, a count and the element bodies. Writing and reading follow
 * the same fixed order, so each section starts where the previous one ended.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedCustomizationResponse(
    var articleFollows: List<String>? = null,
    var followGroups: List<InputCoreApimessagesFollowGroup>? = null,
    var follows: List<InputCoreApimessagesFollow>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList records its own length and nullness, so no separate presence flag comes
        // before it.
        parcel.writeStringList(articleFollows)
        val followGroups = this.followGroups
        if (followGroups == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(followGroups.size)
            followGroups.forEach { mutation ->
                mutation.writeToParcel(parcel, flags)
            }
        }
        // follows is written after followGroups, so with one group and no follows the tail is 1,
        // 1, the group body, then 1, 0.
        val follows = this.follows
        if (follows == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(follows.size)
            follows.forEach { mutation ->
                mutation.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedCustomizationResponse> = object : Parcelable.Creator<InputCoreApimessagesFeedCustomizationResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedCustomizationResponse {
                // Reads mirror the write order: the string list, then the follow groups, then the
                // follows.
                return InputCoreApimessagesFeedCustomizationResponse(
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) { null } else { MutableList(parcel.readInt()) { InputCoreApimessagesFollowGroup.CREATOR.createFromParcel(parcel) } },
                    if (parcel.readInt() == 0) { null } else { MutableList(parcel.readInt()) { InputCoreApimessagesFollow.CREATOR.createFromParcel(parcel) } }
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesFeedCustomizationResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
