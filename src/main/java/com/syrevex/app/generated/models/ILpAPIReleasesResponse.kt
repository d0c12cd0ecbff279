/*
 * Parcelable paged release result: releases plus bulk pagination metadata, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIReleasesResponse : Parcelable {
    val meta: ILpBulkPagination?
        get() = null
    val releases: List<ILpAPIRelease>?
        get() = null
}
