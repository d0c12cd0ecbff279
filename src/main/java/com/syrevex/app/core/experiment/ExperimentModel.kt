package com.syrevex.app.core.experiment

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcels only a single marker int and no field values.
 */
class ExperimentModel : Parcelable {

    var name: String? = null
        private set
    var value: String? = null
        private set
    var useInFrontEnd: Boolean = false
        private set
    var multivariateExperiment: Boolean = false
        private set
    var qualifyForMobile: Boolean = false
        private set

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<ExperimentModel> {

        override fun createFromParcel(source: Parcel): ExperimentModel? {
            // A nonzero marker gives a fresh instance whose properties keep their defaults (nulls
            // and false); zero gives null.
            return if (source.readInt() != 0) ExperimentModel() else null
        }

        override fun newArray(size: Int): Array<ExperimentModel?> = arrayOfNulls(size)
    }
}
