/*
 * Parcelable address whose six string parts all default to null, so any subset may be present; it
 * serves both address properties of ICoreApimessagesKYCAccountDetails.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesKYCAddress : android.os.Parcelable {
    val countryCode: String?
        get() = null

    val houseNumber: String?
        get() = null

    val locality: String?
        get() = null

    val postalCode: String?
        get() = null

    val region: String?
        get() = null

    val streetAddress: String?
        get() = null
}
