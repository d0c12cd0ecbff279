/*
 * Parcelable account-registration request carrying an email, a password and a policies object,
 * each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRegisterMyPacklinkAccountRequest : Parcelable {
    val email: String?
        get() = null
    val password: String?
        get() = null
    val policies: ICoreApimessagesPacklinkPolicies?
        get() = null
}
