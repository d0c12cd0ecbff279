/*
 * Holds six optional branding values (name, logo URL, completion and abandon URLs, shop identifier
 * and channel) and copies them through an Android Parcel. The strings go in directly because
 * Parcel strings may be null. Only the channel gets a presence flag. createFromParcel reads the
 * fields in the same order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesChannelBranding(
    var name: String? = null,
    var logoImageUrl: String? = null,
    var completeUrl: String? = null,
    var channel: CoreApimessagesChannel? = null,
    var shopIdentifier: String? = null,
    var abandonUrl: String? = null
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(logoImageUrl)
        out.writeString(completeUrl)
        if (channel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The channel is stored as its enum constant name. The reader rebuilds it with
            // valueOf, which throws if the name matches no constant.
            out.writeString(channel!!.name)
        }
        out.writeString(shopIdentifier)
        out.writeString(abandonUrl)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesChannelBranding> = object : Parcelable.Creator<InputCoreApimessagesChannelBranding> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChannelBranding {
                return InputCoreApimessagesChannelBranding(
                    name = parcel.readString(),
                    logoImageUrl = parcel.readString(),
                    completeUrl = parcel.readString(),
                    channel = if (parcel.readInt() == 0) null else CoreApimessagesChannel.valueOf(parcel.readString()!!),
                    shopIdentifier = parcel.readString(),
                    abandonUrl = parcel.readString())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesChannelBranding?> {
                return Array<InputCoreApimessagesChannelBranding?>(size) { null }
            }
        }
    }
}
