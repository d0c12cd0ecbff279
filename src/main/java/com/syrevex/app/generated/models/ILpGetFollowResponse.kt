/*
 * Parcelable result pairing a follow with a following flag, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpGetFollowResponse: Parcelable {
    val follow: ILpFollow? get() = null
    val following: Boolean? get() = null
}
