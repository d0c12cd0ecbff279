/*
 * Parcels one attribute change as three nullable strings, which writeToParcel writes and
 * createFromParcel reads in the same order. Parcel string writes accept null, so each field
 * round-trips as null without a separate presence marker.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAttributeChange (

    var name: String? = null,

    var previousValue: String? = null,

    var newValue: String? = null
) : Parcelable{
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) { 
                writeString(name)
                writeString(previousValue)
                writeString(newValue)
        }

        companion object CREATOR : Parcelable.Creator<InputReverbEventAttributeChange> {
            override fun createFromParcel(parcel: Parcel): InputReverbEventAttributeChange {

                val name = parcel.readString()

                val previousValue = parcel.readString()

                val newValue = parcel.readString()

                // All three slots are strings, so swapping any two reads would silently exchange
                // the values instead of failing.
                return InputReverbEventAttributeChange(name,
previousValue,
newValue)
            }

            override fun newArray(size: Int): Array<InputReverbEventAttributeChange?> = arrayOfNulls(size)
        }
    }
