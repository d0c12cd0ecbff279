package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable bank details with account number, bank code and sort code as strings, each null by
 * default.
 */
interface ICoreApimessagesUKBankDetails : Parcelable {
    val accountNumber: String?
        get() = null
    val bankCode: String?
        get() = null
    val sortCode: String?
        get() = null

}
