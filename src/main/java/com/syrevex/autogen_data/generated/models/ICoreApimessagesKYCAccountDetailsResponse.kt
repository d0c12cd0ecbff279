/*
 * Parcelable wrapper holding a single optional set of KYC account details.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCAccountDetailsResponse : Parcelable {
    val accountDetails: ICoreApimessagesKYCAccountDetails?
        get() = null
}
