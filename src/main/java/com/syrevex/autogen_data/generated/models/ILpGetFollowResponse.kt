/*
 * Response pairing a following flag with an ILpFollow; either may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpGetFollowResponse: Parcelable {
    val follow: ILpFollow?
        get() = null
    val following: Boolean?
        get() = null
}
