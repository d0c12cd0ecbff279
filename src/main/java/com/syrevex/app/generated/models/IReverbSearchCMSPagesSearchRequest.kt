/*
 * Parcelable request holding a text query, id and page-type lists, and an offset and limit, all
 * defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchCMSPagesSearchRequest : Parcelable {
    val fullTextQuery: String?
        get() = null
    val ids: List<String>?
        get() = null
    val pageTypes: List<String>?
        get() = null
    val offset: Int?
        get() = null
    val limit: Int?
        get() = null
}
