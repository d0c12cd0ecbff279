/*
 * Parcelable type describing the current user's ids, slugs, flags and status; every property
 * defaults to null, so callers must treat each one as possibly absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMeResponse : Parcelable {
    /**
     * Both admin and requireOptIn are nullable Booleans, so null is a third state beside true and
     * false.
     */
    val admin: Boolean?
        get() = null
    /**
     * id and uuid, like shopId and shopUuid, are separate properties, and the interface does not
     * tie one to the other.
     */
    val id: String?
        get() = null
    val profileSlug: String?
        get() = null
    val requireOptIn: Boolean?
        get() = null
    val shopId: String?
        get() = null
    val shopSlug: String?
        get() = null
    val shopUuid: String?
        get() = null
    val status: CoreApimessagesUserStatus?
        get() = null
    val uuid: String?
        get() = null
}
