/*
 * Wraps a list of product specs so it can be sent through a Parcel. Each spec is serialized by its
 * own Parcelable code after a presence flag and a count.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPSpec(
    var productSpecs: List<InputCoreApimessagesProductSpec>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.productSpecs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count goes before the items so the reader knows where the list ends. An empty
            // list writes 1, 0 and comes back empty rather than null.
            out.writeInt(this.productSpecs!!.size)
            for (item in this.productSpecs!!) {
                item.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPSpec> = object :
                Parcelable.Creator<InputCoreApimessagesCSPSpec> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPSpec {
                return InputCoreApimessagesCSPSpec(
productSpecs = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesProductSpec>(size).apply { for (idx in 0 until size) add(InputCoreApimessagesProductSpec.CREATOR.createFromParcel(parcel)) } })
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCSPSpec?> {
                return arrayOfNulls(size)
            }
        }
    }
}
