/*
 * Parcelable request holding the ids whose shipping locations are wanted, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationsShippingLocationRequest : Parcelable {
    val ids: List<String>?
        get() = null
}
