/*
 * Parcelable wrapper holding a nullable list of search redirects.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheSearchRedirectsResponse : Parcelable {
    val redirects: List<IReverbConfigCacheSearchRedirect>?
        get() = null
}
