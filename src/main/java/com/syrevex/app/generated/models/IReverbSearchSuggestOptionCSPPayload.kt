/*
 * Parcelable payload with a title, a primary image string and category names, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSuggestOptionCSPPayload : Parcelable {
    val title: String?
        get() = null

    val primaryImage: String?
        get() = null

    val categories: List<String>?
        get() = null
}
