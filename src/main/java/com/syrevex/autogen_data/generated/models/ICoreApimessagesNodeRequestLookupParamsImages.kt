/*
 * Parcelable image-lookup options: a numeric limit plus scope and transform enums, each null
 * unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsImages : Parcelable {
    val limit: Int?
        get() = null
    val scope: CoreApimessagesImageScope?
        get() = null
    val transform: CoreApimessagesNamedImageTransforms?
        get() = null
}
