/*
 * Image groups plus bulk pagination data, both null unless an implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIImagesResponse : Parcelable {
    val imageGroups: List<ILpAPIImageGroup>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
