/*
 * Parcelable read-only model of three optional ribbon strings, each null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSaleRibbon : Parcelable {
    val display: String?
        get() = null
    val slug: String?
        get() = null
    val value: String?
        get() = null
}
