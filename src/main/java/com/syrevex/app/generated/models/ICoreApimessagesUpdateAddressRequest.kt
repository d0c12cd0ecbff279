/*
 * Declares a Parcelable contract of five optional properties, each defaulting to null so an
 * implementer overrides only what it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAddressRequest : Parcelable {
    val address: ICoreApimessagesAddressEntry?
        get() = null
    val addressType: CoreApimessagesMyAddressType?
        get() = null
    val id: String?
        get() = null
    val uuid: String?
        get() = null
    val isPrimary: Boolean?
        get() = null
}
