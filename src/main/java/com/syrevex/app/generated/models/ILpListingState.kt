/*
 * Parcelable slug and description pair, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingState: Parcelable {
    val description: String? get() = null
    val slug: String? get() = null
}
