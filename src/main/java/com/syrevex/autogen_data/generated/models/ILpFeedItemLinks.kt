/*
 * Groups the ILpLink values of a feed item: image, savedSearch and web, each nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFeedItemLinks: Parcelable {
    val image: ILpLink?
        get() = null
    val savedSearch: ILpLink?
        get() = null
    val web: ILpLink?
        get() = null
}
