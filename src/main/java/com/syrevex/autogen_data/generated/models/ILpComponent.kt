/*
 * Parcelable page component with its type, a data string, its id, the owning page id and an
 * integer position, all null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpComponent: Parcelable {
    val componentType: String?
        get() = null
    val data: String?
        get() = null
    val id: String?
        get() = null
    val pageId: String?
        get() = null
    val position: Int?
        get() = null
}
