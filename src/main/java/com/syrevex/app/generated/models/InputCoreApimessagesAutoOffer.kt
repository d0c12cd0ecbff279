/*
 * Describes an automatic offer (ids, a message, a money price and a pushToExisting flag) and
 * converts it to and from a Parcel. The strings go through writeString/readString, while the
 * nested price and the Boolean each get a 1/0 presence flag before their data. The reading
 * constructor mirrors the write order exactly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAutoOffer(
    var id: String? = null,
    var listingId: String? = null,
    var message: String? = null,
    var price: InputCoreApimessagesMoney? = null,
    var pushToExisting: Boolean? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(listingId)
        parcel.writeString(message)
        price?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run { parcel.writeInt(0) }
        pushToExisting?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAutoOffer> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAutoOffer =
            InputCoreApimessagesAutoOffer(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesAutoOffer?> = arrayOfNulls(size)
    }
}
