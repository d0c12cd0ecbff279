/*
 * Parcelable admin page result using ILpPagination, not the bulk pagination the other responses
 * use.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAdminPagesResponse : Parcelable {
    val meta: ILpPagination?
        get() = null
    val pages: List<ILpPage>?
        get() = null
}
