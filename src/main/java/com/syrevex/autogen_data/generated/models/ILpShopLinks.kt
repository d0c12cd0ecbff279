/*
 * Groups a shop's avatar and banner links, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpShopLinks : Parcelable {
    val avatar: ILpLink? get() = null
    val storefrontBanner: ILpLink? get() = null
}
