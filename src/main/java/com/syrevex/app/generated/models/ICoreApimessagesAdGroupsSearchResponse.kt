/*
 * Paged ad group search result with the echoed limit and offset, a total, the groups and their
 * uuids.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdGroupsSearchResponse : Parcelable {
    val adGroups: List<IAdGroup?>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val resultUuids: List<String?>?
        get() = null

    val total: Int?
        get() = null
}
