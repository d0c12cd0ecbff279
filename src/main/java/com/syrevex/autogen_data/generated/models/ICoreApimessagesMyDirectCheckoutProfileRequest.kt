/*
 * Request carrying one nullable Boolean, so true, false and unset are distinguishable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyDirectCheckoutProfileRequest : Parcelable {
    val value: Boolean?
        get() = null
}
