/*
 * Parcelable response with the same three properties as the curate request, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminCuratedSetsCurateResponse: Parcelable {
    val curatedSetSlug: String?
        get() = null

    val featuredInSet: Boolean?
        get() = null

    val listingId: String?
        get() = null

}
