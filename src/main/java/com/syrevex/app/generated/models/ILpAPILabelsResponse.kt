/*
 * Parcelable paged label result pairing labels with bulk pagination metadata, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPILabelsResponse : Parcelable {
    val labels: List<ILpAPILabel>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
