/*
 * Parcelable wrapper around a single filter, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchShippingRegionFilterResponse : Parcelable {
    val filter: IReverbSearchFilter?
        get() = null
}
