/*
 * Parcelable request with a single nullable Boolean value that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheSearchRedirectsRequest : Parcelable {
    val value: Boolean?
        get() = null
}
