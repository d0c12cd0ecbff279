/*
 * Holds the value and reportAs strings of an experiment's mobile context and copies them to and
 * from a Parcel in that order. InputReverbEventExperiment writes this object into its own parcel
 * right after a presence int. Both methods here must therefore keep the same two-string layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventExperimentMobileContext(
    var value: String? = null,
    var reportAs: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventExperimentMobileContext> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventExperimentMobileContext =
             InputReverbEventExperimentMobileContext(
                parcel.readString(),
                parcel.readString()
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventExperimentMobileContext?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(reportAs)
    }
}
