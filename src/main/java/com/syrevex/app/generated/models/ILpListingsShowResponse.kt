/*
 * Parcelable wrapper for a single listing, which is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingsShowResponse: Parcelable {
    val listing: ILpListing? get() = null
}
