/*
 * Parcelable contract carrying one bankDetails property, null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateBankAccountRequest : Parcelable {
    val bankDetails: ICoreApimessagesBankDetails?
        get() = null
}
