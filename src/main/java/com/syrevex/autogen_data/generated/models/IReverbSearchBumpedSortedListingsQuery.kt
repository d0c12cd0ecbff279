/*
 * Parcelable query values: integer total and bumpedMax plus string itemRegion and condition, all
 * nullable by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchBumpedSortedListingsQuery: Parcelable {

    val total: Int? get() = null

    val bumpedMax: Int? get() = null

    val itemRegion: String? get() = null

    val condition: String? get() = null
}
