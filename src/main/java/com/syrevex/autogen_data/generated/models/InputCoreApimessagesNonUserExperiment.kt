/*
 * Pairs an experiment name with its bucket and copies both through an Android Parcel as two
 * strings, read back in the order they were written. Null values pass through writeString and
 * readString unchanged, so no presence markers are used.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNonUserExperiment(
    var name: String? = null,
    var bucket: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(bucket)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNonUserExperiment> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNonUserExperiment {
            return with(parcel) {
                InputCoreApimessagesNonUserExperiment(
                    readString(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesNonUserExperiment?> = arrayOfNulls(size)
    }
}
