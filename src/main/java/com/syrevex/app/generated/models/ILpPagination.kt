/*
 * Parcelable pagination model with a nullable current page, page size and total, all integers.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPagination : Parcelable {
    val currentPage: Int? get() = null
    val perPage: Int? get() = null
    val total: Int? get() = null
}
