/*
 * Parcelable pagination meta with the current page, the page size and the total; each is null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPagination : Parcelable {
    val currentPage: Int?
        get() = null
    val perPage: Int?
        get() = null
    val total: Int?
        get() = null
}
