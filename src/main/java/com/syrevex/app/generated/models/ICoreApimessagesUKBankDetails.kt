/*
 * Parcelable bank details of three optional strings; the numbers are typed String, so leading
 * zeros are kept.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUKBankDetails : Parcelable {
    public val accountNumber: String?
        get() = null
    public val bankCode: String?
        get() = null
    public val sortCode: String?
        get() = null
}
