/*
 * Parcelable account record with id, email and status; every property defaults to null, so
 * implementers override only what they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPacklinkAccount : Parcelable {
    /**
     * account id
     */
    val id: String?
        get() = null

    /**
     * email
     */
    val email: String?
        get() = null

    /**
     * account status
     */
    val status: CoreApimessagesPacklinkAccountStatus?
        get() = null
}
