/*
 * Describes a follow being added as parcelable nullable fields. Any property an implementer leaves
 * alone reads as null, meaning absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventFollowAdded : Parcelable {

    val searchableId: String?
        get() = null

    val searchableType: String?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val searchParams: String?
        get() = null

    val referer: String?
        get() = null

}
