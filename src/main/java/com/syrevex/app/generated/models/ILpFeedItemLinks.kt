/*
 * Parcelable contract grouping three optional ILpLink values: image, savedSearch and web.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFeedItemLinks : Parcelable {
    val image: ILpLink?
        get() = null
    val savedSearch: ILpLink?
        get() = null
    val web: ILpLink?
        get() = null
}
