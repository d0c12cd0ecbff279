/*
 * Shipping profiles request holding one nullable Boolean; the backticks only quote the name value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingProfilesRequest : Parcelable {
    val `value`: Boolean?
        get() = null
}
