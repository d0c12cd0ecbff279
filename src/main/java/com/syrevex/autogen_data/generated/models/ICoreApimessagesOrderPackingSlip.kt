/*
 * Holds one nullable web URL string for an order packing slip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPackingSlip : Parcelable {
    val packingSlipWebUrl: String?
        get() = null
}
