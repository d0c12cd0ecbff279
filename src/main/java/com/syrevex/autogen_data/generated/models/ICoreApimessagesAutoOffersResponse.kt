/*
 * Response wrapping a nullable list of auto offer records, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutoOffersResponse : Parcelable {
    val autoOffers: List<ICoreApimessagesAutoOffer>?
        get() = null
}
