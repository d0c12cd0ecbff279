/*
 * Titled list of ILpFollow entries tagged with a savedSearchType string; the list itself may be
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFollowGroup: Parcelable {
    val follows: List<ILpFollow>?
        get() = null
    val savedSearchType: String?
        get() = null
    val title: String?
        get() = null
}
