/*
 * Defines the parcelable follow actions: following a URL, removing one, replacing the followed
 * article categories, and toggling the daily feed email for an alert URL. Each subclass writes its
 * fields to a Parcel and reads them back in the same order through its CREATOR.
 */
package com.syrevex.app.core.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Sealed, so a when over FollowAction can cover the four subclasses without an else branch.
 */
sealed class FollowAction : Parcelable {
    data class Follow(val url: String) : FollowAction() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(url)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<Follow> {
                override fun createFromParcel(parcel: Parcel) = Follow(parcel.readString())

                override fun newArray(size: Int) = arrayOfNulls<Follow?>(size)

            }
        }
    }

    data class Remove(val url: String) : FollowAction() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(url)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<Remove> {
                override fun createFromParcel(parcel: Parcel) = Remove(parcel.readString())

                override fun newArray(size: Int) = arrayOfNulls<Remove?>(size)
            }
        }
    }

    data class ArticleFollowUpdate(val categoryUuids: List<String>) : FollowAction() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // writeStringList stores the list's length before its items, and createStringArrayList
            // uses that length to rebuild the list.
            out.writeStringList(categoryUuids)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ArticleFollowUpdate> {
                override fun createFromParcel(parcel: Parcel) = ArticleFollowUpdate(
                    parcel.createStringArrayList()
                )

                override fun newArray(size: Int) = arrayOfNulls<ArticleFollowUpdate?>(size)
            }
        }
    }

    data class ToggleDailyFeedEmail(val alertUrl: String, val enabled: Boolean) : FollowAction() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(alertUrl)
            // The flag is stored as an int, 1 or 0, and read back as true for any non-zero value.
            out.writeInt(if(enabled) 1 else 0)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ToggleDailyFeedEmail> {
                // Reads alertUrl before the flag, matching the write order; reading them the other
                // way round would misread the parcel.
                override fun createFromParcel(parcel: Parcel) = ToggleDailyFeedEmail(
                        parcel.readString(),
                        parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<ToggleDailyFeedEmail?>(size)
            }
        }
    }
}
