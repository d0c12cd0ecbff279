/*
 * Parcelable contract for a condition with displayName, slug and uuid strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFeedListingCondition : Parcelable {
    val displayName: String?
        get() = null
    val slug: String?
        get() = null
    val uuid: String?
        get() = null
}
