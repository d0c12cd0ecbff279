package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property id - ID:
 * @property order - Order:
 */
interface IRqlCheckoutCartEditRequest : Parcelable {

    val id: String?
        get() = null

    /**
     * One order entry, not a list; null when not overridden.
     */
    val order: IRqlCheckoutCartEditRequestOrderEntry?
        get() = null
}
