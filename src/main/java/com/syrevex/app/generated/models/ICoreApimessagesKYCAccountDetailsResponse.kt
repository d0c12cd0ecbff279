/*
 * Wraps one nullable ICoreApimessagesKYCAccountDetails; its getter returns null unless an
 * implementation overrides it.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesKYCAccountDetailsResponse : android.os.Parcelable {
    val accountDetails: com.syrevex.app.generated.models.ICoreApimessagesKYCAccountDetails?
        get() = null
}
