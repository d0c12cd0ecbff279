/*
 * Parcelable cart-view event with a listing list, a request id and user context, all null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventCartView : Parcelable {
    val listings: List<IReverbEventListing>?
        get() = null
    val requestId: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
