/*
 * Parcelable pagination block of limit, offset and total, each a nullable Int that defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsBulkPagination : Parcelable {
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val total: Int?
        get() = null
}
