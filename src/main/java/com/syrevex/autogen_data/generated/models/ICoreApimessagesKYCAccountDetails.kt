/*
 * Parcelable contract for KYC account details: holder and bank owner addresses, bank account
 * country and currency codes, business identifiers, a legal entity, parent company details and
 * lists of personal records. Every getter returns null by default, so an implementation that
 * overrides nothing exposes an empty record, and callers must null-check each field before use.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCAccountDetails : Parcelable {
    val accountHolderAddress: ICoreApimessagesKYCAddress?
        get() = null

    val accountPhoneNumber: ICoreApimessagesAdyenPhoneNumber?
        get() = null

    val bankAccountCountryCode: String?
        get() = null

    val bankAccountCurrencyCode: String?
        get() = null

    val bankAccountOwnerAddress: ICoreApimessagesKYCAddress?
        get() = null

    val bankAccountOwnerName: String?
        get() = null

    val businessRegistrationNumber: String?
        get() = null

    val businessTaxId: String?
        get() = null

    val legalBusinessName: String?
        get() = null

    val legalEntity: CoreApimessagesAdyenLegalEntity?
        get() = null

    val maskedBankAccountNumber: String?
        get() = null

    val parentCompanyDetails: ICoreApimessagesAdyenParentCompanyDetails?
        get() = null

    val personalInformation: List<ICoreApimessagesPersonalInformation>?
        get() = null

    /**
     * Shares its element type with personalInformation, so signatories and the other listed
     * persons have the same shape.
     */
    val signatoryDetails: List<ICoreApimessagesPersonalInformation>?
        get() = null
}
