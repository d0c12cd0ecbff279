/*
 * Wraps one optional ILpListing, which stays null unless the getter is overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingsShowResponse : Parcelable {
    val listing: ILpListing? get() = null
}
