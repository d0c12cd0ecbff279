/*
 * Bundles personal information entries, bank details and company information, the same parts the
 * KYC create request carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesConvertShopTypeRequest : Parcelable {
    val personalInformation: List<ICoreApimessagesPersonalInformation>?
        get() = null
    val bankDetails: ICoreApimessagesBankDetails?
        get() = null
    val companyInformation: ICoreApimessagesCompanyInformation?
        get() = null
}
