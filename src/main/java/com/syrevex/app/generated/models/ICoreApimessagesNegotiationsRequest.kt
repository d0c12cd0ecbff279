/*
 * Parcelable interface carrying an optional list of id strings, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationsRequest : Parcelable {
    val ids: List<String>?
        get() = null
}
