/*
 * Holds one bid's id, price, bidder name and creation time and flattens them to a Parcel and back.
 * writeToParcel writes the strings directly and the two nested objects behind presence flags.
 * Creator.createFromParcel reads the four slots in the same order to rebuild the bid.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBid(

    public var id: String? = null,

    public var price: com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoney? = null,

    /**
     * Obfuscated user name of bidder.
     */
    public var obfuscatedUserName: String? = null,

        public var createdAt: com.syrevex.autogen_data.generated.models.InputCoreApimessagesLegacyTimestamp? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // nullable values are prefixed with a presence flag
        val price = this.price
        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The price is written inline, so its own writeToParcel must write exactly what
            // InputCoreApimessagesMoney.CREATOR reads, or the name and timestamp that follow are
            // misread.
            price.writeToParcel(out, flags)
        }
        out.writeString(obfuscatedUserName)
        val createdAt = this.createdAt
        if (createdAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            createdAt.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBid> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBid = InputCoreApimessagesBid(
            parcel.readString(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() != 0) InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel) else null
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesBid?> = arrayOfNulls(size)
    }

    public companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBid> = Creator()
    }
}
