/*
 * Parcelable response carrying a single optional currencyCount integer.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsCurrencyCountResponse : Parcelable {
    val currencyCount: Int?
        get() = null
}
