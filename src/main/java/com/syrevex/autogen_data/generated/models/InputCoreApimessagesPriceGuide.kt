/*
 * Models a price guide with id, title, an optional web link, a low and high money range, and a
 * uuid. writeToParcel writes id and title, then the flag-guarded link, low price and high price,
 * and finally uuid. CREATOR consumes these values in exactly that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPriceGuide(
        var id: String? = null,
        var title: String? = null,
        var webLink: InputCoreApimessagesLink? = null,
        var priceLow: InputCoreApimessagesMoney? = null,
        var priceHigh: InputCoreApimessagesMoney? = null,
        var uuid: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.title)
        // The 0/1 prefix lets the reader skip the nested CREATOR entirely when the link is absent.
        if (this.webLink == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.webLink!!.writeToParcel(dest, flags)
        }
        if (this.priceLow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.priceLow!!.writeToParcel(dest, flags)
        }
        if (this.priceHigh == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.priceHigh!!.writeToParcel(dest, flags)
        }
        // uuid comes after the three nested blocks. If any nested type's write and read sides
        // disagree on length, uuid is read from the wrong offset.
        dest.writeString(this.uuid)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceGuide> = object : Parcelable.Creator<InputCoreApimessagesPriceGuide> {
            // Named arguments are evaluated in source order, which matches the write order here,
            // so each read lands on its own value.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesPriceGuide = InputCoreApimessagesPriceGuide(
                id = source.readString(),
                title = source.readString(),
                webLink = if (source.readInt() == 0) null
                 else InputCoreApimessagesLink.CREATOR.createFromParcel(source),
                priceLow = if (source.readInt() == 0) null
                 else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                priceHigh = if (source.readInt() == 0) null
                 else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                uuid = source.readString()
            )
            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<InputCoreApimessagesPriceGuide?> = arrayOfNulls(size)
        }
    }
}
