/*
 * Holds three optional link objects and moves them through an Android Parcel. Each is written as a
 * 1 flag followed by the link's own inline encoding, or as a single 0 when null. The reader checks
 * each flag in the same order, so links that are null in any mix still decode to their own slots.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartLinks(
    var restBundle: InputCoreApimessagesLink? = null,
    var restIndividual: InputCoreApimessagesLink? = null,
    var web: InputCoreApimessagesLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        restBundle?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        restIndividual?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        web?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCartLinks> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartLinks {
            // All three slots use the same link reader and only their order tells them apart, so
            // restBundle, restIndividual and web must stay in this sequence.
            return InputCoreApimessagesCartLinks(
                restBundle = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                restIndividual = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                web = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCartLinks?> = arrayOfNulls(size)
    }
}
