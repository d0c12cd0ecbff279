/*
 * Returns a single search filter, or null when none is set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchShippingRegionFilterResponse : Parcelable {
    val filter: IReverbSearchFilter?
        get() = null
    val _source: String?
        get() = null
}
