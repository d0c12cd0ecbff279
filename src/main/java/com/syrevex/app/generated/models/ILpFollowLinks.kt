/*
 * Parcelable set of image, remove and search links, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFollowLinks: Parcelable {
    val image: ILpLink? get() = null
    val remove: ILpLink? get() = null
    val search: ILpLink? get() = null
}
