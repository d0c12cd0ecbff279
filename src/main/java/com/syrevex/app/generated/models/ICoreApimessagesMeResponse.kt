/*
 * Parcelable description of the current user: string ids, a status enum, shop identifiers and two
 * flags, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMeResponse : Parcelable {

    val id: String?
        get() = null

    val uuid: String?
        get() = null

    val status: CoreApimessagesUserStatus?
        get() = null

    val shopId: String?
        get() = null

    val shopUuid: String?
        get() = null

    val shopSlug: String?
        get() = null

    /**
     * Nullable Boolean, so null (absent) is distinct from false and checks need to compare against
     * true.
     */
    val admin: Boolean?
        get() = null

    val requireOptIn: Boolean?
        get() = null

}
