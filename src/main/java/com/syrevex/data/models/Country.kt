/*
 * Describes a country by name, code and optional flag emoji, and writes it to a Parcel and reads
 * it back by hand.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a country.
 */
data class Country(
    /** display-friendly country name */
    val name: String,
    /** country code */
    val countryCode: String,
    /** flag emoji via standard unicode */
    val flagEmojiUnicode: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(countryCode)
        dest.writeString(flagEmojiUnicode)
    }

    companion object CREATOR : Parcelable.Creator<Country> {
        /**
         * Reads in the write order; name and countryCode are asserted non-null with !!, while a
         * null flagEmojiUnicode is kept.
         */
        override fun createFromParcel(parcel: Parcel): Country = Country(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
    }
}
