/*
 * Parcelable contract holding optional next and prev ILpLink values, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFeedLinks : Parcelable {
    val next: ILpLink?
        get() = null
    val prev: ILpLink?
        get() = null
}
