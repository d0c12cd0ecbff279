/*
 * Holds four optional strings and writes them to an Android Parcel by position, not by name.
 * writeToParcel and createFromParcel must list the fields in the same sequence, uuid, name,
 * shopUuid, id, because the Parcel carries no labels to match them up.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUser models.
 */
class InputCoreApimessagesUser
constructor(
    var uuid: String? = null,
    var name: String? = null,
    var shopUuid: String? = null,
    var id: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // writeString accepts null and readString returns null back, so these fields need no
        // presence flag, unlike the models with nested objects or numbers.
        out.writeString(uuid)
        out.writeString(name)
        out.writeString(shopUuid)
        out.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUser> =
            object : Parcelable.Creator<InputCoreApimessagesUser> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUser {
                    return InputCoreApimessagesUser(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUser?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
