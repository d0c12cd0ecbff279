/*
 * Wraps one nullable Boolean result so it can cross a Parcel. Because a nullable value needs three
 * states, it is stored as two ints: a presence flag and then 1 or 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDelinkUserServiceResponse(
    var value: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDelinkUserServiceResponse> =
            object : Parcelable.Creator<InputCoreApimessagesDelinkUserServiceResponse> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesDelinkUserServiceResponse(
                        value = if(source.readInt() == 0) null else source.readInt() != 0)
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesDelinkUserServiceResponse>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    // The encodings are null → [0], true → [1, 1] and false → [1, 0]. A null writes only one int.
    value?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)}
}
