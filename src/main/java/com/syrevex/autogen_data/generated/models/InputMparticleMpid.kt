/*
 * Wraps a single nullable mpid string so it can be written to and rebuilt from an Android Parcel.
 * A null mpid comes back as null, since writeString and readString both accept null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputMparticleMpid(
    var mpid: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mpid)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputMparticleMpid> {
        override fun createFromParcel(parcel: Parcel): InputMparticleMpid = InputMparticleMpid(
            mpid = parcel.readString()
        )

        override fun newArray(size: Int): Array<InputMparticleMpid?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputMparticleMpid> = Creator()
    }
}
