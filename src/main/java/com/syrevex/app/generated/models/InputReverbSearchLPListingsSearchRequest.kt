/*
 * Declares a Parcelable that has no fields, so its parcel record is empty and reading it back
 * simply builds a new instance.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPListingsSearchRequest(

) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Nothing is written here, so a parent that embeds this object after a presence flag has no
     * bytes of it to skip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchLPListingsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchLPListingsSearchRequest {
            return InputReverbSearchLPListingsSearchRequest(

            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchLPListingsSearchRequest?> = arrayOfNulls(size)
    }
}
