/*
 * Batch request for components by a list of ids, with limit and offset carried as nullable strings
 * rather than numbers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpComponentsRequest: Parcelable {
    val ids: List<String>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
}
