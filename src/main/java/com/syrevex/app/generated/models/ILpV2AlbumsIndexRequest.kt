/*
 * Parcelable request with an id list plus limit and offset, where limit and offset are typed as
 * String. All three are nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpV2AlbumsIndexRequest : Parcelable {
    val ids: @JvmSuppressWildcards List<String>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
}
