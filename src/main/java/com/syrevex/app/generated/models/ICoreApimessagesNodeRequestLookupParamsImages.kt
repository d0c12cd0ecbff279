/*
 * Image lookup options (a limit, a scope and a transform), each returning null unless an
 * implementing class overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsImages : Parcelable
{
    val limit: kotlin.Int?
    get() = null

    val scope: CoreApimessagesImageScope?
    get() = null

    val transform: CoreApimessagesNamedImageTransforms?
    get() = null

}
