/*
 * Request with an optional Int limit and a visibility scope enum; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSiteBannerRequest : Parcelable {
    val limit: Int?
        get() = null
    val visibilityScope: CoreApimessagesSiteBannerRequestVisibilityScope?
        get() = null
}
