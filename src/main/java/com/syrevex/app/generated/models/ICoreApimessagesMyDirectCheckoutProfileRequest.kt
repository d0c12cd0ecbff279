/*
 * Parcelable interface carrying a single nullable Boolean named value, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyDirectCheckoutProfileRequest : Parcelable {
    val value: Boolean?
        get() = null
}
