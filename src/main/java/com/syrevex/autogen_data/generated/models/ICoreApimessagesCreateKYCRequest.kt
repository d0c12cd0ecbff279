/*
 * Parcelable request that groups bank details, company information, a legal entity string and a
 * list of personal information entries; all of them default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateKYCRequest: Parcelable {

    val bankDetails: ICoreApimessagesBankDetails?
        get() = null

    
    val companyInformation: ICoreApimessagesCompanyInformation?
        get() = null

    
    val legalEntity: String?
        get() = null

    
    val personalInformation: List<ICoreApimessagesPersonalInformation>?
        get() = null

}
