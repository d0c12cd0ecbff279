/*
 * User record with an external id, an email and two subscription states, all held as nullable
 * Strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeBrazeUser : Parcelable {
    val externalId: String?
        get() = null
    val email: String?
        get() = null
    val pushSubscribe: String?
        get() = null
    val emailSubscribe: String?
        get() = null
}
