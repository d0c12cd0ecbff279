/*
 * Pagination links for a feed, a next and a prev ILpLink, each nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFeedLinks: Parcelable {
    val next: ILpLink?
        get() = null
    val prev: ILpLink?
        get() = null
}
