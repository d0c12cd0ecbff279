/*
 * Parcelable option that picks an icon image type for this lookup, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned : Parcelable {
    val imageType: CoreApimessagesIconImageType?
        get() = null
}
