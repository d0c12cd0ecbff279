/*
 * Parcels locale, currency and shipping region as three nullable strings, in exactly that order on
 * both the write side and the read side.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLocalizationSettings(
    var locale: String? = null,
    var currency: String? = null,
    var shippingRegion: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel strings carry no field names, so this write order must match the order of the
        // readString calls in createFromParcel; swapping two lines would silently swap their
        // values.
        dest.writeString(locale)
        dest.writeString(currency)
        dest.writeString(shippingRegion)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesLocalizationSettings> =
            object : Parcelable.Creator<InputCoreApimessagesLocalizationSettings> {
                // Each readString returns null where null was written, so unset settings stay
                // unset.
                override fun createFromParcel(source: Parcel): InputCoreApimessagesLocalizationSettings =
                    InputCoreApimessagesLocalizationSettings(
                        locale = source.readString(),
                        currency = source.readString(),
                        shippingRegion = source.readString(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesLocalizationSettings?> = arrayOfNulls(size)
            }
    }
}
