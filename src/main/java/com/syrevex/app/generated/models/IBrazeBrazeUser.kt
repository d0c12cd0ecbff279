/*
 * Holds one user's email, externalId and subscribe values as plain strings, each null unless an
 * implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeBrazeUser : Parcelable {
    val email: String? get() = null
    val emailSubscribe: String? get() = null
    val externalId: String? get() = null
    val pushSubscribe: String? get() = null
}
