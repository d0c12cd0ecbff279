/*
 * Describes an update to a saved follow. Because destroyed is a nullable Boolean, null stays
 * distinct from false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventFollowUpdated : Parcelable {

    val savedSearchId: String?
        get() = null

    val destroyed: Boolean?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val id: String?
        get() = null

}
