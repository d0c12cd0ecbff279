package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Stores information imported from customer's KYC document
 */
interface ICoreApimessagesPersonalInformation : Parcelable {
    /**
     * firstName
     */
    val firstName: String?
        get() = null

    /**
     * lastName
     */
    val lastName: String?
        get() = null

    /**
     * email
     */
    val email: String?
        get() = null

    /**
     * phone number
     */
    val phoneNumber: String?
        get() = null

    /**
     * dateOfBirth
     */
    val dateOfBirth: ICoreApimessagesDate?
        get() = null

    /**
     * Partially masked idNumber
     */
    val maskedIdNumber: String?
        get() = null

    /**
     * idNumber
     */
    val idNumber: String?
        get() = null

    /**
     * Address from the KYC document, typed separately from ICoreApimessagesAddress. Every field
     * here defaults to null, so a value absent from the document stays unset.
     */
    val address: ICoreApimessagesKYCAddress?
        get() = null
}
