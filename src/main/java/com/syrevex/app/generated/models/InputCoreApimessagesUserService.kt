/*
 * Carries a service entry with an id, an email and an optional provider enum, and writes it to a
 * Parcel. The two strings go first as plain nullable strings, then the provider as a presence flag
 * plus its constant name. createFromParcel reads them in the same order and turns the name back
 * into a constant with valueOf.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUserService models.
 */
class InputCoreApimessagesUserService
constructor(
    var id: String? = null,
    var email: String? = null,
    var provider: CoreApimessagesUserServiceProvider? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(id)
        out.writeString(email)
        if (provider == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(provider!!.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUserService> =
            object : Parcelable.Creator<InputCoreApimessagesUserService> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserService {
                    return InputCoreApimessagesUserService(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // If the stored provider name is not one of the current constants,
                            // valueOf throws and the whole parcel read fails.
                            CoreApimessagesUserServiceProvider.valueOf(parcel.readString()!!)
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUserService?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
