/*
 * Parcelable postal address contract, used for both the account holder and bank account owner
 * addresses; every part defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCAddress : Parcelable {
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
