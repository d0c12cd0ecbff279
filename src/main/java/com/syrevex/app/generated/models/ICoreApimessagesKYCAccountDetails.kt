/*
 * Parcelable account-details record combining strings, two addresses, a phone number and a list of
 * personal entries; every getter returns null unless an implementation overrides it, so any field
 * may be absent.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesKYCAccountDetails : android.os.Parcelable {
    val accountHolderAddress: com.syrevex.app.generated.models.ICoreApimessagesKYCAddress?
        get() = null

    val accountPhoneNumber: com.syrevex.app.generated.models.ICoreApimessagesAdyenPhoneNumber?
        get() = null

    val bankAccountCountryCode: String?
        get() = null

    val bankAccountCurrencyCode: String?
        get() = null

    /**
     * Uses the same address type as accountHolderAddress, but the two are separate properties, so
     * one being set says nothing about the other.
     */
    val bankAccountOwnerAddress: com.syrevex.app.generated.models.ICoreApimessagesKYCAddress?
        get() = null

    val bankAccountOwnerName: String?
        get() = null

    val businessRegistrationNumber: String?
        get() = null

    val businessTaxId: String?
        get() = null

    val legalBusinessName: String?
        get() = null

    val maskedBankAccountNumber: String?
        get() = null

    /**
     * Being a list, it may hold several entries; the null default is distinct from an empty list.
     */
    val personalInformation: List<com.syrevex.app.generated.models.ICoreApimessagesPersonalInformation>?
        get() = null
}
