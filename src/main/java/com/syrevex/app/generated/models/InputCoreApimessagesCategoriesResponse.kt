/*
 * Carries no data through a Parcel: the write step emits nothing and the read step reads nothing.
 * newArray only allocates a null-filled array of the requested size for the framework.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCategoriesResponse(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCategoriesResponse {
            return InputCoreApimessagesCategoriesResponse(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCategoriesResponse?> = arrayOfNulls(size)
    }
}
