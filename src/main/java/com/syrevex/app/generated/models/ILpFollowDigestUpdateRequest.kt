/*
 * Parcelable contract carrying one nullable enabled flag, null unless an implementation overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFollowDigestUpdateRequest : Parcelable {
    val enabled: Boolean?
        get() = null
}
