/*
 * Parcelable monthly price record in which every property's getter returns null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchAverageMonthlyProductPrice: Parcelable {

    val date: String? get() = null

    val docCount: Int? get() = null

    val averageProductPrice: IReverbSearchMoney? get() = null

    val averageProductPriceInUsd: IReverbSearchMoney? get() = null
}
