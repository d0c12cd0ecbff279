/*
 * Parcelable phone number split into a country code string and a number string, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenPhoneNumber: Parcelable {
    val countryCode: String?
        get() = null

    val phoneNumber: String?
        get() = null

}
