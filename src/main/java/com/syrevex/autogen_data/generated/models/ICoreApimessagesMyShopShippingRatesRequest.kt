/*
 * Shipping rates request that names profiles by string id; a null list stays distinct from an
 * empty one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingRatesRequest : Parcelable {
    val shippingProfileIds: List<String>?
        get() = null
}
