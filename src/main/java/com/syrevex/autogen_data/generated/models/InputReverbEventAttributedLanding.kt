/*
 * Parcels an attributed-landing record made entirely of sixteen nullable strings, with no nested
 * objects and no presence markers. writeToParcel writes the fields one after another in
 * declaration order. CREATOR.createFromParcel reads them into locals in that same order and then
 * passes them by position to the constructor. Null strings round-trip as null through Parcel's own
 * string handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAttributedLanding (

    var landingId: String? = null,

    var landingTime: String? = null,

    var userId: String? = null,

    var aid: String? = null,

    var referer: String? = null,

    var url: String? = null,

    var utmCampaign: String? = null,

    var cookieId: String? = null,

    var userShippingRegion: String? = null,

    var landingDevice: String? = null,

    var landingBucket: String? = null,

    var orderedAt: String? = null,

    var productId: String? = null,

    var orderId: String? = null,

    var orderDevice: String? = null,

    var registeredAt: String? = null
) : Parcelable{
        /**
         * Returns 0 because the record holds only strings and no file descriptors.
         */
        override fun describeContents(): Int = 0

        /**
         * Every slot has the same type, so the Parcel cannot check positions. Inserting a write
         * here without a matching read at the same index shifts every later value into the wrong
         * property rather than causing an error.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) { 
                writeString(landingId)
                writeString(landingTime)
                writeString(userId)
                writeString(aid)
                writeString(referer)
                writeString(url)
                writeString(utmCampaign)
                writeString(cookieId)
                writeString(userShippingRegion)
                writeString(landingDevice)
                writeString(landingBucket)
                writeString(orderedAt)
                writeString(productId)
                writeString(orderId)
                writeString(orderDevice)
                writeString(registeredAt)
        }

        companion object CREATOR : Parcelable.Creator<InputReverbEventAttributedLanding> {
            override fun createFromParcel(parcel: Parcel): InputReverbEventAttributedLanding {

                val landingId = parcel.readString()

                val landingTime = parcel.readString()

                val userId = parcel.readString()

                val aid = parcel.readString()

                val referer = parcel.readString()

                val url = parcel.readString()

                val utmCampaign = parcel.readString()

                val cookieId = parcel.readString()

                val userShippingRegion = parcel.readString()

                val landingDevice = parcel.readString()

                val landingBucket = parcel.readString()

                val orderedAt = parcel.readString()

                val productId = parcel.readString()

                val orderId = parcel.readString()

                val orderDevice = parcel.readString()

                val registeredAt = parcel.readString()

                // Arguments are passed by position, so their order must match both the
                // constructor's parameter order and the read order above.
                return InputReverbEventAttributedLanding(landingId,
landingTime,
userId,
aid,
referer,
url,
utmCampaign,
cookieId,
userShippingRegion,
landingDevice,
landingBucket,
orderedAt,
productId,
orderId,
orderDevice,
registeredAt)
            }

            override fun newArray(size: Int): Array<InputReverbEventAttributedLanding?> = arrayOfNulls(size)
        }
    }
