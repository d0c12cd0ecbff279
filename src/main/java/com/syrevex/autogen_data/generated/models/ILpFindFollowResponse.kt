/*
 * Response carrying only a nullable following flag, where null is distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFindFollowResponse: Parcelable {
    val following: Boolean?
        get() = null
}
