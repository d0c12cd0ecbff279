/*
 * Parcelable contract of three optional properties, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateShopKYCRequest : Parcelable {
    val bankDetails: ICoreApimessagesBankDetails?
        get() = null
    val companyInformation: ICoreApimessagesCompanyInformation?
        get() = null
    /**
     * A single value here, not a list.
     */
    val personalInformation: ICoreApimessagesPersonalInformation?
        get() = null
}
