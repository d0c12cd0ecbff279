/*
 * Holds an optional shop link, which stays null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingLinks : Parcelable {
    val shop: ILpLink? get() = null
}
