/*
 * Moves a set of nullable user and request attributes through an Android Parcel and rebuilds them
 * on the other side. writeToParcel writes every property in declaration order, and
 * CREATOR.createFromParcel reads them back in exactly that order. A Parcel carries no field names,
 * so adding, removing or reordering a property on one side only shifts every later read. Strings
 * rely on writeString and readString to carry null. Nested objects, the experiments list, booleans
 * and floats are each preceded by an int flag, 0 for null and 1 for present. Nested types write
 * and read their own bytes inline.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventUserContext constructor (
    var id: String? = null,
    var cookieId: String? = null,
    var distinctId: String? = null,
    var device: InputReverbEventDevice? = null,
    var experiments: List<InputReverbEventExperiment>? = null,
    var timestamp: String? = null,
    var adminId: String? = null,
    var bot: Boolean? = null,
    var locale: String? = null,
    var currency: String? = null,
    var shippingRegion: String? = null,
    var lat: Float? = null,
    var _long: Float? = null,
    var lastGoogleClick: InputReverbEventGoogleShoppingClick? = null,
    var requestId: String? = null,
    var sellerSitesId: String? = null,
    var reverbApp: String? = null,
    var hasLoggedIn: Boolean? = null,
    var countryCode: String? = null,
    var sessionId: String? = null,
    var advertisingId: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserContext> = object : Parcelable.Creator<InputReverbEventUserContext> {
            override fun createFromParcel(source: Parcel): InputReverbEventUserContext {
                // Starts from an all-null instance and assigns each property in turn, so any value
                // the Parcel does not supply stays null.
                return InputReverbEventUserContext().apply {
                    id = source.readString()
                    cookieId = source.readString()
                    distinctId = source.readString()
                    // Flag 0 means writeToParcel saw null; otherwise the device's own creator
                    // reads its record from the current position and leaves the Parcel just past
                    // it.
                    device = if(source.readInt() == 0) null else InputReverbEventDevice.CREATOR.createFromParcel(source)
                    // A present list is preceded by two ints, the flag and then the count; for
                    // example, a two-item list reads as 1, 2 and then two experiment records. A
                    // present but empty list comes back as an empty list, not null.
                    experiments = if(source.readInt() == 0) null else mutableListOf<InputReverbEventExperiment>().also { list ->
                        val experimentsSize = source.readInt()

                        repeat(experimentsSize) {
                            list.add(InputReverbEventExperiment.CREATOR.createFromParcel(source))
                        }
                    }
                    timestamp = source.readString()
                    adminId = source.readString()
                    // A boolean takes two ints, the presence flag and then the value, and any
                    // nonzero value reads as true.
                    bot = if(source.readInt() == 0) null else source.readInt() != 0
                    locale = source.readString()
                    currency = source.readString()
                    shippingRegion = source.readString()
                    // The float is read only when the preceding flag is nonzero, matching the
                    // flag-then-float pair that writeToParcel produces for lat and _long.
                    lat = if(source.readInt() == 0)null else source.readFloat()
                    _long = if(source.readInt() == 0)null else source.readFloat()
                    lastGoogleClick = if(source.readInt() == 0) null else InputReverbEventGoogleShoppingClick.CREATOR.createFromParcel(source)
                    requestId = source.readString()
                    sellerSitesId = source.readString()
                    reverbApp = source.readString()
                    hasLoggedIn = if(source.readInt() == 0) null else source.readInt() != 0
                    countryCode = source.readString()
                    sessionId = source.readString()
                    advertisingId = source.readString()
                }
            }

            // Returns an array of nulls of the requested size for the platform to fill.
            override fun newArray(size: Int): Array<InputReverbEventUserContext?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0, meaning no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is passed unchanged to the device, experiment and click writers.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(cookieId)
        dest.writeString(distinctId)
        if(device == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            device!!.writeToParcel(dest, flags)
        }
        if(experiments == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            // The count goes before the items so that the reader knows how many experiment records
            // follow.
            dest.writeInt(experiments!!.size)

            for(item in experiments!!) {
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeString(timestamp)
        dest.writeString(adminId)
        if(bot == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            // For example, bot = false writes 1 then 0, while bot = null writes only the single 0
            // from the branch above.
            dest.writeInt(if(bot!!) 1 else 0)
        }
        dest.writeString(locale)
        dest.writeString(currency)
        dest.writeString(shippingRegion)
        if(lat == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeFloat(lat!!)
        }
        if(_long == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeFloat(_long!!)
        }
        if(lastGoogleClick == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            lastGoogleClick!!.writeToParcel(dest, flags)
        }
        dest.writeString(requestId)
        dest.writeString(sellerSitesId)
        dest.writeString(reverbApp)
        if(hasLoggedIn == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if(hasLoggedIn!!) 1 else 0)
        }
        dest.writeString(countryCode)
        dest.writeString(sessionId)
        dest.writeString(advertisingId)
    }
}
