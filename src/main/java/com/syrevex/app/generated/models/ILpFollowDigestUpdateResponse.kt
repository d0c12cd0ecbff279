/*
 * Parcelable contract returning the nullable enabled flag, with the same shape as the update
 * request.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFollowDigestUpdateResponse : Parcelable {
    val enabled: Boolean?
        get() = null
}
