/*
 * Parcels a price guide: id and title strings, an optional link, low and high Money bounds, and a
 * trailing uuid string. writeToParcel and createFromParcel walk the fields in the same order, and
 * each nested object is serialized by its own type after a 0/1 presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPriceGuide(
	/* nullable */ var id: String? = null,
	/* nullable */ var title: String? = null,
	/* nullable */ var webLink: InputCoreApimessagesLink? = null,
	/* nullable */ var priceLow: InputCoreApimessagesMoney? = null,
	/* nullable */ var priceHigh: InputCoreApimessagesMoney? = null,
	/* nullable */ var uuid: String? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.title)
        // The nested link is written by InputCoreApimessagesLink.writeToParcel, so its CREATOR
        // must consume exactly those values for the following fields to line up.
        if (webLink == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.webLink!!.writeToParcel(parcel, flags)
        }
        if (priceLow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.priceLow!!.writeToParcel(parcel, flags)
        }
        if (priceHigh == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.priceHigh!!.writeToParcel(parcel, flags)
        }
        // uuid comes last, after the optional Money blocks, and must be read last as well.
        parcel.writeString(this.uuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceGuide> = object :
            Parcelable.Creator<InputCoreApimessagesPriceGuide> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPriceGuide {
                // Each presence flag is read before its object, so a null priceLow yields a 0 and
                // the next int read is priceHigh's flag.
                return InputCoreApimessagesPriceGuide(
                    id = parcel.readString(),
		            title = parcel.readString(),
		            webLink = if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
		            priceLow = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
		            priceHigh = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
		            uuid = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesPriceGuide?> {
                return arrayOfNulls(size)
            }
        }
    }
}
