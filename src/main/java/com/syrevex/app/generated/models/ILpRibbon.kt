/*
 * Parcelable ribbon pairing nullable display text with a nullable LpRibbonReason.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpRibbon : Parcelable {
    val display: String? get() = null
    val reason: LpRibbonReason? get() = null
}
