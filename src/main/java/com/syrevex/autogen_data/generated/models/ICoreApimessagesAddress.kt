/*
 * Parcelable postal address with contact fields, where every property is nullable and defaults to
 * null. Country appears twice: as a nested ICoreApimessagesCountry and as a plain countryCode
 * string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAddress : Parcelable {
    /**
     * addressPresent, primary and verified are nullable Booleans, so null is a third state apart
     * from true and false.
     */
    val addressPresent: Boolean?  get() = null

    val country: ICoreApimessagesCountry?  get() = null

    val countryCode: String?  get() = null

    val displayLocation: String?  get() = null

    val email: String?  get() = null

    val extendedAddress: String?  get() = null

    val id: String?  get() = null

    val legacyId: String?  get() = null

    val locality: String?  get() = null

    val name: String?  get() = null

    val phone: String?  get() = null

    val postalCode: String?  get() = null

    val primary: Boolean?  get() = null

    val region: String?  get() = null

    val regionName: String?  get() = null

    val streetAddress: String?  get() = null

    val uuid: String?  get() = null

    val verified: Boolean?  get() = null

    /**
     * isComplete has no logic here; like every other property it returns null unless overridden.
     */
    val isComplete: Boolean?  get() = null
}
