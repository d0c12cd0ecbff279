/*
 * Carries one optional component across a Parcel. writeToParcel writes 0 for a missing component,
 * or 1 followed by the component's fields in place. createFromParcel reads the flag and, when it
 * is nonzero, hands the same Parcel to InputLpComponent.CREATOR so the nested fields are consumed
 * in sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpComponentRequest(
    var component: InputLpComponent? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(this.component == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested fields go inline with no length prefix, so a reader must consume all of
            // them before anything written after them.
            this.component!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpComponentRequest> = object : Parcelable.Creator<InputLpComponentRequest> {

            override fun createFromParcel(source: Parcel): InputLpComponentRequest{
                return InputLpComponentRequest(
                component = if(source.readInt() == 0) null else InputLpComponent.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<InputLpComponentRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
