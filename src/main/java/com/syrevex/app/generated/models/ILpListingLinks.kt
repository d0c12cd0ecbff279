/*
 * Parcelable holder for one shop link, which is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingLinks: Parcelable {
    val shop: ILpLink? get() = null
}
