/*
 * Makes a change to a single named attribute, with its previous and new values, passable through
 * an Android Parcel as three nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAttributeChange(
    var name : String? = null,
    var previousValue : String? = null,
    var newValue : String? = null
) : Parcelable{
    constructor (parcel: Parcel) : this (
        name = parcel.readString(),
        previousValue = parcel.readString(),
        newValue = parcel.readString()
    )
    override fun describeContents(): Int = 0
    /**
     * The strings are written in the same order the Parcel constructor reads them. Reordering only
     * one side would swap the values on the way back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(previousValue)
        dest.writeString(newValue)
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbEventAttributeChange> {
            override fun createFromParcel(source: Parcel): InputReverbEventAttributeChange = InputReverbEventAttributeChange(source)
            override fun newArray(size: Int): Array<InputReverbEventAttributeChange?> = arrayOfNulls(size)
        }
    }
}
