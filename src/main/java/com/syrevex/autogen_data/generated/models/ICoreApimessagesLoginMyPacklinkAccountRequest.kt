/*
 * Parcelable login request carrying optional country code, email and password strings, all null
 * unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesLoginMyPacklinkAccountRequest : Parcelable {
    val countryCode: String?
        get() = null
    val email: String?
        get() = null
    val password: String?
        get() = null
}
