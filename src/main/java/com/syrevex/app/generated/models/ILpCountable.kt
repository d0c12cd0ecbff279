/*
 * Parcelable contract exposing a nullable Int count, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpCountable : Parcelable {
    val count: Int?
        get() = null
}
