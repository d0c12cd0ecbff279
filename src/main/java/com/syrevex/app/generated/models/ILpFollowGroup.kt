/*
 * Parcelable follow group whose follows, saved-search type and title each default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFollowGroup: Parcelable {
    val follows: List<ILpFollow>? get() = null
    val savedSearchType: String? get() = null
    val title: String? get() = null
}
