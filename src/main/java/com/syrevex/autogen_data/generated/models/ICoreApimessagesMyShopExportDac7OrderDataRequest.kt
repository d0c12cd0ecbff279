/*
 * Export request that carries the year as a nullable String rather than a number.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopExportDac7OrderDataRequest : Parcelable {
    val year: String?
        get() = null
}
