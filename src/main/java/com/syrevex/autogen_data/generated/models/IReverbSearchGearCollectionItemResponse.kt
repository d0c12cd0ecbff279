/*
 * Parcelable item response carrying an id and an optional price estimate, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchGearCollectionItemResponse: Parcelable {

    val priceEstimate: IReverbSearchPriceEstimate? get() = null

    val id: String? get() = null
}
