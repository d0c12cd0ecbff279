/*
 * Parcelable personal details with nested address and date-of-birth objects plus contact and id
 * strings; every getter defaults to null, so an implementer supplies only the fields it has.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPersonalInformation : Parcelable {
    fun getAddress(): ICoreApimessagesKYCAddress? = null
    fun getDateOfBirth(): ICoreApimessagesDate? = null
    fun getEmail(): String? = null
    fun getFirstName(): String? = null
    fun getIdNumber(): String? = null
    fun getJobTitle(): String? = null
    fun getLastName(): String? = null
    /**
     * Separate from getIdNumber; nothing here derives one from the other, so each must be set on
     * its own.
     */
    fun getMaskedIdNumber(): String? = null
    fun getPhoneNumber(): String? = null
    fun getShareholderType(): CoreApimessagesPersonalInformationAdyenShareholderType? = null
}
