/*
 * Parcels three optional strings for locale, currency and shipping region. writeString and
 * readString carry null directly, so no presence marker is needed. The read order in
 * createFromParcel must match the write order, or values land in the wrong fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLocalizationSettings(
    var locale: String? = null,
    var currency: String? = null,
    var shippingRegion: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(locale)
        dest.writeString(currency)
        dest.writeString(shippingRegion)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesLocalizationSettings> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesLocalizationSettings(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesLocalizationSettings?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
