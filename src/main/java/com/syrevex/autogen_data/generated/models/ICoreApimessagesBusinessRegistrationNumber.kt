/*
 * Parcelable record pairing a registration number with its own id and a country code string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBusinessRegistrationNumber : Parcelable {
    val id: String?
        get() = null
    val countryCode: String?
        get() = null
    val registrationNumber: String?
        get() = null
}
