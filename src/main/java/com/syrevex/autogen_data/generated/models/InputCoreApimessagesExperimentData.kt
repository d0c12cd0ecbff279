/*
 * Pairs a group string with a name string and moves both through an Android Parcel, writing group
 * first and reading it back first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesExperimentData(
    var group: String? = null,
    var name: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(group)
        dest.writeString(name)
    }

    /**
     * Both fields use readString, which returns null where null was written, so no presence flag
     * is needed.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesExperimentData> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesExperimentData {
            return InputCoreApimessagesExperimentData(
                group = parcel.readString(),
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesExperimentData?> = arrayOfNulls(size)
    }
}
