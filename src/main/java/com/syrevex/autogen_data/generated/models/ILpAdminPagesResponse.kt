/*
 * Pages with page-style ILpPagination rather than the bulk kind; both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAdminPagesResponse : Parcelable {
    val meta: ILpPagination?
        get() = null
    val pages: List<ILpPage>?
        get() = null
}
