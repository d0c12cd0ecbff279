/*
 * Parcelable contract for a stored postal address with contact details, a country object, a
 * country code and several identifiers. Every property has a default getter that returns null, so
 * an implementation that overrides nothing reports every field as absent. Callers must null-check
 * each value, including the addressPresent and primary flags, where null means neither true nor
 * false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAddress: Parcelable {
    val addressPresent: Boolean?
        get() = null

    val country: ICoreApimessagesCountry?
        get() = null

    val countryCode: String?
        get() = null

    val displayLocation: String?
        get() = null

    val email: String?
        get() = null

    val extendedAddress: String?
        get() = null

    val id: String?
        get() = null

    val legacyId: String?
        get() = null

    val locality: String?
        get() = null

    val name: String?
        get() = null

    val phone: String?
        get() = null

    val postalCode: String?
        get() = null

    val primary: Boolean?
        get() = null

    val region: String?
        get() = null

    val streetAddress: String?
        get() = null

    val uuid: String?
        get() = null

}
