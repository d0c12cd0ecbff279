/*
 * Parcelable sort choice with a display name, a query parameter string and a nullable selected
 * flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSortOption : Parcelable {
    val name: String?
        get() = null
    val queryParams: String?
        get() = null
    val selected: Boolean?
        get() = null
}
