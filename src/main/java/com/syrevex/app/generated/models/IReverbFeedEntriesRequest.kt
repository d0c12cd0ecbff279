package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Both page/perPage and limit/offset exist, and each defaults to null independently.
 */
interface IReverbFeedEntriesRequest : Parcelable {
    val page: Int? get() = null
    val perPage: Int? get() = null
    val locale: String? get() = null
    val userId: String? get() = null
    val limit: Int? get() = null
    val offset: Int? get() = null
    val readFromDatabase: Boolean? get() = null
}
