/*
 * Parcelable phone number split into countryCode and phoneNumber strings, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenPhoneNumber : Parcelable {
    val countryCode: String?
        get() = null

    val phoneNumber: String?
        get() = null
}
