/*
 * Carries customs text fields (category, origin, description, tariff number) as nullable
 * Parcelable properties that default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderCustomsInfo: Parcelable {
    val categoryName: String?
        get() = null
    val countryOfOrigin: String?
        get() = null
    val description: String?
        get() = null
    val tariffNumber: String?
        get() = null
}
