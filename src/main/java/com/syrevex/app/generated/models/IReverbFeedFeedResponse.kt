package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Both offset/limit and page/perPage paging fields exist, and each defaults to null.
 */
interface IReverbFeedFeedResponse : Parcelable {
    val entries: List<IReverbFeedFeedEntry>? get() = null
    val offset: Int? get() = null
    val limit: Int? get() = null
    val total: Int? get() = null
    val page: Int? get() = null
    val perPage: Int? get() = null
    val filters: List<IReverbSearchFilter>? get() = null
}
