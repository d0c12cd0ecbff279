/*
 * Parcelable response pairing a nullable list of public pages with nullable bulk pagination
 * metadata.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPagesResponse : Parcelable {
    val meta: ILpBulkPagination? get() = null
    val pages: List<ILpPublicPage>? get() = null
}
