/*
 * KYC request: a legal entity string plus the bank, company and personal parts the shop conversion
 * request also carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateKYCRequest : Parcelable {
    val legalEntity: String?
        get() = null
    val bankDetails: ICoreApimessagesBankDetails?
        get() = null
    val companyInformation: ICoreApimessagesCompanyInformation?
        get() = null
    val personalInformation: List<ICoreApimessagesPersonalInformation>?
        get() = null
}
