/*
 * Holds no state, so parcelling it writes zero bytes and unparcelling returns a fresh empty
 * instance. describeContents reports 0, meaning the parcel holds no file descriptors.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCategoryRequest(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCategoryRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCategoryRequest {
            return InputCoreApimessagesCategoryRequest(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCategoryRequest?> = arrayOfNulls(size)
    }
}
