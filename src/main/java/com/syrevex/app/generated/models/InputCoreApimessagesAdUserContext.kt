/*
 * Wraps an optional profile response for Parcel transfer: a 0/1 presence flag, then the nested
 * object's own fields when it is present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdUserContext (
    var mparticleProfileResponse: InputCoreApimessagesMparticleProfileResponse? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag must come before the nested data because createFromParcel reads it first to
        // decide whether to call the nested CREATOR. If the nested type reads more or less than it
        // wrote, any later data in an enclosing parcel is misread.
        if(mparticleProfileResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mparticleProfileResponse!!.writeToParcel(parcel, flags)
        }
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdUserContext> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdUserContext {
            return InputCoreApimessagesAdUserContext(
                mparticleProfileResponse = if(parcel.readInt() == 0) { null} else {
                    InputCoreApimessagesMparticleProfileResponse.createFromParcel(parcel)
                }
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdUserContext?> {
            return arrayOfNulls(size)
        }
    }
}
