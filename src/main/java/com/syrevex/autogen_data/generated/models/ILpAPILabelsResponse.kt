/*
 * Labels plus bulk pagination data, both null unless an implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPILabelsResponse : Parcelable {
    val labels: List<ILpAPILabel>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
