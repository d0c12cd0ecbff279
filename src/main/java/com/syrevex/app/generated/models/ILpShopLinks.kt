/*
 * Parcelable pair of optional shop image links, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopLinks : Parcelable {
    val avatar: ILpLink?
        get() = null
    val storefrontBanner: ILpLink?
        get() = null
}
