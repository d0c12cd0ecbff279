/*
 * Sends an optional CoreApimessagesUserServiceProvider value through a Parcel by its constant
 * name, preceded by a presence flag. Reading checks the flag and turns the name back into a
 * constant with valueOf.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDelinkUserServiceRequest(
    var provider: CoreApimessagesUserServiceProvider? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDelinkUserServiceRequest> =
            object : Parcelable.Creator<InputCoreApimessagesDelinkUserServiceRequest> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesDelinkUserServiceRequest(
                        provider = if (source.readInt() == 0) null else CoreApimessagesUserServiceProvider.valueOf(source.readString()!!))
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesDelinkUserServiceRequest>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    // Null writes just 0. A value writes 1 and then its name string, which is the form the CREATOR
    // expects.
    provider.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) dest.writeString(it!!.name) }}
}
