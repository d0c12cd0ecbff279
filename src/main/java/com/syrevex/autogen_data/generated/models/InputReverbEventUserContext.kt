/*
 * Carries the nullable user and session context attached to an event, and moves it across an
 * Android Parcel. writeToParcel writes the fields in one fixed order, and CREATOR.createFromParcel
 * reads them back in that same order, so the two sequences must always change together. Strings go
 * through writeString and readString, which carry null on their own. Nested objects, the
 * experiment list, booleans and floats are each preceded by an int flag: 0 for null, 1 for
 * present. Device, experiment and click values delegate to their own writeToParcel and CREATOR, so
 * their layouts sit inline inside this one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null. An instance built with no arguments therefore
 * writes a null string or a 0 flag for each field, and reads back with all fields null.
 */
class InputReverbEventUserContext(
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
    var advertisingId: String? = null,
    var actingUserId: String? = null,
) : Parcelable {
    /**
     * Returns 0, so the contents are declared to hold no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(cookieId)
        dest.writeString(distinctId)
        // The flag tells the reader whether to call the device CREATOR at all. When present, the
        // device's own fields follow directly after the 1.
        if (device == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            device!!.writeToParcel(dest, flags)
        }
        if (experiments == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The list layout is the flag 1, then the element count, then each element in
            // iteration order. For example, two experiments write 1, 2 and then both payloads. An
            // empty list writes 1, 0 and reads back as an empty list, not null.
            dest.writeInt(experiments!!.size)
            for (experiment in experiments!!) {
                experiment!!.writeToParcel(dest, flags)
            }
        }
        dest.writeString(timestamp)
        dest.writeString(adminId)
        // A Boolean takes two ints, a presence flag and then 1 or 0. So null writes [0], false
        // writes [1, 0] and true writes [1, 1].
        if (bot == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (bot!!) 1 else 0)
        }
        dest.writeString(locale)
        dest.writeString(currency)
        dest.writeString(shippingRegion)
        // Floats need the same presence flag because writeFloat has no null form. A null lat
        // writes only [0]; 1.5 writes [1] and then the float.
        if (lat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(lat!!)
        }
        if (_long == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(_long!!)
        }
        // The click object follows the same flag-then-inline-payload rule as device.
        if (lastGoogleClick == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            lastGoogleClick!!.writeToParcel(dest, flags)
        }
        dest.writeString(requestId)
        dest.writeString(sellerSitesId)
        dest.writeString(reverbApp)
        if (hasLoggedIn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasLoggedIn!!) 1 else 0)
        }
        dest.writeString(countryCode)
        dest.writeString(sessionId)
        dest.writeString(advertisingId)
        // actingUserId is the last value written. Any field added after it must also be read at
        // the end of createFromParcel, or every read after the change point shifts.
        dest.writeString(actingUserId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserContext?> = object : Parcelable.Creator<InputReverbEventUserContext?> {
            // Reads the fields in exactly the order writeToParcel wrote them. Each flag readInt
            // consumes the marker before its value, so a skipped or reordered read misaligns every
            // later field.
            override fun createFromParcel(parcel: Parcel): InputReverbEventUserContext {
                // id
                val _id: String? = parcel.readString()
                // cookieId
                val _cookieId: String? = parcel.readString()
                // distinctId
                val _distinctId: String? = parcel.readString()
                // device
                val _device: InputReverbEventDevice? = if(parcel.readInt() == 0) null else InputReverbEventDevice.CREATOR.createFromParcel(parcel)
                // experiments
                val _experiments: ArrayList<InputReverbEventExperiment>? =
                    if (parcel.readInt() == 0) null
                    else {
                        // The count read here sizes the ArrayList up front. repeat then builds
                        // exactly that many experiments, each consuming its own fields from the
                        // parcel in turn.
                        val experimentsLength: Int = parcel.readInt()
                        val _experiments1 = ArrayList<InputReverbEventExperiment>(experimentsLength)
                        repeat(experimentsLength) {
                            _experiments1.add(InputReverbEventExperiment.CREATOR.createFromParcel(parcel))
                        }
                        _experiments1
                    }
                // timestamp
                val _timestamp: String? = parcel.readString()
                // adminId
                val _adminId: String? = parcel.readString()
                // bot
                val _bot: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                // locale
                val _locale: String? = parcel.readString()
                // currency
                val _currency: String? = parcel.readString()
                // shippingRegion
                val _shippingRegion: String? = parcel.readString()
                // lat
                val _lat: Float? = if (parcel.readInt() == 0) null else parcel.readFloat()
                // _long
                val __long: Float? = if (parcel.readInt() == 0) null else parcel.readFloat()
                // lastGoogleClick
                val _lastGoogleClick: InputReverbEventGoogleShoppingClick? = if(parcel.readInt() == 0) null else InputReverbEventGoogleShoppingClick.CREATOR.createFromParcel(parcel)
                // requestId
                val _requestId: String? = parcel.readString()
                // sellerSitesId
                val _sellerSitesId: String? = parcel.readString()
                // reverbApp
                val _reverbApp: String? = parcel.readString()
                // hasLoggedIn
                val _hasLoggedIn: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                // countryCode
                val _countryCode: String? = parcel.readString()
                // sessionId
                val _sessionId: String? = parcel.readString()
                // advertisingId
                val _advertisingId: String? = parcel.readString()
                // actingUserId
                val _actingUserId: String? = parcel.readString()

                // The values are passed by name, so the argument order here does not need to match
                // the read order above. No field is checked or defaulted.
                return InputReverbEventUserContext(
                    id = _id,
                    cookieId = _cookieId,
                    distinctId = _distinctId,
                    device = _device,
                    experiments = _experiments,
                    timestamp = _timestamp,
                    adminId = _adminId,
                    bot = _bot,
                    locale = _locale,
                    currency = _currency,
                    shippingRegion = _shippingRegion,
                    lat = _lat,
                    _long = __long,
                    lastGoogleClick = _lastGoogleClick,
                    requestId = _requestId,
                    sellerSitesId = _sellerSitesId,
                    reverbApp = _reverbApp,
                    hasLoggedIn = _hasLoggedIn,
                    countryCode = _countryCode,
                    sessionId = _sessionId,
                    advertisingId = _advertisingId,
                    actingUserId = _actingUserId,
                )
            }

            // Returns an array of the requested size filled with nulls, for the caller to
            // populate.
            override fun newArray(size: Int): Array<InputReverbEventUserContext?> {
                return Array<InputReverbEventUserContext?>(size) { null }
            }
        }
    }
}
