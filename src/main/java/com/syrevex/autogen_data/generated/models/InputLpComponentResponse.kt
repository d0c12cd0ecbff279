/*
 * Uses the same layout as the request wrapper: a presence int, then the component's fields inline
 * when present. The reader treats only 0 as absent, so any other flag value sends it into
 * InputLpComponent's decoder at the current Parcel position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpComponentResponse(
    var component: InputLpComponent? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(this.component == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.component!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * newArray below returns a null-filled array of the requested size for callers that need a
         * typed array.
         */
        @JvmField val CREATOR: Parcelable.Creator<InputLpComponentResponse> = object : Parcelable.Creator<InputLpComponentResponse> {

            override fun createFromParcel(source: Parcel): InputLpComponentResponse{
                return InputLpComponentResponse(
                component = if(source.readInt() == 0) null else InputLpComponent.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<InputLpComponentResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
