/*
 * Per-region shipping flags. Each Boolean here has three states, so callers test against true
 * instead of reading null as false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingRegionSetting : Parcelable {
    val regionCode: String? get () = null
    val regionName: String? get () = null
    val isDomestic: Boolean? get () = null
    val allowedToShipCarrierCalculated: Boolean? get () = null
    val _source: String? get () = null
}
