/*
 * Parcelable pair of favorite feed and email switches, each stored as a 1 or 0 int.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class FavoritePreferences (
    val addToFeed: Boolean,
    val addDailyFeedToEmail: Boolean
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<FavoritePreferences> {

        /**
         * Reads addToFeed first, then addDailyFeedToEmail, matching the order in writeToParcel;
         * any nonzero int becomes true.
         */
        override fun createFromParcel(parcel: Parcel): FavoritePreferences =
            FavoritePreferences(parcel.readInt() != 0, parcel.readInt() != 0)

        override fun newArray(size: Int): Array<FavoritePreferences?> = arrayOfNulls(size)
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (addToFeed) 1 else 0)
        parcel.writeInt(if (addDailyFeedToEmail) 1 else 0)
    }
}
