/*
 * Parcelable follow entry with id, title, subtitle, header, savedSearchType, a digest flag and
 * ILpFollowLinks; its queryParams use the ILpFollowCreateRequest shape for the stored filters.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFollow: Parcelable {
    val digestEnabled: Boolean?
        get() = null
    val header: String?
        get() = null
    val id: String?
        get() = null
    val links: ILpFollowLinks?
        get() = null
    val queryParams: ILpFollowCreateRequest?
        get() = null
    val savedSearchType: String?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
}
