/*
 * Parcelable request carrying an optional Int limit and a typed visibility scope.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSiteBannerRequest : Parcelable {
    val limit: Int?
        get() = null

    val visibilityScope: CoreApimessagesSiteBannerRequestVisibilityScope?
        get() = null
}
