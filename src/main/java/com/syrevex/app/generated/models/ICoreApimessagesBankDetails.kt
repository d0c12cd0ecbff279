/*
 * Parcelable bank details with a name, a country code and an address, plus separate EU, UK and US
 * detail objects. Each defaults to null, so none of them is guaranteed to be present.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBankDetails: Parcelable {

    val address: ICoreApimessagesKYCAddress?
        get() = null

    val bankCountryCode: String?
        get() = null

    val euBankDetails: ICoreApimessagesEUBankDetails?
        get() = null

    val name: String?
        get() = null

    val ukBankDetails: ICoreApimessagesUKBankDetails?
        get() = null

    val usBankDetails: ICoreApimessagesUSBankDetails?
        get() = null
}
