/*
 * Wraps a nullable list of search redirects; null differs from empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheSearchRedirectsResponse : Parcelable {
    public val redirects: List<IReverbConfigCacheSearchRedirect>? get() = null
}
