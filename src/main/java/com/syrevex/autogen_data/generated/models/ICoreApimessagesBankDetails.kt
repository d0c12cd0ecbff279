/*
 * Bank details with a name, a country code, an address and three regional detail objects. Each
 * property defaults to null, so an implementer may set any subset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBankDetails : Parcelable {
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
