/*
 * Carries a single nullable currencyCount.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingShopStatsCurrencyCountResponse : Parcelable {
    val currencyCount: Int?
        get() = null
}
