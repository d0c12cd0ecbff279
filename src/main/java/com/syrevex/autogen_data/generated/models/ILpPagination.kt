/*
 * Gives page number, page size and total as optional Ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPagination : Parcelable {
    val currentPage: Int? get() = null
    val perPage: Int? get() = null
    val total: Int? get() = null
}
