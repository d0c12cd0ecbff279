/*
 * Parcelable page of IReverbFeedFeedEntry items with IReverbSearchFilter filters. It has
 * page/perPage and offset/limit counters beside a total, and each of them defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFeedResponse: Parcelable {
    
    val page: Int? get() = null
    val perPage: Int? get() = null
    val total: Int? get() = null
    val offset: Int? get() = null
    val limit: Int? get() = null
    val entries: List<IReverbFeedFeedEntry>? get() = null
    val filters: List<IReverbSearchFilter>? get() = null
    
}
