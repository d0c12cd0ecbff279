/*
 * Parcelable holder of one optional sell link, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSuggestionLinks : Parcelable {
    val sell: ILpLink?
        get() = null
}
