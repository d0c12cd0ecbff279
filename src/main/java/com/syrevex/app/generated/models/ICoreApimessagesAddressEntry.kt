/*
 * Parcelable contract for address input that has the same contact and postal string fields as
 * ICoreApimessagesAddress, but no identifiers, flags or country object; every field defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAddressEntry: Parcelable {
    val countryCode: String?
        get() = null

    val email: String?
        get() = null

    val extendedAddress: String?
        get() = null

    val locality: String?
        get() = null

    val name: String?
        get() = null

    val phone: String?
        get() = null

    val postalCode: String?
        get() = null

    val region: String?
        get() = null

    val streetAddress: String?
        get() = null

}
