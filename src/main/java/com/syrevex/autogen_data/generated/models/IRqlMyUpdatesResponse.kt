/*
 * Parcelable page of updates carrying limit, offset and total beside the list. Each is nullable,
 * so any paging value may be absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IRqlMyUpdatesResponse : Parcelable {
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val total: Int?
        get() = null
    val updates: List<IRqlUpdate>?
        get() = null
    val _source: String?
        get() = null
}
