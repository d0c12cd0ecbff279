/*
 * Carries shop branding for a channel across Android Parcels: a display name, a logo URL,
 * completion and abandon URLs, a shop identifier and a channel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. The only non-string field,
 * channel, is written as a presence flag followed by the name of its enum constant.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesChannelBranding(
    var name: String? = null,
    var logoImageUrl: String? = null,
    var completeUrl: String? = null,
    var channel: CoreApimessagesChannel? = null,
    var shopIdentifier: String? = null,
    var abandonUrl: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(name)
            writeString(logoImageUrl)
            writeString(completeUrl)
            when (channel) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    // Because the constant's name is written rather than its ordinal, renaming a
                    // constant changes which stored values can be read back.
                    writeString(channel!!.name)
                }
            }
            writeString(shopIdentifier)
            writeString(abandonUrl)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesChannelBranding> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChannelBranding {
            return InputCoreApimessagesChannelBranding().apply {
                this.name = parcel.readString()
                this.logoImageUrl = parcel.readString()
                this.completeUrl = parcel.readString()
                this.channel = when (parcel.readInt()) {
                    0 -> null
                    else -> CoreApimessagesChannel.valueOf(parcel.readString()!!)
                }
                this.shopIdentifier = parcel.readString()
                this.abandonUrl = parcel.readString()
            }
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesChannelBranding?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesChannelBranding> = Creator()
    }
}
