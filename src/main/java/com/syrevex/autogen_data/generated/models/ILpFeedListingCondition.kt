/*
 * Condition descriptor made of a displayName, a slug and a uuid, all nullable strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFeedListingCondition: Parcelable {
    val displayName: String?
        get() = null
    val slug: String?
        get() = null
    val uuid: String?
        get() = null
}
