/*
 * Wraps an optional list of InputCoreApimessagesCSP objects for passing through an Android Parcel.
 * The write side emits a 0 or 1 presence flag and, when present, the element count followed by
 * each element's own parcel data. CREATOR mirrors this, reading one element per counted slot
 * through InputCoreApimessagesCSP.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsResponse(
    var csps: List<InputCoreApimessagesCSP>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null marker, then size and each element
        val csps = this.csps
        if (csps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(csps.size)
            for (csp in csps) {
                csp.writeToParcel(dest, flags)
            }
        }
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsResponse> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsResponse {
                val list: ArrayList<InputCoreApimessagesCSP>?
                if (source.readInt() == 0) {
                    list = null
                } else {
                    val size = source.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        // Each call consumes one element from the current parcel position, so the
                        // loop count must equal the size written in writeToParcel or later reads
                        // go out of step.
                        list.add(InputCoreApimessagesCSP.CREATOR.createFromParcel(source))
                    }
                }
                return InputCoreApimessagesCSPsResponse(list)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsResponse?> = arrayOfNulls(size)
        }
    }
}
