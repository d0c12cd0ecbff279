/*
 * Pairs ILpBulkPagination metadata with a list of ILpPublicPage results, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPagesResponse : Parcelable {
    val meta: ILpBulkPagination? get() = null
    val pages: List<ILpPublicPage>? get() = null
}
