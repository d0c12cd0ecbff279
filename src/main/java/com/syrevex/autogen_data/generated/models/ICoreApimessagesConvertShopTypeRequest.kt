/*
 * Parcelable request bundling bank details, company information and a list of
 * ICoreApimessagesPersonalInformation; a null list and an empty list are distinct states.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesConvertShopTypeRequest : Parcelable {
    val bankDetails: ICoreApimessagesBankDetails?
        get() = null
    val companyInformation: ICoreApimessagesCompanyInformation?
        get() = null
    val personalInformation: List<ICoreApimessagesPersonalInformation>?
        get() = null
}
