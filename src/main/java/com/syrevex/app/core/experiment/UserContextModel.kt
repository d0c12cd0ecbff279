/*
 * Parcels only a marker int and none of its experiments.
 */
package com.syrevex.app.core.experiment

import android.os.Parcel
import android.os.Parcelable

class UserContextModel : Parcelable {

    var experiments: List<ExperimentModel>? = null
        private set

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<UserContextModel> {

        override fun createFromParcel(source: Parcel): UserContextModel? {
            // Reading back a nonzero marker yields an instance whose experiments stay null; a zero
            // marker yields null.
            return if (source.readInt() != 0) UserContextModel() else null
        }

        override fun newArray(size: Int): Array<UserContextModel?> = arrayOfNulls(size)
    }
}
