/*
 * Parcelable request model carrying an email, a password string and a policies object, each null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRegisterMyPacklinkAccountRequest : Parcelable {

    val email: String?
        get() = null

    val password: String?
        get() = null

    val policies: ICoreApimessagesPacklinkPolicies?
        get() = null
}
