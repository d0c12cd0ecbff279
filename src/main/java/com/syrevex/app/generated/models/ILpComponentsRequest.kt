/*
 * Parcelable contract holding a nullable id list plus limit and offset kept as strings, all null
 * by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpComponentsRequest : Parcelable {
    val ids: List<String?>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
}
