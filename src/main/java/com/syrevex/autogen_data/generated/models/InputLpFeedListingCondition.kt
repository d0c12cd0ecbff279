/*
 * Moves a listing condition's displayName, slug and uuid, all nullable strings, through an Android
 * Parcel in one shared order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFeedListingCondition(
    var displayName: String? = null,
    var slug: String? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * readString returns null where null was written, so these fields need no presence flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(displayName)
        dest.writeString(slug)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputLpFeedListingCondition> {
        override fun createFromParcel(parcel: Parcel): InputLpFeedListingCondition {
            return InputLpFeedListingCondition(
                displayName = parcel.readString(),
                slug = parcel.readString(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpFeedListingCondition?> = arrayOfNulls(size)
    }
}
