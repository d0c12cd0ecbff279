package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable bank details with account and routing numbers held as strings, both null by default.
 */
interface ICoreApimessagesUSBankDetails : Parcelable {
    val accountNumber: String?
        get() = null
    val routingNumber: String?
        get() = null

}
