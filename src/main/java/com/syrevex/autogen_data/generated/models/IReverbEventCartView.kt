/*
 * Parcelable cart view event carrying a request id, viewed listings and user context, null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventCartView : Parcelable {
    val requestId: String?
        get() = null
    val listings: List<IReverbEventListing>?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
