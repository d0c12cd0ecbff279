/*
 * Ad serving request made of a list of placement requests plus targeting and user context, each
 * nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdServeRequest : Parcelable {
    val placements: List<ICoreApimessagesAdPlacementRequest?>?
        get() = null

    val targeting: ICoreApimessagesTargetingContext?
        get() = null

    val userContext: ICoreApimessagesAdUserContext?
        get() = null
}
