/*
 * Parcels a single nullable id string. writeToParcel and the private constructor each handle
 * exactly one string, and a null id survives the round trip because writeString and readString
 * carry their own null marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentDeleteRequest():Parcelable {
    var id: String? = null

    private constructor(parcel: Parcel) : this() {
        id = parcel.readString()
    }

    constructor(id: String?) : this() {
        this.id = id
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsComponentDeleteRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsComponentDeleteRequest = InputCmsComponentDeleteRequest(parcel)

        override fun newArray(size: Int): Array<InputCmsComponentDeleteRequest?> = arrayOfNulls(size)
    }
}
