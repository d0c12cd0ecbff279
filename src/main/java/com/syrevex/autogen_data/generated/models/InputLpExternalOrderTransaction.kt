/*
 * Parcels an order transaction of seven nullable strings, written and read in one fixed order. No
 * presence flags are needed because Parcel's string encoding already marks null, so a null price
 * comes back as null rather than as an empty string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpExternalOrderTransaction(
    var id: String? = null,
    var merchandisingUuid: String? = null,
    var mediaConditionUuid: String? = null,
    var currency: String? = null,
    var price: String? = null,
    var usdPrice: String? = null,
    var source: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.merchandisingUuid)
        dest.writeString(this.mediaConditionUuid)
        dest.writeString(this.currency)
        dest.writeString(this.price)
        dest.writeString(this.usdPrice)
        // This is the class's own source field, written last; the reader takes it as the seventh
        // string.
        dest.writeString(this.source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpExternalOrderTransaction> = object : Parcelable.Creator<InputLpExternalOrderTransaction> {

            override fun createFromParcel(source: Parcel): InputLpExternalOrderTransaction{
                // Inside this call the named argument source is the constructor parameter, while
                // source.readString() uses the Parcel parameter of createFromParcel, so the two
                // names do not clash.
                return InputLpExternalOrderTransaction(
                id = source.readString()
                ,merchandisingUuid = source.readString()
                ,mediaConditionUuid = source.readString()
                ,currency = source.readString()
                ,price = source.readString()
                ,usdPrice = source.readString()
                ,source = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputLpExternalOrderTransaction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
