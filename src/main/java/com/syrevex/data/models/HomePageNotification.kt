/*
 * Holds one home page notification's texts, image, icon, colour and deeplink, and implements
 * Parcelable by hand. writeToParcel writes the twelve fields as strings in declaration order, with
 * typeColor written as its enum name. The private Parcel constructor reads them back in that same
 * order, so any added or moved field must change in both places.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class HomePageNotification(
    val id: String,
    val type: String,
    val typeText: String,
    val typeColor: TypeColor,
    val imageUrl: String,
    val iconUrl: String? = null,
    val iconColor: String? = null,
    val deeplinkUrl: String,
    val descriptionText: String,
    val calloutText: String,
    val followText: String,
    val deadlineText: String
): Parcelable {
    enum class TypeColor {
        DEFAULT,
        BLUE,
        GREEN,
        RED
    }

    /**
     * Non-null fields are read with !!, so a missing string throws; only iconUrl and iconColor may
     * come back null. valueOf throws if the stored name matches no TypeColor.
     */
    private constructor(parcel: Parcel): this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        TypeColor.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(typeText)
        // Written by name, so reordering TypeColor constants is harmless but renaming one breaks
        // reading.
        parcel.writeString(typeColor.name)
        parcel.writeString(imageUrl)
        parcel.writeString(iconUrl)
        parcel.writeString(iconColor)
        parcel.writeString(deeplinkUrl)
        parcel.writeString(descriptionText)
        parcel.writeString(calloutText)
        parcel.writeString(followText)
        parcel.writeString(deadlineText)
    }

    companion object CREATOR : Parcelable.Creator<HomePageNotification> {
        override fun createFromParcel(parcel: Parcel): HomePageNotification {
            return HomePageNotification(parcel)
        }

        override fun newArray(size: Int): Array<HomePageNotification?> {
            return arrayOfNulls(size)
        }
    }
}
