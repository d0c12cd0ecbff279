/*
 * Parcelable contract of three optional properties, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCompanyRequest : Parcelable {
    val accountHolderAddress: ICoreApimessagesKYCAddress?
        get() = null
    val companyInformation: ICoreApimessagesCompanyInformation?
        get() = null
    val personalInformation: List<@JvmSuppressWildcards ICoreApimessagesPersonalInformation?>?
        get() = null
}
