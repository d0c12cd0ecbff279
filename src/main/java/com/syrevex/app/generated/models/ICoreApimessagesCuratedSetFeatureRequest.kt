/*
 * A parcelable request that pairs a curated set id with a product id.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCuratedSetFeatureRequest : Parcelable {
    val id: String?
        get() = null
    val productId: String?
        get() = null
}
