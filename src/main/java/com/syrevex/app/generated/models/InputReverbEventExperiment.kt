/*
 * Holds one experiment's name and value strings, three optional flags and an optional mobile
 * context, and parcels them in declaration order. Each nullable Boolean becomes a presence int
 * followed by 1 or 0, so null, false and true stay distinct. The mobile context is nested after
 * its own presence int. createFromParcel reads the same sequence back, so adding or reordering a
 * field means changing both methods together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventExperiment(
    var name: String? = null,
    var value: String? = null,
    var useInFrontend: Boolean? = null,
    var multivariateExperiment: Boolean? = null,
    var qualifyForMobile: Boolean? = null,
    var mobileContext: InputReverbEventExperimentMobileContext? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputReverbEventExperiment> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventExperiment =
             InputReverbEventExperiment(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else InputReverbEventExperimentMobileContext.createFromParcel(parcel)
            )
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventExperiment?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
        if (useInFrontend == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (useInFrontend!!) 1 else 0)
        }
        if (multivariateExperiment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (multivariateExperiment!!) 1 else 0)
        }
        if (qualifyForMobile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (qualifyForMobile!!) 1 else 0)
        }
        if (mobileContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mobileContext!!.writeToParcel(parcel, flags)
        }
    }
}
