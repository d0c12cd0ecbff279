/*
 * Pairs an optional description and slug; both read as null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingState : Parcelable {
    val description: String? get() = null
    val slug: String? get() = null
}
