/*
 * A Parcelable request contract for target category UUIDs and a shipping region; both getters
 * default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBumpedListingsRequest : Parcelable {
    fun getTargetCategoryUuids(): List<String?>? = null
    fun getUserShippingRegion(): String? = null
}
