/*
 * A parcelable lookup made of lid and rel strings, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsNodeRequestLookup : Parcelable {
    val lid: String?
        get() = null
    val rel: String?
        get() = null
}
