/*
 * Parcelable contract holding a single nullable following flag, null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFindFollowResponse : Parcelable {
    val following: Boolean?
        get() = null
}
