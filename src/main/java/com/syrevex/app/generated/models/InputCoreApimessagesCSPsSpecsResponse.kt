/*
 * Wraps an optional list of InputCoreApimessagesCSPSpec objects and round-trips it through an
 * Android Parcel. A leading int separates null (0) from present (1). A present list is followed by
 * its size and each spec's own parcel data. CREATOR reverses this, delegating each element to
 * InputCoreApimessagesCSPSpec.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsSpecsResponse(
    var specs: List<InputCoreApimessagesCSPSpec>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null marker, then size and each element
        val specs = this.specs
        if (specs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(specs.size)
            for (spec in specs) {
                spec.writeToParcel(dest, flags)
            }
        }
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsSpecsResponse> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsSpecsResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsSpecsResponse {
                val list: ArrayList<InputCoreApimessagesCSPSpec>?
                if (source.readInt() == 0) {
                    list = null
                } else {
                    val size = source.readInt()
                    // The size read here presizes the ArrayList. With a size of 0 the loop never
                    // runs and an empty list results.
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        // This relies on each spec's CREATOR reading exactly the bytes its
                        // writeToParcel wrote.
                        list.add(InputCoreApimessagesCSPSpec.CREATOR.createFromParcel(source))
                    }
                }
                return InputCoreApimessagesCSPsSpecsResponse(list)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsSpecsResponse?> = arrayOfNulls(size)
        }
    }
}
