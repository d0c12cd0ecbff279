/*
 * Releases plus bulk pagination data, both null unless an implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIReleasesResponse : Parcelable {
    val meta: ILpBulkPagination?
        get() = null
    val releases: List<ILpAPIRelease>?
        get() = null
}
