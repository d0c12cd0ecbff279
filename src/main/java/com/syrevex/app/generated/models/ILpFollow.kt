/*
 * Parcelable contract for a follow with an id, header, title, subtitle, digest flag, links and
 * type.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFollow : Parcelable {
    val digestEnabled: Boolean?
        get() = null
    val header: String?
        get() = null
    val id: String?
        get() = null
    val links: ILpFollowLinks?
        get() = null
    /**
     * queryParams reuses the ILpFollowCreateRequest contract, so its fields match those of a
     * create request.
     */
    val queryParams: ILpFollowCreateRequest?
        get() = null
    val savedSearchType: String?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
}
