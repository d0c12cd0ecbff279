/*
 * Describes an inline alert with an optional title, a required body and a level, and parcels it by
 * hand. writeToParcel writes title, body and the level name in that order, and the private
 * constructor reads them back in the same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class InlineAlertData(
    val title: String?,
    val body: String,
    val level: Level
): Parcelable {
    enum class Level {
        PLAIN,
        HIGHLIGHT,
        INFO,
        ERROR,
        SUCCESS,
        WARNING
    }

    /**
     * A null title round-trips as null, a missing body throws on !!, and valueOf throws on an
     * unknown level name.
     */
    private constructor(parcel: Parcel): this(
        parcel.readString(),
        parcel.readString()!!,
        Level.valueOf(parcel.readString()!!)
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(level.name)
    }

    companion object CREATOR : Parcelable.Creator<InlineAlertData> {
        override fun createFromParcel(parcel: Parcel): InlineAlertData {
            return InlineAlertData(parcel)
        }

        override fun newArray(size: Int): Array<InlineAlertData?> {
            return arrayOfNulls(size)
        }
    }
}
