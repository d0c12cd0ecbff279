/*
 * Parcelable bank details of two optional strings, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUSBankDetails : Parcelable {
    public val accountNumber: String?
        get() = null
    public val routingNumber: String?
        get() = null
}
